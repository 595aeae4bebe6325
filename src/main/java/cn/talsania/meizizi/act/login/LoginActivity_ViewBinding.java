/*
 * Connects LoginActivity's view fields and its click handler to the views under a given root view,
 * and later disconnects them. The constructor looks up each required id and casts it to the
 * field's type. For the six clickable ids it also installs a debouncing listener that forwards to
 * onc. The view fields exist only so unbind can remove those listeners after clearing the
 * activity's fields.
 */
package cn.talsania.meizizi.act.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  private View qhView;

  private View yzmView;

  private View toYkView;

  private View bacView;

  private View zcView;

  private View wjmmView;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the member in that error.
    target.tv_xm = Utils.findRequiredViewAsType(source, R.id.tv_xm, "field 'tv_xm'", EditText.class);
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    // tv_qh is both a field and a click source, so the view is looked up once, cast for the field,
    // and kept in qhView for unbind.
    View view = Utils.findRequiredView(source, R.id.tv_qh, "field 'tv_qh' and method 'onc'");
    target.tv_qh = Utils.castView(view, R.id.tv_qh, "field 'tv_qh'", TextView.class);
    qhView = view;
    // DebouncingOnClickListener collapses rapid repeat taps, so one quick double tap reaches onc
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.tv_xx = Utils.findRequiredViewAsType(source, R.id.tv_xx, "field 'tv_xx'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onc'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    yzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.tv_xx_des = Utils.findRequiredViewAsType(source, R.id.tv_xx_des, "field 'tv_xx_des'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "field 'tv_to_yk' and method 'onc'");
    target.tv_to_yk = Utils.castView(view, R.id.tv_to_yk, "field 'tv_to_yk'", TextView.class);
    toYkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // iv_bac, tv_zc and tv_wjmm have no field in the activity, so only the listener is installed
    // and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    bacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zc, "method 'onc'");
    zcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wjmm, "method 'onc'");
    wjmmView = view;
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
    // A second unbind call throws, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity's fields drops its references to the bound views.
    target.tv_xm = null;
    target.tv_title_top = null;
    target.tv_qh = null;
    target.tv_xx = null;
    target.tv_yzm = null;
    target.tv_xx_des = null;
    target.tv_to_yk = null;

    // Removing each listener releases the target captured by the anonymous listener, so the views
    // no longer reach the activity through it.
    qhView.setOnClickListener(null);
    qhView = null;
    yzmView.setOnClickListener(null);
    yzmView = null;
    toYkView.setOnClickListener(null);
    toYkView = null;
    bacView.setOnClickListener(null);
    bacView = null;
    zcView.setOnClickListener(null);
    zcView = null;
    wjmmView.setOnClickListener(null);
    wjmmView = null;

    this.target = null;
  }
}
