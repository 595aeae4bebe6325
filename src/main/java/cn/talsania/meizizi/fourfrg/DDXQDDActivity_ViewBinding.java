/*
 * Looks up the target activity's views inside the source view, stores them in 22 of the activity's
 * fields, and routes clicks on ten views to the activity's single onc method through debouncing
 * listeners. The constructor does all wiring in one pass, and unbind undoes it: it clears the 22
 * activity fields, detaches each of the ten click listeners, and drops the target. Calls must come
 * in that order, because unbind throws if no binding remains.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

/**
 * Holds the bound activity until unbind sets target to null, which is what lets a second unbind
 * call detect it.
 */
public class DDXQDDActivity_ViewBinding<T extends DDXQDDActivity> implements Unbinder {
  protected T target;

  /**
   * Each viewXxx field keeps a clicked view so unbind can detach its listener, including iv_bac
   * and the other views that have no field on the activity.
   */
  private View viewTvLxkf;

  private View viewTvCkwl;

  private View viewTvQpj;

  private View viewIvBac;

  private View viewTvToYk;

  private View viewTvLjzf;

  private View viewTvSc;

  private View viewTvZcgm;

  private View viewTvSh;

  private View viewTvTk;

  @UiThread
  public DDXQDDActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    // A view that is both a field and a click source is found once, then castView checks that it
    // is a TextView before assigning it, and the same reference is kept for unbind.
    View view = Utils.findRequiredView(source, R.id.tv_lxkf, "field 'tv_lxkf' and method 'onc'");
    target.tv_lxkf = Utils.castView(view, R.id.tv_lxkf, "field 'tv_lxkf'", TextView.class);
    viewTvLxkf = view;
    // The debouncing listener drops a repeat click that arrives before the previous click has been
    // handled, then passes the clicked view to onc, which has to tell the ten sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    target.ll_btn1 = Utils.findRequiredViewAsType(source, R.id.ll_btn1, "field 'll_btn1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ckwl, "field 'tv_ckwl' and method 'onc'");
    target.tv_ckwl = Utils.castView(view, R.id.tv_ckwl, "field 'tv_ckwl'", TextView.class);
    viewTvCkwl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qpj, "field 'tv_qpj' and method 'onc'");
    target.tv_qpj = Utils.castView(view, R.id.tv_qpj, "field 'tv_qpj'", TextView.class);
    viewTvQpj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    target.ll_btn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'll_btn'", LinearLayout.class);
    target.ll_btn2 = Utils.findRequiredViewAsType(source, R.id.ll_btn2, "field 'll_btn2'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_psfs = Utils.findRequiredViewAsType(source, R.id.tv_psfs, "field 'tv_psfs'", TextView.class);
    target.tv_ly = Utils.findRequiredViewAsType(source, R.id.tv_ly, "field 'tv_ly'", TextView.class);
    target.tv_sjzf = Utils.findRequiredViewAsType(source, R.id.tv_sjzf, "field 'tv_sjzf'", TextView.class);
    target.tv_jg = Utils.findRequiredViewAsType(source, R.id.tv_jg, "field 'tv_jg'", TextView.class);
    target.tv_ticket = Utils.findRequiredViewAsType(source, R.id.tv_ticket, "field 'tv_ticket'", TextView.class);
    target.tv_ddh = Utils.findRequiredViewAsType(source, R.id.tv_ddh, "field 'tv_ddh'", TextView.class);
    target.tv_xdsj = Utils.findRequiredViewAsType(source, R.id.tv_xdsj, "field 'tv_xdsj'", TextView.class);
    target.tv_zt = Utils.findRequiredViewAsType(source, R.id.tv_zt, "field 'tv_zt'", TextView.class);
    target.tv_ztdes = Utils.findRequiredViewAsType(source, R.id.tv_ztdes, "field 'tv_ztdes'", TextView.class);
    target.tv_yf = Utils.findRequiredViewAsType(source, R.id.tv_yf, "field 'tv_yf'", TextView.class);
    target.tv_zfsj = Utils.findRequiredViewAsType(source, R.id.tv_zfsj, "field 'tv_zfsj'", TextView.class);
    target.tv_loca = Utils.findRequiredViewAsType(source, R.id.tv_loca, "field 'tv_loca'", TextView.class);
    target.tv_yedk = Utils.findRequiredViewAsType(source, R.id.tv_yedk, "field 'tv_yedk'", TextView.class);
    // The field name and the id differ here: the view with id rv fills mRecyclerView_pl.
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView_pl'", RecyclerView.class);
    // This view only drives onc and is not stored on the activity, so viewIvBac holds the only
    // reference the binder has.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    viewIvBac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "method 'onc'");
    viewTvToYk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ljzf, "method 'onc'");
    viewTvLjzf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sc, "method 'onc'");
    viewTvSc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zcgm, "method 'onc'");
    viewTvZcgm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sh, "method 'onc'");
    viewTvSh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tk, "method 'onc'");
    viewTvTk = view;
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
    // Guards against a double unbind, because the target was set to null at the end of the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_lxkf = null;
    target.ll_btn1 = null;
    target.tv_ckwl = null;
    target.tv_qpj = null;
    target.ll_btn = null;
    target.ll_btn2 = null;
    target.tv_name = null;
    target.tv_psfs = null;
    target.tv_ly = null;
    target.tv_sjzf = null;
    target.tv_jg = null;
    target.tv_ticket = null;
    target.tv_ddh = null;
    target.tv_xdsj = null;
    target.tv_zt = null;
    target.tv_ztdes = null;
    target.tv_yf = null;
    target.tv_zfsj = null;
    target.tv_loca = null;
    target.tv_yedk = null;
    target.mRecyclerView_pl = null;

    // The anonymous listeners capture the final target, so removing them stops the views from
    // keeping the activity reachable after unbind.
    viewTvLxkf.setOnClickListener(null);
    viewTvLxkf = null;
    viewTvCkwl.setOnClickListener(null);
    viewTvCkwl = null;
    viewTvQpj.setOnClickListener(null);
    viewTvQpj = null;
    viewIvBac.setOnClickListener(null);
    viewIvBac = null;
    viewTvToYk.setOnClickListener(null);
    viewTvToYk = null;
    viewTvLjzf.setOnClickListener(null);
    viewTvLjzf = null;
    viewTvSc.setOnClickListener(null);
    viewTvSc = null;
    viewTvZcgm.setOnClickListener(null);
    viewTvZcgm = null;
    viewTvSh.setOnClickListener(null);
    viewTvSh = null;
    viewTvTk.setOnClickListener(null);
    viewTvTk = null;

    // Clearing target last makes any later unbind hit the guard above.
    this.target = null;
  }
}
