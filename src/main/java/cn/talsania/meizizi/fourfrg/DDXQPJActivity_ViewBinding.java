/*
 * Binds the rating activity's title, label, rating bar and switch fields. It forwards the switch's
 * checked changes to onCheckedChanged, clicks on iv_bac and tv_to_yk to onc, and text edits in
 * et_pj to afterTextChangedet_pj. unbind clears the four fields, detaches the listeners and the
 * watcher it attached, and drops the target, so a second call throws.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

import com.kyleduo.switchbutton.SwitchButton;

import common.me.zjy.base.view.RatingBar;

public class DDXQPJActivity_ViewBinding<T extends DDXQPJActivity> implements Unbinder {
  protected T target;

  private View viewSbXttx;

  private View viewIvBac;

  private View viewTvToYk;

  private View viewEtPj;

  /**
   * The watcher instance is kept because removeTextChangedListener in unbind needs the same object
   * that was added.
   */
  private TextWatcher viewEtPjTextWatcher;

  @UiThread
  public DDXQPJActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rating_bar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'rating_bar'", RatingBar.class);
    View view = Utils.findRequiredView(source, R.id.sb_xttx, "field 'sb_xttx' and method 'onCheckedChanged'");
    target.sb_xttx = Utils.castView(view, R.id.sb_xttx, "field 'sb_xttx'", SwitchButton.class);
    viewSbXttx = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    viewIvBac = view;
    // Both click sources share onc, and the debouncing listener drops a repeat click that arrives
    // before the previous one has been handled.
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
    // Only afterTextChanged forwards to afterTextChangedet_pj(). The other two callbacks are required by TextWatcher
    // and stay empty on purpose.
    view = Utils.findRequiredView(source, R.id.et_pj, "method 'afterTextChangedet_pj'");
    viewEtPj = view;
    viewEtPjTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChangedet_pj(s);
      }
    };
    ((TextView) view).addTextChangedListener(viewEtPjTextWatcher);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a second unbind, because the first call ends by clearing target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_title = null;
    target.rating_bar = null;
    target.sb_xttx = null;

    ((CompoundButton) viewSbXttx).setOnCheckedChangeListener(null);
    viewSbXttx = null;
    viewIvBac.setOnClickListener(null);
    viewIvBac = null;
    viewTvToYk.setOnClickListener(null);
    viewTvToYk = null;
    ((TextView) viewEtPj).removeTextChangedListener(viewEtPjTextWatcher);
    viewEtPjTextWatcher = null;
    viewEtPj = null;

    // Clearing target last is what makes a repeated unbind fail at the guard above.
    this.target = null;
  }
}
