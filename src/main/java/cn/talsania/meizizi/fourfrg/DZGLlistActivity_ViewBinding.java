/*
 * Connects DZGLlistActivity's views and clicks to its layout and later releases them. The
 * constructor looks up each required id in the source view and writes the title, right-title and
 * list views into the target's fields. It also routes taps on the back and add views to
 * target.onc. unbind reverses this and may run only once.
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

public class DZGLlistActivity_ViewBinding<T extends DZGLlistActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can clear the listener set on this view.
   */
  private View ivBacView;

  private View rlAddView;

  @UiThread
  public DZGLlistActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Fails with an exception if the layout lacks this id or holds another view type there.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_title_r = Utils.findRequiredViewAsType(source, R.id.tv_title_r, "field 'tv_title_r'", TextView.class);
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    // DebouncingOnClickListener drops rapid repeat taps before forwarding to onc.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add, "method 'onc'");
    rlAddView = view;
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
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_title_r = null;
    target.mRecyclerView_pl = null;

    ivBacView.setOnClickListener(null);
    ivBacView = null;
    rlAddView.setOnClickListener(null);
    rlAddView = null;

    this.target = null;
  }
}
