/*
 * Connects GGlistActivity's title and list views to the layout and routes back taps to target.onc
 * through a listener that drops rapid repeat taps. unbind clears the fields and the listener, then
 * nulls target, so a second call throws.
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

public class GGlistActivity_ViewBinding<T extends GGlistActivity> implements Unbinder {
  protected T target;

  private View ivBacView;

  @UiThread
  public GGlistActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup fails with an exception when the id is absent or the view has a
    // different type.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.mRecyclerView_pl = null;

    // Removing the listener stops the view from holding the activity after unbinding.
    ivBacView.setOnClickListener(null);
    ivBacView = null;

    this.target = null;
  }
}
