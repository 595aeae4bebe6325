/*
 * Wires four row views of a ChoiceMapDialog layout so that a click on any of them calls the
 * dialog's rl_wydl with the clicked view, letting that single handler tell the rows apart by id.
 * The constructor runs on the UI thread against the inflated content. unbind later detaches every
 * listener and drops the references.
 */
package common.me.zjy.base.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class ChoiceMapDialog_ViewBinding<T extends ChoiceMapDialog> implements Unbinder {
  /**
   * Becomes null in unbind, which is why a second unbind hits the null check and throws instead of
   * passing silently.
   */
  protected T target;

  private View rlBdView;

  private View rlGdView;

  private View rlTxView;

  private View rlWydlView;

  @UiThread
  public ChoiceMapDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so a missing row fails at bind time
    // rather than on the first click; the string only names the handler in that error.
    view = Utils.findRequiredView(source, R.id.rl_bd, "method 'rl_wydl'");
    rlBdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gd, "method 'rl_wydl'");
    rlGdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tx, "method 'rl_wydl'");
    rlTxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wydl, "method 'rl_wydl'");
    rlWydlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_wydl(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Listeners are removed before the view fields are cleared, so no row can call into a dialog
    // that has been released.
    rlBdView.setOnClickListener(null);
    rlBdView = null;
    rlGdView.setOnClickListener(null);
    rlGdView = null;
    rlTxView.setOnClickListener(null);
    rlTxView = null;
    rlWydlView.setOnClickListener(null);
    rlWydlView = null;

    this.target = null;
  }
}
