/*
 * Connects ALLddActivity's title, order list, tab bar and refresh layout to their views by id, and
 * sends clicks on the back button to onc. unbind reverses every step, and calling it a second time
 * throws.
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

public class ALLddActivity_ViewBinding<T extends ALLddActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the back button so unbind can remove its click listener.
   */
  private View view2131230947;

  @UiThread
  public ALLddActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    target.tl_time = Utils.findRequiredViewAsType(source, R.id.tl_time, "field 'tl_time'", CommonTabLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    View view;
    // findRequiredView fails with the given description if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131230947 = view;
    // ButterKnife's debouncing listener ignores a repeated click that comes before the previous
    // one has been handled.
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
    // target is cleared at the end of unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.mRecyclerView_pl = null;
    target.tl_time = null;
    target.refreshLayout = null;

    // Removing the listener drops the back button's reference to the activity.
    view2131230947.setOnClickListener(null);
    view2131230947 = null;

    this.target = null;
  }
}
