/*
 * Connects SKZHlistActivity's view fields and click handler to its layout. The constructor looks
 * up each required view, stores it on the target and forwards clicks on tv_title_r and iv_bac to
 * target.onc. The views that got listeners are kept in fields so unbind can detach them, clear the
 * target's references and mark the binding as cleared.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class SKZHlistActivity_ViewBinding<T extends SKZHlistActivity> implements Unbinder {
  protected T target;

  private View view2131231347;

  private View view2131230947;

  @UiThread
  public SKZHlistActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_r, "field 'tv_title_r' and method 'onc'");
    target.tv_title_r = Utils.castView(view, R.id.tv_title_r, "field 'tv_title_r'", TextView.class);
    // Kept so unbind can remove this listener later.
    view2131231347 = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession before it calls
    // onc.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131230947 = view;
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
    // A second unbind fails here because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_title_r = null;
    target.mRecyclerView_pl = null;

    view2131231347.setOnClickListener(null);
    view2131231347 = null;
    view2131230947.setOnClickListener(null);
    view2131230947 = null;

    this.target = null;
  }
}
