/*
 * Attaches DZAddActivity to its layout: each view is looked up by id and stored in the activity's
 * fields. Click views get debouncing listeners that forward to onc, and each of the three edit
 * fields gets a TextWatcher whose onTextChanged forwards the current text to the matching handler.
 * Every listener and watcher is also kept here because unbind needs the same instances to detach
 * them. unbind nulls the activity's fields, removes each listener and watcher, drops the target,
 * and may run only once.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class DZAddActivity_ViewBinding<T extends DZAddActivity> implements Unbinder {
  protected T target;

  /**
   * Views and watchers are stored because removeTextChangedListener must receive the exact watcher
   * instance that was added.
   */
  private View tvShrdzView;
  private View etShrView;
  private TextWatcher etShrTextWatcher;
  private View etShrdhView;
  private TextWatcher etShrdhTextWatcher;
  private View etShrdzView;
  private TextWatcher etShrdzTextWatcher;
  private View ivBacView;
  private View tvToView;

  @UiThread
  public DZAddActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    View view;
    // tv_shrdz is both a field and a click source; tapping it reaches onc, which opens the address
    // picker once loading is done.
    view = Utils.findRequiredView(source, R.id.tv_shrdz, "field 'tv_shrdz' and method 'onc'");
    target.tv_shrdz = Utils.castView(view, R.id.tv_shrdz, "field 'tv_shrdz'", TextView.class);
    tvShrdzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_shr, "field 'et_shr' and method 'afterTextChangedet_shr'");
    target.et_shr = Utils.castView(view, R.id.et_shr, "field 'et_shr'", EditText.class);
    etShrView = view;
    // Only onTextChanged forwards, and the before and after callbacks do nothing. The CharSequence
    // is cast to Editable, which matches the text buffer of an EditText.
    etShrTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedet_shr(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedet_shr", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etShrTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_shrdh, "field 'et_shrdh' and method 'afterTextChangedet_shrdh'");
    target.et_shrdh = Utils.castView(view, R.id.et_shrdh, "field 'et_shrdh'", EditText.class);
    etShrdhView = view;
    etShrdhTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedet_shrdh(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedet_shrdh", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etShrdhTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_shrdz, "field 'et_shrdz' and method 'afterTextChangedet_shrdz'");
    target.et_shrdz = Utils.castView(view, R.id.et_shrdz, "field 'et_shrdz'", EditText.class);
    etShrdzView = view;
    etShrdzTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedet_shrdz(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedet_shrdz", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etShrdzTextWatcher);
    // The back and submit views are not stored in the activity; only their listeners and the local
    // references needed by unbind are kept.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to, "method 'onc'");
    tvToView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds the target cleared and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_shrdz = null;
    target.et_shr = null;
    target.et_shrdh = null;
    target.et_shrdz = null;

    // Each click view has its listener set to null and each edit field has its watcher removed
    // before the references are dropped, so the views no longer call into the activity.
    tvShrdzView.setOnClickListener(null);
    tvShrdzView = null;
    ((TextView) etShrView).removeTextChangedListener(etShrTextWatcher);
    etShrTextWatcher = null;
    etShrView = null;
    ((TextView) etShrdhView).removeTextChangedListener(etShrdhTextWatcher);
    etShrdhTextWatcher = null;
    etShrdhView = null;
    ((TextView) etShrdzView).removeTextChangedListener(etShrdzTextWatcher);
    etShrdzTextWatcher = null;
    etShrdzView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    tvToView.setOnClickListener(null);
    tvToView = null;

    this.target = null;
  }
}
