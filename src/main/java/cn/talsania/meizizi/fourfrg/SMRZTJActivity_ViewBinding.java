/*
 * Binds SMRZTJActivity to its layout: two view fields, the shared click handler onc on iv_bac and
 * tv_to, and TextWatchers on et_nickname and et_sfz that pass each change to the activity's text
 * handlers. Each watcher and its view are held in fields, because removing a watcher needs the
 * same instance that was added. unbind reverses every step and then clears the target; a second
 * call throws.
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

public class SMRZTJActivity_ViewBinding<T extends SMRZTJActivity> implements Unbinder {
  protected T target;

  private View view2131230947;

  private View view2131231352;

  private TextWatcher view2131230881TextWatcher;

  private View view2131230881;

  private TextWatcher view2131230886TextWatcher;

  private View view2131230886;

  @UiThread
  public SMRZTJActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_nickname, "field 'et_nickname' and method 'afterTextChangedet_nickname'");
    target.et_nickname = Utils.castView(view, R.id.et_nickname, "field 'et_nickname'", EditText.class);
    view2131230881 = view;
    // Only onTextChanged forwards; the before and after callbacks are empty, so the activity sees
    // the text once each edit is applied. castParam casts the CharSequence to Editable and fails
    // if it is not one.
    view2131230881TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedet_nickname(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedet_nickname", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230881TextWatcher);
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
    // et_sfz has no matching field on the activity, so the view is looked up only to attach the
    // watcher and is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.et_sfz, "method 'afterTextChangedet_sfz'");
    view2131230886 = view;
    view2131230886TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedet_sfz(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedet_sfz", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230886TextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.et_nickname = null;

    ((TextView) view2131230881).removeTextChangedListener(view2131230881TextWatcher);
    // The watcher is removed before its reference is dropped; in the reverse order it would stay
    // attached with nothing left to remove it.
    view2131230881TextWatcher = null;
    view2131230881 = null;

    // Clearing the click listeners stops debounced clicks from calling onc on a released activity.
    view2131230947.setOnClickListener(null);
    view2131230947 = null;
    view2131231352.setOnClickListener(null);
    view2131231352 = null;

    ((TextView) view2131230886).removeTextChangedListener(view2131230886TextWatcher);
    view2131230886TextWatcher = null;
    view2131230886 = null;

    // Nulling the target marks the binding as cleared, which the check at the start of unbind
    // relies on.
    this.target = null;
  }
}
