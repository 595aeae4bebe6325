/*
 * Looks up the rv RecyclerView in the fragment's root view and stores it in
 * TDCYFragment.mRecyclerView. unbind sets that field back to null and releases the target.
 */
package cn.talsania.meizizi.frg.td;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

/**
 * Binds the member list of TDCYFragment.
 */
public class TDCYFragment_ViewBinding<T extends TDCYFragment> implements Unbinder {
    protected T target;

    @UiThread
    public TDCYFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Throws at bind time when rv is missing or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws, because the first call leaves target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;

        this.target = null;
    }
}
