/*
 * Connects the views of a FourFragment layout to the fragment and undoes that link later. The
 * constructor looks up views by id in a source view, stores fifteen of them in the fragment's
 * fields, and attaches a debouncing click listener to twenty-six of them that forwards every click
 * to the fragment's onc method. Each clickable view is also kept in a private field of this class,
 * so unbind can detach its listener. The constructor must run first; unbind may then be called
 * once, and it nulls the fragment's fields, removes all listeners and drops the target.
 */
package cn.talsania.meizizi.frg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

/**
 * The type parameter lets a subclass of FourFragment be bound while the fields stay typed to it;
 * the binding holds its target from construction until unbind.
 */
public class FourFragment_ViewBinding<T extends FourFragment> implements Unbinder {
  /**
   * Non-null from the constructor until unbind, and unbind uses null here to detect a second call.
   */
  protected T target;

  /**
   * Like every view field below, it is kept only so unbind can detach the listener; for views that
   * are not also fragment fields, such as rl_dd_all, this is the binding's only reference.
   */
  private View viewWdxx;

  private View viewCivP;

  private View viewRlDdAll;

  private View viewTvDfk;

  private View viewTvDfh;

  private View viewTvDsh;

  private View viewTvDpj;

  private View viewTvYwc;

  private View viewTvSmrz;

  private View viewTvWdpj;

  private View viewTvEwm;

  private View viewTvYqdl;

  private View viewTvDpgl;

  private View viewTvLstx;

  private View viewTvXgmm;

  private View viewTvPtgg;

  private View viewTvAbout;

  private View viewLlYhq;

  private View viewIvXx;

  private View viewTvSkzh;

  private View viewLlSy;

  private View viewLlTd;

  private View viewLlSc;

  private View viewIvKthy;

  private View viewTvDzgl;

  private View viewIvFx;

