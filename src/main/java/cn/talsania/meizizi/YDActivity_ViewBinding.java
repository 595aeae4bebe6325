/*
 * Binds the views of a YDActivity layout into its fields, hooks their events to the activity's
 * methods, and detaches all of it in unbind. Four views get debounced click listeners that call
 * target.onc. The sb_xttx switch gets a checked-change listener that calls onCheckedChanged. The
 * et_remark field gets a text watcher whose afterTextChanged calls afterTextChangedet_remark.
 * Every view with a listener, and the watcher itself, is kept in a private field so that unbind
 * can remove exactly what was added. unbind works once, and a second call throws
 * IllegalStateException.
 */
package cn.talsania.meizizi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;

public class YDActivity_ViewBinding<T extends YDActivity> implements Unbinder {
  protected T target;

  private View llLocView;

  private View rlAddlocView;

  private View sbXttxView;

  private View tvZfView;

  private View ivBacView;

  private View etRemarkView;

  /**
   * The same watcher instance is kept because removeTextChangedListener removes a listener by
   * identity. A new instance would leave the original one attached.
   */
  private TextWatcher etRemarkTextWatcher;

  @UiThread
  public YDActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // ll_loc and rl_addloc are both fields and click sources. Each is found once, cast into its
    // field, remembered for unbind, and then given a listener.
    view = Utils.findRequiredView(source, R.id.ll_loc, "field 'll_loc' and method 'onc'");
    target.ll_loc = Utils.castView(view, R.id.ll_loc, "field 'll_loc'", LinearLayout.class);
    llLocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_addloc, "field 'rl_addloc' and method 'onc'");
    target.rl_addloc = Utils.castView(view, R.id.rl_addloc, "field 'rl_addloc'", RelativeLayout.class);
    rlAddlocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", TextView.class);
    target.tv_ye = Utils.findRequiredViewAsType(source, R.id.tv_ye, "field 'tv_ye'", TextView.class);
    target.tv_tk_lasttime = Utils.findRequiredViewAsType(source, R.id.tv_tk_lasttime, "field 'tv_tk_lasttime'", TextView.class);
    target.tv_tk_kf = Utils.findRequiredViewAsType(source, R.id.tv_tk_kf, "field 'tv_tk_kf'", TextView.class);
    target.tv_psfs = Utils.findRequiredViewAsType(source, R.id.tv_psfs, "field 'tv_psfs'", TextView.class);
    target.tv_total_price = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tv_total_price'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_loc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tv_loc'", TextView.class);
    // The RecyclerView is bound from R.id.rv into mRecyclerView_pl. The field name does not need
    // to match the id.
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView_pl'", RecyclerView.class);
    // The switch is reached through CompoundButton's listener. castParam turns the button back
    // into a SwitchButton before the activity method is called, and it raises an error if the type
    // does not match.
    view = Utils.findRequiredView(source, R.id.sb_xttx, "method 'onCheckedChanged'");
    sbXttxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(Utils.<SwitchButton>castParam(p0, "onCheckedChanged", 0, "onCheckedChanged", 0), p1);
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
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_remark, "method 'afterTextChangedet_remark'");
    etRemarkView = view;
    // Only afterTextChanged forwards to the activity, so the remark field receives the finished
    // text after each edit. The other two callbacks do nothing.
    etRemarkTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChangedet_remark(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etRemarkTextWatcher);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind once target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ll_loc = null;
    target.rl_addloc = null;
    target.tv_coupon = null;
    target.tv_ye = null;
    target.tv_tk_lasttime = null;
    target.tv_tk_kf = null;
    target.tv_psfs = null;
    target.tv_total_price = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_loc = null;
    target.mRecyclerView_pl = null;

    // Each listener is removed with the same kind of call that added it (click, checked-change or
    // text watcher), and always before the view reference is nulled.
    llLocView.setOnClickListener(null);
    llLocView = null;
    rlAddlocView.setOnClickListener(null);
    rlAddlocView = null;
    ((CompoundButton) sbXttxView).setOnCheckedChangeListener(null);
    sbXttxView = null;
    tvZfView.setOnClickListener(null);
    tvZfView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    ((TextView) etRemarkView).removeTextChangedListener(etRemarkTextWatcher);
    // The watcher was removed just above using this same instance, which is why it is nulled only
    // afterwards.
    etRemarkTextWatcher = null;
    etRemarkView = null;

    // Cleared last, so a later unbind call hits the guard above.
    this.target = null;
  }
}
