/*
 * Connects a DPKDSHActivity to its layout: tv_title_top is stored in the target, and clicks on
 * iv_bac and tv_to both go to target.onc through debouncing listeners. unbind clears the title
 * field, removes both click listeners and drops the target; calling it again throws, because
 * target is already null.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class DPKDSHActivity_ViewBinding<T extends DPKDSHActivity> implements Unbinder {
  protected T target;

  private View view2131230947;

  private View view2131231352;

  @UiThread
  public DPKDSHActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131230947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to, "method 'onc'");
    view2131231352 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;

    // Listeners are detached before the references are dropped, so the views no longer call into
    // the released target.
    view2131230947.setOnClickListener(null);
    view2131230947 = null;
    view2131231352.setOnClickListener(null);
    view2131231352 = null;

    this.target = null;
  }
}
