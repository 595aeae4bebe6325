/*
 * Connects an XGMMActivity's views to its fields and handlers. The constructor looks up each view
 * in source and assigns tv_xm, tv_xx and tv_to_yk on the target. It attaches text watchers that
 * forward every onTextChanged to the matching afterTextChanged method, and click listeners that
 * route iv_bac, tv_to_yk and tv_wjmm clicks to onc. Each view and listener is also kept in a
 * private field of its own, so unbind can detach exactly what was attached and null the target's
 * fields. unbind works once; a second call throws.
 */
package cn.talsania.meizizi.act.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class XGMMActivity_ViewBinding<T extends XGMMActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove tvXmWatcher from the same view it was added to.
   */
  private View tvXmView;

  private TextWatcher tvXmWatcher;

  private View tvXxView;

  private TextWatcher tvXxWatcher;

  private View tvToYkView;

  private View ivBacView;

  private View tvWjmmView;

  private View tvPwdView;

  private TextWatcher tvPwdWatcher;

  @UiThread
  public XGMMActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception if the layout has no tv_xm; the description string
    // is used in that error message.
    view = Utils.findRequiredView(source, R.id.tv_xm, "field 'tv_xm' and method 'afterTextChangedtv_xm'");
    target.tv_xm = Utils.castView(view, R.id.tv_xm, "field 'tv_xm'", TextView.class);
    tvXmView = view;
    tvXmWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit, so the target's oldPwd follows each keystroke; castParam hands the
        // CharSequence over as the Editable the target method takes.
        target.afterTextChangedtv_xm((Editable) Utils.castParam(s, "onTextChanged", 0, "afterTextChangedtv_xm", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(tvXmWatcher);
    view = Utils.findRequiredView(source, R.id.tv_xx, "field 'tv_xx' and method 'afterTextChangedtv_xx'");
    target.tv_xx = Utils.castView(view, R.id.tv_xx, "field 'tv_xx'", TextView.class);
    tvXxView = view;
    tvXxWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChangedtv_xx((Editable) Utils.castParam(s, "onTextChanged", 0, "afterTextChangedtv_xx", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(tvXxWatcher);
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "field 'tv_to_yk' and method 'onc'");
    target.tv_to_yk = Utils.castView(view, R.id.tv_to_yk, "field 'tv_to_yk'", TextView.class);
    tvToYkView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap on tv_to_yk reaches onc once
    // instead of posting editpasswd twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // iv_bac and tv_wjmm have no field on the target; only their click handler is bound.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wjmm, "method 'onc'");
    tvWjmmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // tv_pwd also has no field on the target, so the activity sees its text only through the pwd
    // value this watcher keeps current.
    view = Utils.findRequiredView(source, R.id.tv_pwd, "method 'afterTextChangedtv_pwd'");
    tvPwdView = view;
    tvPwdWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChangedtv_pwd((Editable) Utils.castParam(s, "onTextChanged", 0, "afterTextChangedtv_pwd", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(tvPwdWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, because the last step below clears it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_xm = null;
    target.tv_xx = null;
    target.tv_to_yk = null;

    ((TextView) tvXmView).removeTextChangedListener(tvXmWatcher);
    tvXmWatcher = null;
    tvXmView = null;
    ((TextView) tvXxView).removeTextChangedListener(tvXxWatcher);
    tvXxWatcher = null;
    tvXxView = null;
    // Clearing the click listeners stops the views from calling into an activity that has been
    // unbound.
    tvToYkView.setOnClickListener(null);
    tvToYkView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    tvWjmmView.setOnClickListener(null);
    tvWjmmView = null;
    ((TextView) tvPwdView).removeTextChangedListener(tvPwdWatcher);
    tvPwdWatcher = null;
    tvPwdView = null;

    // Nulling target marks the bindings as cleared, which makes the check above reject a second
    // call.
    this.target = null;
  }
}
