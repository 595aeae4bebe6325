// Stand-in for SmartRefreshLayout 1.1.0 (com.scwang.smartrefresh.layout): a text header with the state and the last update time.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import java.text.DateFormat;
import java.util.Date;

public class ClassicsHeader extends TextView implements RefreshHeader {
    private DateFormat mTimeFormat;
    private Date mLastTime;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (60 * getResources().getDisplayMetrics().density));
        show("下拉可以刷新");
    }

    /** Every header of this stand-in moves with the content (Translate). */
    public ClassicsHeader setSpinnerStyle(SpinnerStyle style) {
        return this;
    }

    public ClassicsHeader setTimeFormat(DateFormat format) {
        mTimeFormat = format;
        return this;
    }

    private void show(String state) {
        // Here no time shows until setTimeFormat has been called and onFinish has run once, while
        // the library's header has a default time format of its own.
        setText(mLastTime == null || mTimeFormat == null ? state : state + "\n" + mTimeFormat.format(mLastTime));
    }

    @Override
    public View getView() {
        return this;
    }

    /** colors[0]: background, colors[1]: text. */
    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        if (colors.length > 1) setTextColor(colors[1]);
    }

    @Override
    public void onPulling(float percent) {
        show(percent >= 1 ? "释放立即刷新" : "下拉可以刷新");
    }

    @Override
    public void onStartAnimator(RefreshLayout layout) {
        show("正在刷新...");
    }

    @Override
    public void onFinish(RefreshLayout layout) {
        mLastTime = new Date();
        show("刷新完成");
    }
}
