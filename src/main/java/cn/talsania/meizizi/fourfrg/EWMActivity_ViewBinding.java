/*
 * Connects EWMActivity's title, iv_ok and iv_ewm views and its back and ok clicks to the layout,
 * and later clears them. Both click views forward to target.onc through a
 * DebouncingOnClickListener, which drops rapid repeat taps. unbind nulls the fields and listeners
 * and may run only once.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class EWMActivity_ViewBinding<T extends EWMActivity> implements Unbinder {
  protected T target;

  private View ivOkView;

  private View ivBacView;

  @UiThread
  public EWMActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    View view;
    // iv_ok is both a field and a click target, so the view is found once, cast to ImageView for
    // the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.iv_ok, "field 'iv_ok' and method 'onc'");
    target.iv_ok = Utils.castView(view, R.id.iv_ok, "field 'iv_ok'", ImageView.class);
    ivOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    target.iv_ewm = Utils.findRequiredViewAsType(source, R.id.iv_ewm, "field 'iv_ewm'", ImageView.class);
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
    // Throws if bindings were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.iv_ok = null;
    target.iv_ewm = null;

    ivOkView.setOnClickListener(null);
    ivOkView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;

    this.target = null;
  }
}
