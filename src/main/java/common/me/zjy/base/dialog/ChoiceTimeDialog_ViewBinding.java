/*
 * Attaches a ChoiceTimeDialog to its inflated content and detaches it again. The action button
 * serves as both a field and a click source, so a single lookup feeds the cast and the listener.
 * The other six views are looked up and typed in one step each. unbind reverses all of it, nulling
 * the dialog's fields and removing both listeners.
 */
package common.me.zjy.base.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

import common.me.zjy.base.view.AmountView;

/**
 * Binds the view fields and routes clicks on the action button and the close icon to
 * onc(View).
 */
public class ChoiceTimeDialog_ViewBinding<T extends ChoiceTimeDialog> implements Unbinder {
  protected T target;

  private View tvToYkView;

  private View ivCloseView;

  @UiThread
  public ChoiceTimeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "field 'tv_to_yk' and method 'onc'");
    // castView checks that the view found is a TextView and otherwise throws with the field name
    // in the message.
    target.tv_to_yk = Utils.castView(view, R.id.tv_to_yk, "field 'tv_to_yk'", TextView.class);
    tvToYkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check; onCreate registers its amount
    // listener on the mAmountView set here.
    target.mAmountView = Utils.findRequiredViewAsType(source, R.id.mAmountView, "field 'mAmountView'", AmountView.class);
    target.tv_service_name = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tv_service_name'", TextView.class);
    target.tv_service_name1 = Utils.findRequiredViewAsType(source, R.id.tv_service_name1, "field 'tv_service_name1'", TextView.class);
    target.tv_unit_price = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tv_unit_price'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onc'");
    ivCloseView = view;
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
    // Reads target once into a local; because the first unbind nulls the field at its end, a
    // second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the dialog's view fields so it no longer holds the content views once unbound.
    target.tv_to_yk = null;
    target.mAmountView = null;
    target.tv_service_name = null;
    target.tv_service_name1 = null;
    target.tv_unit_price = null;
    target.iv_icon = null;
    target.mRecyclerView = null;

    tvToYkView.setOnClickListener(null);
    tvToYkView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;

    this.target = null;
  }
}
