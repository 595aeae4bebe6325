/*
 * Connects CKPJActivity's title view by id and routes back-button clicks to onc through a
 * debouncing listener. unbind reverses both steps, and calling it a second time throws.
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

public class CKPJActivity_ViewBinding<T extends CKPJActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the back button's listener.
   */
  private View view2131230947;

  @UiThread
  public CKPJActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    View view;
    // Fails with the given description if the layout has no such view.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131230947 = view;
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
    // target is set to null at the end of unbind, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;

    view2131230947.setOnClickListener(null);
    view2131230947 = null;

    this.target = null;
  }
}
