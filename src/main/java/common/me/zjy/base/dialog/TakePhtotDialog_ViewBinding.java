/*
 * Wires three rows of a TakePhtotDialog layout to three no-argument handlers, rl_wydl, rl_yydl and
 * rl_xfqh, each row calling the handler that shares its id name. unbind detaches the listeners and
 * throws if called twice.
 */
package common.me.zjy.base.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class TakePhtotDialog_ViewBinding<T extends TakePhtotDialog> implements Unbinder {
  protected T target;

  private View rlWydlView;

  private View rlYydlView;

  private View rlXfqhView;

  @UiThread
  public TakePhtotDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The string names the handler in the exception thrown when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.rl_wydl, "method 'rl_wydl'");
    rlWydlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, since each row has its own handler taking no
        // arguments.
        target.rl_wydl();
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
    view = Utils.findRequiredView(source, R.id.rl_xfqh, "method 'rl_xfqh'");
    rlXfqhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_xfqh();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Checks the field directly; after the first unbind it is null, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    rlWydlView.setOnClickListener(null);
    rlWydlView = null;
    rlYydlView.setOnClickListener(null);
    rlYydlView = null;
    rlXfqhView.setOnClickListener(null);
    rlXfqhView = null;

    this.target = null;
  }
}
