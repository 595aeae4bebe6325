// Stand-in for SmartRefreshLayout 1.1.0 (com.scwang.smartrefresh.layout): the view shown below the content while pulling up.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();

    void setPrimaryColors(int... colors);

    /** percent: pulled distance / footer height; 1 or more means releasing starts loading. */
    void onPulling(float percent);

    void onStartAnimator(RefreshLayout layout);

    /**
     * Unlike SmartRefreshLayout, there is no success flag and no returned duration.
     */
    void onFinish(RefreshLayout layout);

    void setNoMoreData(boolean noMoreData);
}
