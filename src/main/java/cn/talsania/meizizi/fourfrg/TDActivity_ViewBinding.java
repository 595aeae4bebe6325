/*
 * Binds TDActivity's title and tab layout fields and forwards clicks on iv_bac to onc. unbind
 * clears the fields and detaches the listener.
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

import com.flyco.tablayout.CommonTabLayout;

public class TDActivity_ViewBinding<T extends TDActivity> implements Unbinder {
  protected T target;

  private View view2131230947;

  /**
   * Throws when either view or the back button is missing from the layout or has the wrong type.
   */
  @UiThread
  public TDActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tl_time = Utils.findRequiredViewAsType(source, R.id.tl_time, "field 'tl_time'", CommonTabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131230947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  /**
   * A second call throws because the target is already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tv_title_top = null;
    target.tl_time = null;

    view2131230947.setOnClickListener(null);
    view2131230947 = null;

    this.target = null;
  }
}
