/*
 * Connects TGDDActivity's title, list and refresh-layout fields and its back-button handler to the
 * views in a given tree, and clears them again. The constructor finds each view by its required
 * id, and unbind nulls the fields and detaches the back-button listener.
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

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Keeps the target and the back view only so that unbind can clear them.
 */
public class TGDDActivity_ViewBinding<T extends TGDDActivity> implements Unbinder {
  protected T target;

  private View viewIvBac;

  /**
   * Binding throws at once if any id is missing or its view has an unexpected type.
   */
  @UiThread
  public TGDDActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    viewIvBac = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    // Clicks go to onc through a debouncing listener, which ignores a click while another one is
    // still being handled.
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
    // Calling unbind twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.mRecyclerView_pl = null;
    target.refreshLayout = null;

    viewIvBac.setOnClickListener(null);
    viewIvBac = null;

    this.target = null;
  }
}
