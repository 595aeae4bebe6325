/*
 * Connects a DPKDActivity to its layout. tv_title_top, tv_dz and iv_md are stored in the target,
 * and clicks on tv_dz, iv_md, iv_bac and tv_to all go to target.onc. Edits in et_md, et_dh and
 * tv_xxdz are forwarded to the target's three text methods. Each listened view is kept with its
 * listener or watcher so that unbind can detach exactly what was attached, clear the target's
 * fields and then drop the target; after that, a second unbind throws.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class DPKDActivity_ViewBinding<T extends DPKDActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  protected T target;

  private View view2131231257;

  private View view2131230960;

  private View view2131230947;

  private View view2131231352;

  private View view2131230878;

  private TextWatcher view2131230878TextWatcher;

  private View view2131230874;

  private TextWatcher view2131230874TextWatcher;

  private View view2131231372;

  private TextWatcher view2131231372TextWatcher;

  @UiThread
  public DPKDActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    // tv_dz is both stored in the target and given a click listener, so the same view object is
    // also kept here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_dz, "field 'tv_dz' and method 'onc'");
    target.tv_dz = Utils.castView(view, R.id.tv_dz, "field 'tv_dz'", TextView.class);
    view2131231257 = view;
    // The debouncing listener drops a repeat click that comes before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_md, "field 'iv_md' and method 'onc'");
    target.iv_md = Utils.castView(view, R.id.iv_md, "field 'iv_md'", ImageView.class);
    view2131230960 = view;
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
    view = Utils.findRequiredView(source, R.id.tv_to, "method 'onc'");
    view2131231352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // et_md is only listened to and not stored in the target, so this field is the only reference
    // unbind uses to remove its watcher.
    view = Utils.findRequiredView(source, R.id.et_md, "method 'afterTextChangedet_md'");
    view2131230878 = view;
    view2131230878TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Forwarded from onTextChanged, so the target sees the text during the edit; castParam
        // turns the CharSequence into the Editable the method takes.
        target.afterTextChangedet_md(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedet_md", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230878TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_dh, "method 'afterTextChangedet_dh'");
    view2131230874 = view;
    view2131230874TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedet_dh(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedet_dh", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230874TextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_xxdz, "method 'afterTextChangedtv_xxdz'");
    view2131231372 = view;
    view2131231372TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedtv_xxdz(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedtv_xxdz", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131231372TextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_dz = null;
    target.iv_md = null;

    // Listeners are removed before the references are nulled, so the views stop calling into the
    // target even if they outlive it.
    view2131231257.setOnClickListener(null);
    view2131231257 = null;
    view2131230960.setOnClickListener(null);
    view2131230960 = null;
    view2131230947.setOnClickListener(null);
    view2131230947 = null;
    view2131231352.setOnClickListener(null);
    view2131231352 = null;

    ((TextView) view2131230878).removeTextChangedListener(view2131230878TextWatcher);
    view2131230878TextWatcher = null;
    view2131230878 = null;

    ((TextView) view2131230874).removeTextChangedListener(view2131230874TextWatcher);
    view2131230874TextWatcher = null;
    view2131230874 = null;

    ((TextView) view2131231372).removeTextChangedListener(view2131231372TextWatcher);
    view2131231372TextWatcher = null;
    view2131231372 = null;

    this.target = null;
  }
}
