/*
 * Binds three rows of a TakeSexDialog layout to the dialog's rl_xfqh, rl_yydl and rl_wydl methods,
 * one row per method, each called with no arguments. unbind removes every listener and refuses a
 * second call.
 */
package common.me.zjy.base.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class TakeSexDialog_ViewBinding<T extends TakeSexDialog> implements Unbinder {
  protected T target;

  private View rlXfqhView;

  private View rlYydlView;

  private View rlWydlView;

  @UiThread
  public TakeSexDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id throws at bind time with this description, rather than leaving a row silently
    // dead.
    view = Utils.findRequiredView(source, R.id.rl_xfqh, "method 'rl_xfqh'");
    rlXfqhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each row reaches its own handler, so no view id is needed to tell the choices apart.
        target.rl_xfqh();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yydl, "method 'rl_yydl'");
    rlYydlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_yydl();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wydl, "method 'rl_wydl'");
    rlWydlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // After the first unbind target is null, so repeating the call throws instead of touching the
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    rlXfqhView.setOnClickListener(null);
    rlXfqhView = null;
    rlYydlView.setOnClickListener(null);
    rlYydlView = null;
    rlWydlView.setOnClickListener(null);
    rlWydlView = null;

    this.target = null;
  }
}
