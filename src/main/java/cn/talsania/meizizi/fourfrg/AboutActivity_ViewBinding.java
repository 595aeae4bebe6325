/*
 * Connects AboutActivity's title and WebView to their views by id, and routes back-button clicks
 * to onc through a debouncing listener. unbind clears both fields and the listener, and throws if
 * the bindings were already cleared.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class AboutActivity_ViewBinding<T extends AboutActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the back button so unbind can detach its listener.
   */
  private View view2131230947;

  @UiThread
  public AboutActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview1, "field 'mWebView'", WebView.class);
    View view;
    // Fails with the given description if the layout lacks this id.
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
    // A second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.mWebView = null;

    // Detaching the listener means the view no longer holds the activity.
    view2131230947.setOnClickListener(null);
    view2131230947 = null;

    this.target = null;
  }
}
