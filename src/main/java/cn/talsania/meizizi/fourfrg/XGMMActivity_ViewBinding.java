/*
 * Connects an XGMMActivity to its layout. The constructor stores the title text view in the
 * activity and sends clicks on both the back view and the tv_to view to the same onc method, each
 * through a debouncing listener. unbind clears the field, removes both listeners and drops the
 * target; calling it a second time throws IllegalStateException.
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

public class XGMMActivity_ViewBinding<T extends XGMMActivity> implements Unbinder {
  protected T target;

  private View backView;

  private View toView;

  @UiThread
  public XGMMActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    // The local view is reused for the second lookup; backView and toView keep each reference so
    // that unbind can remove both listeners.
    view = Utils.findRequiredView(source, R.id.tv_to, "method 'onc'");
    toView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;

    // Only views given a listener are kept, so just these two need detaching; the title view has
    // none.
    backView.setOnClickListener(null);
    backView = null;
    toView.setOnClickListener(null);
    toView = null;

    this.target = null;
  }
}
