/*
 * Binds SYActivity to its layout for ButterKnife. The constructor looks up four views by id,
 * stores them in the activity's fields and routes clicks on the back view to onc through a
 * debouncing listener. unbind reverses this: it nulls the fields, detaches the click listener and
 * drops the target. A second unbind throws, because the target is already gone.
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

public class SYActivity_ViewBinding<T extends SYActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can detach the click listener from this view.
   */
  private View backView;

  @UiThread
  public SYActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type, so a layout mismatch fails at bind time.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    target.tl_time = Utils.findRequiredViewAsType(source, R.id.tl_time, "field 'tl_time'", CommonTabLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    // The back view has no field, so it is only looked up and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    backView = view;
    // The debouncing listener drops clicks that come too close together, so rapid taps cannot call
    // onc more than once.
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
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.mRecyclerView_pl = null;
    target.tl_time = null;
    target.refreshLayout = null;

    // The listener is removed before the reference is dropped; without it the view would keep
    // calling onc on a closed activity.
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
