/*
 * Binds the registration screen's layout to a ZCActivity through ButterKnife's Unbinder contract.
 * The constructor looks up each view in source, stores it in the target's fields where it has one,
 * and attaches listeners. Those listeners forward text edits, clicks and the checkbox toggle to
 * the target's handler methods. Every view that gets a listener is also kept in a private field,
 * so unbind can detach exactly what was attached. unbind must come after construction and only
 * once; it clears the target's fields, the listeners and its own references.
 */
package cn.talsania.meizizi.act.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class ZCActivity_ViewBinding<T extends ZCActivity> implements Unbinder {
  /**
   * Non-null from the constructor until unbind, which uses null here as its already-cleared
   * marker.
   */
  protected T target;

  /**
   * Each view field holds a bound view only so unbind can later detach the listener set on it.
   */
  private View view2131231370;

  /**
   * The TextWatcher fields keep the exact watcher instances, because removeTextChangedListener
   * needs the same object that was added.
   */
  private TextWatcher view2131231370TextWatcher;

  private View view2131231381;

  private View view2131231353;

  private View view2131230809;

  private View view2131231373;

  private View view2131230947;

  private View view2131230890;

  private TextWatcher view2131230890TextWatcher;

  private View view2131230879;

  private TextWatcher view2131230879TextWatcher;

  private View view2131231317;

  private TextWatcher view2131231317TextWatcher;

  private View view2131231312;

  private TextWatcher view2131231312TextWatcher;

  @UiThread
  public ZCActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_xm = Utils.findRequiredViewAsType(source, R.id.tv_xm, "field 'tv_xm'", TextView.class);
    // tv_xx is both a target field and a watched view, so one lookup feeds the target field and
    // the private field kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_xx, "field 'tv_xx' and method 'afterTextChangedtv_xx'");
    target.tv_xx = Utils.castView(view, R.id.tv_xx, "field 'tv_xx'", TextView.class);
    view2131231370 = view;
    // Only onTextChanged forwards, so the target handler runs on every edit. Utils.castParam
    // presents the CharSequence as an Editable, which holds when the view's text is editable.
    view2131231370TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131231370TextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onc'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    view2131231381 = view;
    // The debouncing listener filters repeated taps. Every clickable view here routes to onc,
    // which tells the views apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "field 'tv_to_yk' and method 'onc'");
    target.tv_to_yk = Utils.castView(view, R.id.tv_to_yk, "field 'tv_to_yk'", TextView.class);
    view2131231353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // cb_mm, tv_xy, iv_bac and the four edit views below have no target field; they are held only
    // in private fields for their listeners.
    view = Utils.findRequiredView(source, R.id.cb_mm, "method 'onCheckedChanged'");
    view2131230809 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // The CompoundButton is narrowed to CheckBox to match the target's signature, and p1 is
        // the new checked state.
        target.onCheckedChanged((CheckBox) Utils.castParam(p0, "onCheckedChanged", 0, "onCheckedChanged", 0), p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xy, "method 'onc'");
    view2131231373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131230947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_tname, "method 'afterTextChangedet_tname'");
    view2131230890 = view;
    view2131230890TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChangedet_tname((Editable) Utils.castParam(s, "onTextChanged", 0, "afterTextChangedet_tname", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230890TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_mobile, "method 'afterTextChangedmobile'");
    view2131230879 = view;
    view2131230879TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChangedmobile((Editable) Utils.castParam(s, "onTextChanged", 0, "afterTextChangedmobile", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230879TextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_re_tel, "method 'afterTextChangedtv_re_tel'");
    view2131231317 = view;
    view2131231317TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChangedtv_re_tel((Editable) Utils.castParam(s, "onTextChanged", 0, "afterTextChangedtv_re_tel", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131231317TextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_pwd, "method 'afterTextChangedtv_pwd'");
    view2131231312 = view;
    view2131231312TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131231312TextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because the last step below clears this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The target's view fields are cleared first, so the activity stops holding the views.
    target.tv_xm = null;
    target.tv_xx = null;
    target.tv_yzm = null;
    target.tv_title_top = null;
    target.tv_to_yk = null;

    ((TextView) view2131231370).removeTextChangedListener(view2131231370TextWatcher);
    // Each listener is removed before its view reference is dropped. The anonymous listeners
    // capture target, so leaving them on the views would keep the activity reachable.
    view2131231370TextWatcher = null;
    view2131231370 = null;
    view2131231381.setOnClickListener(null);
    view2131231381 = null;
    view2131231353.setOnClickListener(null);
    view2131231353 = null;
    ((CompoundButton) view2131230809).setOnCheckedChangeListener(null);
    view2131230809 = null;
    view2131231373.setOnClickListener(null);
    view2131231373 = null;
    view2131230947.setOnClickListener(null);
    view2131230947 = null;
    ((TextView) view2131230890).removeTextChangedListener(view2131230890TextWatcher);
    view2131230890TextWatcher = null;
    view2131230890 = null;
    ((TextView) view2131230879).removeTextChangedListener(view2131230879TextWatcher);
    view2131230879TextWatcher = null;
    view2131230879 = null;
    ((TextView) view2131231317).removeTextChangedListener(view2131231317TextWatcher);
    view2131231317TextWatcher = null;
    view2131231317 = null;
    ((TextView) view2131231312).removeTextChangedListener(view2131231312TextWatcher);
    view2131231312TextWatcher = null;
    view2131231312 = null;

    // Marks the binding as cleared for the check at the top.
    this.target = null;
  }
}
