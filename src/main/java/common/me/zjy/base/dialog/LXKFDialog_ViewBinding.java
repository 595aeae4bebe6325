/*
 * Connects an LXKFDialog to its content: two TextView fields are looked up and typed. The ok and
 * cancel views both get listeners calling onc with the clicked view, so one handler serves both.
 */
package common.me.zjy.base.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

/**
 * Binds the two text fields and routes both button clicks to the single onc(View) handler.
 */
public class LXKFDialog_ViewBinding<T extends LXKFDialog> implements Unbinder {
  protected T target;

  private View tvOkView;

  private View tvQxView;

  @UiThread
  public LXKFDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookups throw at bind time if the layout lacks the id or holds a view of another
    // type.
    target.tv_service_phone = Utils.findRequiredViewAsType(source, R.id.tv_service_phone, "field 'tv_service_phone'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onc'");
    tvOkView = view;
    // DebouncingOnClickListener drops a click that arrives right after another one before the next
    // frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qx, "method 'onc'");
    tvQxView = view;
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
    // Guards against a second unbind; fields and listeners are cleared before target itself is
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_service_phone = null;
    target.tv_title = null;

    tvOkView.setOnClickListener(null);
    tvOkView = null;
    tvQxView.setOnClickListener(null);
    tvQxView = null;

    this.target = null;
  }
}
