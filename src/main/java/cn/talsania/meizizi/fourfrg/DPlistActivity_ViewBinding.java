/*
 * Connects DPlistActivity to its inflated layout. The constructor finds each required view by id,
 * stores it in the activity's fields, and attaches debouncing click listeners that forward to onc.
 * unbind reverses this by nulling those fields, detaching both listeners and dropping the target,
 * and it may run only once.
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

public class DPlistActivity_ViewBinding<T extends DPlistActivity> implements Unbinder {
  protected T target;

  private View tvTitleRView;

  private View ivBacView;

  @UiThread
  public DPlistActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    View view;
    // The title action is both a field and a click source, so one lookup serves the cast and the
    // listener; the description string names both in the error raised when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.tv_title_r, "field 'tv_title_r' and method 'onc'");
    target.tv_title_r = Utils.castView(view, R.id.tv_title_r, "field 'tv_title_r'", TextView.class);
    tvTitleRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_title_r = null;
    target.mRecyclerView_pl = null;

    tvTitleRView.setOnClickListener(null);
    tvTitleRView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;

    this.target = null;
  }
}
