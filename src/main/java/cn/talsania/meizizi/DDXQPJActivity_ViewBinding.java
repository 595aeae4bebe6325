/*
 * ButterKnife binder for DDXQPJActivity. The constructor finds each required view in source,
 * assigns the annotated fields and wires listeners that forward to the activity's annotated
 * methods, and unbind undoes all of it. Each view that gets a listener is kept in a field, so
 * unbind can detach exactly what was attached. Calling unbind a second time throws.
 */
package cn.talsania.meizizi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.util.ObservableScrollView;

import com.kyleduo.switchbutton.SwitchButton;

import common.me.zjy.base.view.RatingBar;

/**
 * Holds the activity until unbind; a null target marks the bindings as cleared.
 */
public class DDXQPJActivity_ViewBinding<T extends DDXQPJActivity> implements Unbinder {
  protected T target;

  private View sbXttxView;

  private View tvToYkView;

  private View ivBacView;

  private View etPjView;

  /**
   * Kept so the same watcher instance can be removed in unbind, since removeTextChangedListener
   * needs the identical object.
   */
  private TextWatcher etPjTextWatcher;

  @UiThread
  public DDXQPJActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, naming the field in its message.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.iv_cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'iv_cover'", ImageView.class);
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView_pl'", RecyclerView.class);
    target.rating_bar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'rating_bar'", RatingBar.class);
    target.sv_main_content = Utils.findRequiredViewAsType(source, R.id.sv_main_content, "field 'sv_main_content'", ObservableScrollView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sb_xttx, "method 'onCheckedChanged'");
    sbXttxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(Utils.<SwitchButton>castParam(p0, "onCheckedChanged", 0, "onCheckedChanged", 0), p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "method 'onc'");
    tvToYkView = view;
    // Both click targets route to onc, which tells them apart by view id; the debouncing listener
    // drops a repeat click that comes before the next frame.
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
    view = Utils.findRequiredView(source, R.id.et_pj, "method 'afterTextChangedet_pj'");
    etPjView = view;
    // Only afterTextChanged forwards, matching the AFTER_TEXT_CHANGED callback declared on the
    // activity method.
    etPjTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChangedet_pj(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etPjTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Stops a second unbind, after the fields and listeners below are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    // Fields are nulled and listeners removed so the views and this binder no longer reach the
    // activity.
    target.tv_title_top = null;
    target.iv_cover = null;
    target.mRecyclerView_pl = null;
    target.rating_bar = null;
    target.sv_main_content = null;

    ((CompoundButton) sbXttxView).setOnCheckedChangeListener(null);
    sbXttxView = null;
    tvToYkView.setOnClickListener(null);
    tvToYkView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    ((TextView) etPjView).removeTextChangedListener(etPjTextWatcher);
    etPjTextWatcher = null;
    etPjView = null;

    this.target = null;
  }
}
