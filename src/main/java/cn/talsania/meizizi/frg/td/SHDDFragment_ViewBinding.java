/*
 * Wires SHDDFragment's views: it fills the three view fields and sends clicks on ll_qx and tv_zf
 * to onc through debouncing listeners. unbind undoes all of this and clears the target.
 */
package cn.talsania.meizizi.frg.td;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SHDDFragment_ViewBinding<T extends SHDDFragment> implements Unbinder {
    protected T target;

    /**
     * The clicked views are kept so unbind can detach their listeners.
     */
    private View view2131231011;
    private View view2131231384;

    @UiThread
    public SHDDFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws if the layout lacks the id or the view has another type, naming the
        // field in the message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        target.cb_button = Utils.findRequiredViewAsType(source, R.id.cb_button, "field 'cb_button'", CheckBox.class);

        View view;
        view = Utils.findRequiredView(source, R.id.ll_qx, "method 'onc'");
        view2131231011 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onc(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zf, "method 'onc'");
        view2131231384 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onc(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws instead of detaching twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;
        target.refreshLayout = null;
        target.cb_button = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the fragment.
        view2131231011.setOnClickListener(null);
        view2131231011 = null;
        view2131231384.setOnClickListener(null);
        view2131231384 = null;

        this.target = null;
    }
}
