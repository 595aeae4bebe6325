/*
 * Connects OneFragment's annotated fields and handlers to the views of an inflated layout, and
 * later detaches them. The constructor looks up each required view in source, assigns five fields
 * on the target, wires five click views to target.cli through debouncing listeners, and wires
 * et_ser to target.TextChanged through a TextWatcher. Each view that gets a listener is kept in a
 * field, so unbind can remove exactly that listener and clear every reference. unbind may be
 * called only once per binding.
 */
package cn.talsania.meizizi.frg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

import com.bigkoo.convenientbanner.ConvenientBanner;

public class OneFragment_ViewBinding<T extends OneFragment> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; a null value marks an already-unbound
   * binding.
   */
  protected T target;

  private View view2131230885;
  private TextWatcher view2131230885TextWatcher;

  private View view2131230971;

  private View view2131230987;

  private View view2131230988;

  private View view2131230989;

  private View view2131230990;

  @UiThread
  public OneFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with a message naming the field if the id is missing or the
    // view has another type, so the layout must contain all five views.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'mRecyclerView2'", RecyclerView.class);
    target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    target.rl_topbtn = Utils.findRequiredViewAsType(source, R.id.rl_topbtn, "field 'rl_topbtn'", LinearLayout.class);
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'cli'");
    view2131230971 = view;
    // The debouncing listener ignores a click that comes in while an earlier one is still inside
    // its debounce window, so a quick double tap normally reaches cli once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cli(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll1, "method 'cli'");
    view2131230987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cli(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll2, "method 'cli'");
    view2131230988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cli(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll3, "method 'cli'");
    view2131230989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cli(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll4, "method 'cli'");
    view2131230990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cli(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_ser, "method 'TextChanged'");
    view2131230885 = view;
    // Only onTextChanged forwards; castParam casts the CharSequence to the Editable that
    // TextChanged takes and throws a descriptive error if the text is some other type.
    view2131230885TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.TextChanged(Utils.castParam(p0, "onTextChanged", 0, "TextChanged", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230885TextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mRecyclerView2 = null;
    target.ll_top = null;
    target.rl_topbtn = null;
    target.convenientBanner = null;

    // Removing the listeners drops their references to target, so these views no longer keep the
    // fragment reachable.
    view2131230971.setOnClickListener(null);
    view2131230971 = null;
    view2131230987.setOnClickListener(null);
    view2131230987 = null;
    view2131230988.setOnClickListener(null);
    view2131230988 = null;
    view2131230989.setOnClickListener(null);
    view2131230989 = null;
    view2131230990.setOnClickListener(null);
    view2131230990 = null;
    ((TextView) view2131230885).removeTextChangedListener(view2131230885TextWatcher);
    view2131230885TextWatcher = null;
    view2131230885 = null;

    this.target = null;
  }
}
