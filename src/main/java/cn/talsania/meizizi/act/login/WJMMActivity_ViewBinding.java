/*
 * Connects WJMMActivity's view fields, text callbacks and click handler to the views under a root
 * view, and undoes this in unbind. The tv_xm, tv_xx and tv_pwd inputs get TextWatchers whose
 * onTextChanged forwards the current text to the activity. The tv_yzm, tv_to_yk and iv_bac views
 * get debouncing click listeners that all call onc. Each watcher and clicked view is kept in a
 * field so unbind can remove exactly the listener it added.
 */
package cn.talsania.meizizi.act.login;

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

public class WJMMActivity_ViewBinding<T extends WJMMActivity> implements Unbinder {
  protected T target;

  private View xmView;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher xmWatcher;

  private View xxView;

  private TextWatcher xxWatcher;

  private View yzmView;

  private View toYkView;

  private View bacView;

  /**
   * tv_pwd has no field in the activity, so this reference exists only to detach pwdWatcher later.
   */
  private View pwdView;

  private TextWatcher pwdWatcher;

  @UiThread
  public WJMMActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredView throws if tv_xm is absent, and the description string names the field and
    // method in that error.
    View view = Utils.findRequiredView(source, R.id.tv_xm, "field 'tv_xm' and method 'afterTextChangedtv_xm'");
    target.tv_xm = Utils.castView(view, R.id.tv_xm, "field 'tv_xm'", EditText.class);
    xmView = view;
    // Only onTextChanged forwards to the activity; the before and after callbacks do nothing.
    xmWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the CharSequence to Editable and throws an error naming this parameter
        // if the runtime type does not match.
        target.afterTextChangedtv_xm((Editable) Utils.castParam(p0, "onTextChanged", 0, "afterTextChangedtv_xm", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(xmWatcher);
    view = Utils.findRequiredView(source, R.id.tv_xx, "field 'tv_xx' and method 'afterTextChangedtv_xx'");
    target.tv_xx = Utils.castView(view, R.id.tv_xx, "field 'tv_xx'", EditText.class);
    xxView = view;
    xxWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedtv_xx((Editable) Utils.castParam(p0, "onTextChanged", 0, "afterTextChangedtv_xx", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(xxWatcher);
    // tv_yzm is both a field and a click source, so the view is cast for the field and also kept
    // in yzmView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onc'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    yzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // Each debouncing listener collapses rapid repeat taps before forwarding the view to onc.
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "field 'tv_to_yk' and method 'onc'");
    target.tv_to_yk = Utils.castView(view, R.id.tv_to_yk, "field 'tv_to_yk'", TextView.class);
    toYkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    bacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // The cast to TextView when adding pwdWatcher requires the tv_pwd view to be a TextView or a
    // subclass, otherwise a ClassCastException is thrown.
    view = Utils.findRequiredView(source, R.id.tv_pwd, "method 'afterTextChangedtv_pwd'");
    pwdView = view;
    pwdWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedtv_pwd((Editable) Utils.castParam(p0, "onTextChanged", 0, "afterTextChangedtv_pwd", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(pwdWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, since target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The activity's view fields are cleared first, and the saved views still allow each watcher
    // and listener to be detached afterwards.
    target.tv_xm = null;
    target.tv_xx = null;
    target.tv_yzm = null;
    target.tv_to_yk = null;

    ((TextView) xmView).removeTextChangedListener(xmWatcher);
    xmWatcher = null;
    xmView = null;
    ((TextView) xxView).removeTextChangedListener(xxWatcher);
    xxWatcher = null;
    xxView = null;
    // Clearing the click listeners releases the target captured by each anonymous listener.
    yzmView.setOnClickListener(null);
    yzmView = null;
    toYkView.setOnClickListener(null);
    toYkView = null;
    bacView.setOnClickListener(null);
    bacView = null;
    ((TextView) pwdView).removeTextChangedListener(pwdWatcher);
    pwdWatcher = null;
    pwdView = null;

    // Nulling target marks this binding as cleared, which the check at the top of unbind relies
    // on.
    this.target = null;
  }
}
