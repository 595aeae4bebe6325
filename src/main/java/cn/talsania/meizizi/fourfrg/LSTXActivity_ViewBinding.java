/*
 * Connects LSTXActivity's annotated fields and its click handler to views found in the source
 * layout, and undoes this in unbind. The constructor looks up each id with findRequiredViewAsType,
 * which fails with an error naming the field if the view is missing or has the wrong type. It then
 * sends clicks on both the back and transfer views to target.onc through
 * DebouncingOnClickListener. The two clickable views are kept in fields so that unbind can detach
 * their listeners.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class LSTXActivity_ViewBinding<T extends LSTXActivity> implements Unbinder {
    protected T target;

    /**
     * The two views given click listeners; unbind needs them to remove those listeners.
     */
    private View view2131230947;
    private View view2131231382;

    @UiThread
    public LSTXActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.tv_num2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tv_num2'", TextView.class);
        target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
        target.tl_time = Utils.findRequiredViewAsType(source, R.id.tl_time, "field 'tl_time'", CommonTabLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
        view2131230947 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onc(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zc, "method 'onc'");
        view2131231382 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onc(p0);
            }
        });
    }

    /**
     * Nulls every bound field and clears both click listeners. target doubles as the bound flag,
     * so a second unbind throws instead of touching views that were already cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tv_title_top = null;
        target.tv_num = null;
        target.tv_num2 = null;
        target.mRecyclerView_pl = null;
        target.tl_time = null;
        target.refreshLayout = null;

        view2131230947.setOnClickListener(null);
        view2131230947 = null;
        view2131231382.setOnClickListener(null);
        view2131231382 = null;

        this.target = null;
    }
}
