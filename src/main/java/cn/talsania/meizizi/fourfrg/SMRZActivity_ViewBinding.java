/*
 * Wires SMRZActivity's six view fields and its onc click handler to the layout. The constructor
 * looks up each required view, assigns it to the target, and sets debouncing listeners on iv_bac
 * and tv_to that forward to onc. Those two views are kept in fields so unbind can detach the
 * listeners, null the target's view fields and then clear the target.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class SMRZActivity_ViewBinding<T extends SMRZActivity> implements Unbinder {
  protected T target;

  private View view2131230947;

  private View view2131231352;

  @UiThread
  public SMRZActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. A layout change that drops or retypes a view therefore fails at bind time.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sfz = Utils.findRequiredViewAsType(source, R.id.tv_sfz, "field 'tv_sfz'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.rl_yrz = Utils.findRequiredViewAsType(source, R.id.rl_yrz, "field 'rl_yrz'", RelativeLayout.class);
    target.ll_wrz = Utils.findRequiredViewAsType(source, R.id.ll_wrz, "field 'll_wrz'", LinearLayout.class);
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
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_name = null;
    target.tv_sfz = null;
    target.iv_icon = null;
    target.rl_yrz = null;
    target.ll_wrz = null;

    // Detaching the listeners stops clicks from reaching the target after it is released.
    view2131230947.setOnClickListener(null);
    view2131230947 = null;
    view2131231352.setOnClickListener(null);
    view2131231352 = null;

    this.target = null;
  }
}
