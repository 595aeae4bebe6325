/*
 * Connects a WdpjActivity to its layout. The constructor looks up the title text, the list and the
 * refresh layout in the source view and stores them in the activity's fields. It also routes
 * clicks on the back view to onc. unbind reverses this by nulling those fields, detaching the
 * click listener and dropping the target, so a second unbind throws IllegalStateException.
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

public class WdpjActivity_ViewBinding<T extends WdpjActivity> implements Unbinder {
  protected T target;

  private View backView;

  @UiThread
  public WdpjActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    View view;
    // The quoted description names the method in the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    backView = view;
    // The debouncing listener ignores repeat clicks until the earlier one has been handled, then
    // forwards the view to onc.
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
    target.mRecyclerView_pl = null;
    target.refreshLayout = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
