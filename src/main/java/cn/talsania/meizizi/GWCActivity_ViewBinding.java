/*
 * Binds GWCActivity's title text and list into its fields and routes debounced taps on iv_bac to
 * target.onc. unbind reverses all of this and then clears target, so calling unbind twice throws.
 */
package cn.talsania.meizizi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GWCActivity_ViewBinding<T extends GWCActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the click listener.
   */
  private View viewIvBac;

  @UiThread
  public GWCActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    viewIvBac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.mRecyclerView_pl = null;

    viewIvBac.setOnClickListener(null);
    viewIvBac = null;

    this.target = null;
  }
}
