// Stand-in for SmartRefreshLayout 1.1.0 (com.scwang.smartrefresh.layout): how header/footer move; only Translate (they move with the content) exists here.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate
}
