/*
 * Connects ThreeFragment to its layout: it looks up each bound field by id in the source view and
 * sends clicks on ll_qx and tv_zf to onc. unbind undoes all of this, and target going null marks
 * the binding as cleared.
 */
package cn.talsania.meizizi.frg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class ThreeFragment_ViewBinding<T extends ThreeFragment> implements Unbinder {
  /**
   * Becomes null in unbind; a second unbind detects this and throws.
   */
  protected T target;

  /**
   * Kept only so that unbind can detach the listener it set.
   */
  private View llQxView;

  private View tvZfView;

  @UiThread
  public ThreeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different type. The
    // message names the field it was meant for.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'mRecyclerView2'", RecyclerView.class);
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    target.tv_nodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tv_nodata'", TextView.class);
    target.tv_total_price = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tv_total_price'", TextView.class);
    target.rl_btn = Utils.findRequiredViewAsType(source, R.id.rl_btn, "field 'rl_btn'", RelativeLayout.class);
    target.cb_button = Utils.findRequiredViewAsType(source, R.id.cb_button, "field 'cb_button'", CheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_qx, "method 'onc'");
    llQxView = view;
    // The debouncing listener filters rapid repeated clicks before they reach onc.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zf, "method 'onc'");
    tvZfView = view;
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
    // Calling unbind twice is an error and not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mRecyclerView2 = null;
    target.rl_top = null;
    target.iv_nodata = null;
    target.tv_nodata = null;
    target.tv_total_price = null;
    target.rl_btn = null;
    target.cb_button = null;

    // Removing the listeners stops the views from keeping the fragment reachable after unbinding.
    llQxView.setOnClickListener(null);
    llQxView = null;
    tvZfView.setOnClickListener(null);
    tvZfView = null;

    this.target = null;
  }
}
