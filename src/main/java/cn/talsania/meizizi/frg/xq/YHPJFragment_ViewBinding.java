/*
 * Fills YHPJFragment's comment list and its refresh layout from the fragment's root view, and
 * clears both fields again in unbind.
 */
package cn.talsania.meizizi.frg.xq;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Binds the comment list and its refresh layout of YHPJFragment.
 */
public class YHPJFragment_ViewBinding<T extends YHPJFragment> implements Unbinder {
    protected T target;

    @UiThread
    public YHPJFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
        // refreshLayout is typed as the RefreshLayout interface, so the view with that id must
        // implement it, or the lookup throws.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, as target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;
        target.refreshLayout = null;

        this.target = null;
    }
}
