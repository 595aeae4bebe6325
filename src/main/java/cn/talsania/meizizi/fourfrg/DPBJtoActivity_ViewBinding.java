/*
 * Connects a DPBJtoActivity to its layout. The constructor looks up two title TextViews and the
 * et_nickname EditText and stores them in the target. It forwards every text change of et_nickname
 * to target.TextChanged and sends clicks on iv_bac and tv_to to target.onc. Each listened view is
 * kept together with its watcher so that unbind can detach exactly those listeners, clear the
 * target's fields and drop the target. The constructor runs on the UI thread, and unbind may run
 * only once.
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

public class DPBJtoActivity_ViewBinding<T extends DPBJtoActivity> implements Unbinder {
  protected T target;

  private View view2131230881;

  private TextWatcher view2131230881TextWatcher;

  private View view2131230947;

  private View view2131231352;

  @UiThread
  public DPBJtoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_titel = Utils.findRequiredViewAsType(source, R.id.tv_titel, "field 'tv_titel'", TextView.class);
    // findRequiredView fails at bind time when the layout lacks the view; the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.et_nickname, "field 'et_nickname' and method 'TextChanged'");
    target.et_nickname = Utils.castView(view, R.id.et_nickname, "field 'et_nickname'", EditText.class);
    view2131230881 = view;
    view2131230881TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.TextChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "TextChanged", 0));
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
    // The debouncing listener drops a repeat click that arrives before the first one has been
    // handled, so a fast double tap calls onc once.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_titel = null;
    target.et_nickname = null;

    ((TextView) view2131230881).removeTextChangedListener(view2131230881TextWatcher);
    view2131230881TextWatcher = null;
    view2131230881 = null;

    view2131230947.setOnClickListener(null);
    view2131230947 = null;
    view2131231352.setOnClickListener(null);
    view2131231352 = null;

    this.target = null;
  }
}
