/*
 * Connects TDDDActivity's annotated fields and its back-button click handler to the views in a
 * given view tree, and clears them again. The constructor looks up each required view by id and
 * assigns it into the activity. unbind nulls those fields and detaches the click listener.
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

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Holds the target activity and the back view so that unbind can release both.
 */
public class TDDDActivity_ViewBinding<T extends TDDDActivity> implements Unbinder {
  protected T target;

  private View viewIvBac;

  /**
   * Each lookup is required, so a missing id or a view of the wrong type fails here, during
   * binding, and not later at first use.
   */
  @UiThread
  public TDDDActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    target.tl_time = Utils.findRequiredViewAsType(source, R.id.tl_time, "field 'tl_time'", CommonTabLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    viewIvBac = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    // The debouncing listener passes a click on to onc only when no other click is still being
    // handled.
    viewIvBac.setOnClickListener(new DebouncingOnClickListener() {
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
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.mRecyclerView_pl = null;
    target.tl_time = null;
    target.refreshLayout = null;

    // The listener is removed before the reference is dropped, so the view no longer holds on to
    // the activity.
    viewIvBac.setOnClickListener(null);
    viewIvBac = null;

    this.target = null;
  }
}
