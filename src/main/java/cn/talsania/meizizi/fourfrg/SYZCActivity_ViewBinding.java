/*
 * Binds SYZCActivity to its layout for ButterKnife. The constructor finds eight views and stores
 * them in the activity's fields. It attaches text watchers that forward onTextChanged to the
 * activity's four handlers, and routes clicks on three views to onc through debouncing listeners.
 * Each view and its watcher are kept in fields so that unbind can remove exactly what was added.
 * unbind nulls the activity's fields, detaches the listeners and clears the target, and a second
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

public class SYZCActivity_ViewBinding<T extends SYZCActivity> implements Unbinder {
  protected T target;

  /**
   * Each watched view is stored with its watcher, because removeTextChangedListener must get the
   * same instance that was added.
   */
  private View xxView;
  private TextWatcher xxTextWatcher;
  private View yzmView;
  private View toYkView;
  private View ktyeView;
  private TextWatcher ktyeTextWatcher;
  private View zsxmView;
  private TextWatcher zsxmTextWatcher;
  private View sjhView;
  private TextWatcher sjhTextWatcher;
  private View backView;

  @UiThread
  public SYZCActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // tv_xm is bound as a field only and gets no listener.
    target.tv_xm = Utils.findRequiredViewAsType(source, R.id.tv_xm, "field 'tv_xm'", TextView.class);
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    // tv_xx serves both a field and afterTextChangedtv_xx, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_xx, "field 'tv_xx' and method 'afterTextChangedtv_xx'");
    target.tv_xx = Utils.castView(view, R.id.tv_xx, "field 'tv_xx'", EditText.class);
    xxView = view;
    // Only onTextChanged forwards, which matches the TEXT_CHANGED callback in the activity; the
    // other two methods are left empty.
    xxTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam turns the CharSequence into the Editable that the handler declares; a value of
        // another type makes the bind fail with an exception naming both methods.
        target.afterTextChangedtv_xx(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedtv_xx", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(xxTextWatcher);
    // tv_yzm, tv_to_yk and iv_bac all call the same onc, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onc'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    yzmView = view;
    // Debouncing stops a fast double tap from starting two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "field 'tv_to_yk' and method 'onc'");
    target.tv_to_yk = Utils.castView(view, R.id.tv_to_yk, "field 'tv_to_yk'", TextView.class);
    toYkView = view;
    // Debouncing also stops a double tap on submit from sending the withdrawal twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // Attached during bind, so the setText in onResload already reaches afterTextChangedet_ktye.
    view = Utils.findRequiredView(source, R.id.et_ktye, "field 'et_ktye' and method 'afterTextChangedet_ktye'");
    target.et_ktye = Utils.castView(view, R.id.et_ktye, "field 'et_ktye'", EditText.class);
    ktyeView = view;
    ktyeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedet_ktye(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedet_ktye", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(ktyeTextWatcher);
    // The name and phone watchers are attached here too, so the profile response's setText calls
    // update tname and mobile.
    view = Utils.findRequiredView(source, R.id.et_zsxm, "field 'et_zsxm' and method 'afterTextChangedet_zsxm'");
    target.et_zsxm = Utils.castView(view, R.id.et_zsxm, "field 'et_zsxm'", EditText.class);
    zsxmView = view;
    zsxmTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedet_zsxm(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedet_zsxm", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(zsxmTextWatcher);
    // tv_sjh is an EditText despite its prefix, and the cast here checks that.
    view = Utils.findRequiredView(source, R.id.tv_sjh, "field 'tv_sjh' and method 'afterTextChangedtv_sjh'");
    target.tv_sjh = Utils.castView(view, R.id.tv_sjh, "field 'tv_sjh'", EditText.class);
    sjhView = view;
    sjhTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChangedtv_sjh(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedtv_sjh", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(sjhTextWatcher);
    // The back view has no field, so it is found without a cast and kept only to detach its
    // listener later.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran; the exception makes a double unbind visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The activity's view fields are cleared first, so the activity no longer holds the views.
    target.tv_xm = null;
    target.tv_title_top = null;
    target.tv_xx = null;
    target.tv_yzm = null;
    target.tv_to_yk = null;
    target.et_ktye = null;
    target.et_zsxm = null;
    target.tv_sjh = null;

    ((TextView) xxView).removeTextChangedListener(xxTextWatcher);
    // The watcher reference is dropped only after it has been removed from the view; in the other
    // order the view could not be found again and would keep the watcher.
    xxTextWatcher = null;
    xxView = null;
    yzmView.setOnClickListener(null);
    yzmView = null;
    toYkView.setOnClickListener(null);
    toYkView = null;
    ((TextView) ktyeView).removeTextChangedListener(ktyeTextWatcher);
    ktyeTextWatcher = null;
    ktyeView = null;
    ((TextView) zsxmView).removeTextChangedListener(zsxmTextWatcher);
    zsxmTextWatcher = null;
    zsxmView = null;
    ((TextView) sjhView).removeTextChangedListener(sjhTextWatcher);
    sjhTextWatcher = null;
    sjhView = null;
    // Detaching this listener means a late click cannot call onc on a closed activity.
    backView.setOnClickListener(null);
    backView = null;

    // Clearing the target last makes the null check above fail on any further call.
    this.target = null;
  }
}
