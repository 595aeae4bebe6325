// Stand-in for SmartRefreshLayout 1.1.0 (com.scwang.smartrefresh.layout): the view shown above the content while pulling down.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    void setPrimaryColors(int... colors);

    /** percent: pulled distance / header height; 1 or more means releasing starts a refresh. */
    void onPulling(float percent);

    void onStartAnimator(RefreshLayout layout);

    /**
     * Unlike SmartRefreshLayout, there is no success flag and no returned duration.
     */
    void onFinish(RefreshLayout layout);
}