  /**
   * Expects source to contain every id used below; a missing view makes the lookup throw, naming
   * the quoted field or method in the message, so the binding never ends half-built in a way the
   * caller can see.
   */
  @UiThread
  public FourFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused as a scratch slot for each view that needs both a lookup and a listener.
    View view;
    // Looks up and casts in one call; a view of the wrong type makes the cast fail instead of
    // leaving a wrongly typed field.
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Views that are both a field and a click target are looked up once and then cast, so the
    // stored field, the kept view and the listener all refer to the same instance.
    view = Utils.findRequiredView(source, R.id.wdxx, "field 'wdxx' and method 'onc'");
    target.wdxx = Utils.castView(view, R.id.wdxx, "field 'wdxx'", ImageView.class);
    viewWdxx = view;
    // The debouncing listener drops a rapid repeat tap, so onc is not run twice by one quick
    // double press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls this same method, so onc has to tell the clicked
        // views apart by the view p0 it receives.
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_p, "field 'civ_p' and method 'onc'");
    target.civ_p = Utils.castView(view, R.id.civ_p, "field 'civ_p'", ImageView.class);
    viewCivP = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // These views are only stored for display; none of them gets a listener, so they need no entry
    // in unbind beyond clearing the field.
    target.tv_level_name = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'tv_level_name'", TextView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_yhq = Utils.findRequiredViewAsType(source, R.id.tv_yhq, "field 'tv_yhq'", TextView.class);
    target.tv_dfk_num = Utils.findRequiredViewAsType(source, R.id.tv_dfk_num, "field 'tv_dfk_num'", TextView.class);
    target.tv_dfh_num = Utils.findRequiredViewAsType(source, R.id.tv_dfh_num, "field 'tv_dfh_num'", TextView.class);
    target.tv_dsh_num = Utils.findRequiredViewAsType(source, R.id.tv_dsh_num, "field 'tv_dsh_num'", TextView.class);
    target.tv_dpj_num = Utils.findRequiredViewAsType(source, R.id.tv_dpj_num, "field 'tv_dpj_num'", TextView.class);
    target.tv_level_thumb = Utils.findRequiredViewAsType(source, R.id.tv_level_thumb, "field 'tv_level_thumb'", ImageView.class);
    target.tv_cy = Utils.findRequiredViewAsType(source, R.id.tv_cy, "field 'tv_cy'", TextView.class);
    target.tv_td = Utils.findRequiredViewAsType(source, R.id.tv_td, "field 'tv_td'", TextView.class);
    target.tv_cs = Utils.findRequiredViewAsType(source, R.id.tv_cs, "field 'tv_cs'", TextView.class);
    // From here on, views only get a listener and are not assigned to any fragment field, so the
    // fragment cannot reach them through this binding.
    view = Utils.findRequiredView(source, R.id.rl_dd_all, "method 'onc'");
    viewRlDdAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dfk, "method 'onc'");
    viewTvDfk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dfh, "method 'onc'");
    viewTvDfh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dsh, "method 'onc'");
    viewTvDsh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dpj, "method 'onc'");
    viewTvDpj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ywc, "method 'onc'");
    viewTvYwc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_smrz, "method 'onc'");
    viewTvSmrz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wdpj, "method 'onc'");
    viewTvWdpj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ewm, "method 'onc'");
    viewTvEwm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yqdl, "method 'onc'");
    viewTvYqdl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dpgl, "method 'onc'");
    viewTvDpgl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lstx, "method 'onc'");
    viewTvLstx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xgmm, "method 'onc'");
    viewTvXgmm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ptgg, "method 'onc'");
    viewTvPtgg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about, "method 'onc'");
    viewTvAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yhq, "method 'onc'");
    viewLlYhq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_xx, "method 'onc'");
    viewIvXx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skzh, "method 'onc'");
    viewTvSkzh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sy, "method 'onc'");
    viewLlSy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_td, "method 'onc'");
    viewLlTd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sc, "method 'onc'");
    viewLlSc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_kthy, "method 'onc'");
    viewIvKthy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dzgl, "method 'onc'");
    viewTvDzgl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // Last of the twenty-six listeners; a new clickable id must be added here, get a field above
    // and be cleared in unbind, or its listener outlives the binding.
    view = Utils.findRequiredView(source, R.id.iv_fx, "method 'onc'");
    viewIvFx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  /**
   * Marked as must-call-super, so a subclass that overrides unbind has to call this version, or
   * the fragment fields and listeners stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because the target is nulled at the end, any second call lands here and throws instead of
    // hitting null view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fifteen fields the constructor set leaves the fragment with no references into
    // the bound layout.
    target.rl_top = null;
    target.tv_title = null;
    target.wdxx = null;
    target.civ_p = null;
    target.tv_level_name = null;
    target.tv_nickname = null;
    target.tv_yhq = null;
    target.tv_dfk_num = null;
    target.tv_dfh_num = null;
    target.tv_dsh_num = null;
    target.tv_dpj_num = null;
    target.tv_level_thumb = null;
    target.tv_cy = null;
    target.tv_td = null;
    target.tv_cs = null;

    // Each anonymous listener captures the target, so removing it from the view stops the view
    // from keeping the fragment reachable; the field is then nulled as well.
    viewWdxx.setOnClickListener(null);
    viewWdxx = null;
    viewCivP.setOnClickListener(null);
    viewCivP = null;
    viewRlDdAll.setOnClickListener(null);
    viewRlDdAll = null;
    viewTvDfk.setOnClickListener(null);
    viewTvDfk = null;
    viewTvDfh.setOnClickListener(null);
    viewTvDfh = null;
    viewTvDsh.setOnClickListener(null);
    viewTvDsh = null;
    viewTvDpj.setOnClickListener(null);
    viewTvDpj = null;
    viewTvYwc.setOnClickListener(null);
    viewTvYwc = null;
    viewTvSmrz.setOnClickListener(null);
    viewTvSmrz = null;
    viewTvWdpj.setOnClickListener(null);
    viewTvWdpj = null;
    viewTvEwm.setOnClickListener(null);
    viewTvEwm = null;
    viewTvYqdl.setOnClickListener(null);
    viewTvYqdl = null;
    viewTvDpgl.setOnClickListener(null);
    viewTvDpgl = null;
    viewTvLstx.setOnClickListener(null);
    viewTvLstx = null;
    viewTvXgmm.setOnClickListener(null);
    viewTvXgmm = null;
    viewTvPtgg.setOnClickListener(null);
    viewTvPtgg = null;
    viewTvAbout.setOnClickListener(null);
    viewTvAbout = null;
    viewLlYhq.setOnClickListener(null);
    viewLlYhq = null;
    viewIvXx.setOnClickListener(null);
    viewIvXx = null;
    viewTvSkzh.setOnClickListener(null);
    viewTvSkzh = null;
    viewLlSy.setOnClickListener(null);
    viewLlSy = null;
    viewLlTd.setOnClickListener(null);
    viewLlTd = null;
    viewLlSc.setOnClickListener(null);
    viewLlSc = null;
    viewIvKthy.setOnClickListener(null);
    viewIvKthy = null;
    viewTvDzgl.setOnClickListener(null);
    viewTvDzgl = null;
    viewIvFx.setOnClickListener(null);
    viewIvFx = null;

    // Done last, after every use of the fields, so a failure part way through leaves target set
    // and the state is still visible.
    this.target = null;
  }
}
