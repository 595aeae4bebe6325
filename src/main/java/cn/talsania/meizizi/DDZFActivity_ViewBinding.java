/*
 * Wires the DDZFActivity layout to the activity's fields and to its one click handler. The
 * constructor looks up seven views into the activity's fields. It attaches debounced click
 * listeners to six views, and every one of those listeners calls target.rl_wydl, so that method
 * must tell taps apart by view id. The six clickable views are also kept here so unbind can detach
 * their listeners. unbind nulls the fields, the listeners and finally the target, so a second call
 * throws.
 */
package cn.talsania.meizizi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DDZFActivity_ViewBinding<T extends DDZFActivity> implements Unbinder {
  /**
   * The activity whose fields are filled; it is set to null at the end of unbind, which is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener; the same view is also published as
   * target.rl_xxzf.
   */
  private View viewRlXxzf;

  private View viewIvBac;

  private View viewRlWx;

  private View viewRlZfb;

  private View viewTvToYk;

  private View viewRlP;

  @UiThread
  public DDZFActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup fails with the quoted description if the id is missing from source or
    // the view has the wrong type, so the layout and these fields must stay in step.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_my = Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'tv_my'", TextView.class);
    // rl_xxzf is both a field and a click target, so it is fetched untyped once, cast for the
    // field, and reused for the listener.
    View view = Utils.findRequiredView(source, R.id.rl_xxzf, "field 'rl_xxzf' and method 'rl_wydl'");
    target.rl_xxzf = Utils.castView(view, R.id.rl_xxzf, "field 'rl_xxzf'", RelativeLayout.class);
    viewRlXxzf = view;
    // The debouncing listener drops a second tap that arrives before the main thread has
    // re-enabled it after the first, which keeps rl_wydl from running twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl(p0);
      }
    });
    target.tv_service_name = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tv_service_name'", TextView.class);
    target.checkbox_wx = Utils.findRequiredViewAsType(source, R.id.checkbox_wx, "field 'checkbox_wx'", CheckBox.class);
    target.checkbox_zfb = Utils.findRequiredViewAsType(source, R.id.checkbox_zfb, "field 'checkbox_zfb'", CheckBox.class);
    target.checkbox_xx = Utils.findRequiredViewAsType(source, R.id.checkbox_xx, "field 'checkbox_xx'", CheckBox.class);
    // From here on the views are click-only: no field is assigned, only the listener and the
    // reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'rl_wydl'");
    viewIvBac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wx, "method 'rl_wydl'");
    viewRlWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zfb, "method 'rl_wydl'");
    viewRlZfb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "method 'rl_wydl'");
    viewTvToYk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_p, "method 'rl_wydl'");
    viewRlP = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag, so unbinding twice is reported instead of silently
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_my = null;
    target.rl_xxzf = null;
    target.tv_service_name = null;
    target.checkbox_wx = null;
    target.checkbox_zfb = null;
    target.checkbox_xx = null;

    // Listeners are detached before the references are dropped, so the views no longer hold a
    // callback into the activity.
    viewRlXxzf.setOnClickListener(null);
    viewRlXxzf = null;
    viewIvBac.setOnClickListener(null);
    viewIvBac = null;
    viewRlWx.setOnClickListener(null);
    viewRlWx = null;
    viewRlZfb.setOnClickListener(null);
    viewRlZfb = null;
    viewTvToYk.setOnClickListener(null);
    viewTvToYk = null;
    viewRlP.setOnClickListener(null);
    viewRlP = null;

    this.target = null;
  }
}
