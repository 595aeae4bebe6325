/*
 * Wires TwoFragment's annotated fields and handlers to the views inflated from its layout, and
 * then unwires them. The constructor looks up every view, stores it into the fragment's fields and
 * attaches click listeners and a text watcher that call the fragment's onc() and TextChanged(). It
 * keeps its own references to each view that has a listener, so unbind() can detach the listeners
 * and clear the fragment's fields. unbind() may run only once per binding.
 */
package cn.talsania.meizizi.frg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * One instance is created per ButterKnife.bind() call, and it keeps the target until unbind().
 */
public class TwoFragment_ViewBinding<T extends TwoFragment> implements Unbinder {
  protected T target;

  /**
   * The views with listeners are kept here because iv_ssjg, ll_rm and ll_jg have no field on the
   * fragment that unbind() could reach them through.
   */
  private View viewIvSs;

  private View viewTvQxss;

  private View viewEtSer;

  private TextWatcher textWatcherEtSer;

  private View viewIvSsjg;

  private View viewLlRm;

  private View viewLlJg;

  @UiThread
  public TwoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.tl_time = Utils.findRequiredViewAsType(source, R.id.tl_time, "field 'tl_time'", CommonTabLayout.class);
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_ss, "field 'iv_ss' and method 'onc'");
    target.iv_ss = Utils.castView(view, R.id.iv_ss, "field 'iv_ss'", ImageView.class);
    viewIvSs = view;
    // All five clickable views go through the same onc(), which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qxss, "field 'tv_qxss' and method 'onc'");
    target.tv_qxss = Utils.castView(view, R.id.tv_qxss, "field 'tv_qxss'", TextView.class);
    viewTvQxss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_ser, "field 'et_ser' and method 'TextChanged'");
    target.et_ser = Utils.castView(view, R.id.et_ser, "field 'et_ser'", EditText.class);
    viewEtSer = view;
    // Only onTextChanged forwards to the fragment. The CharSequence is cast to Editable, which
    // holds for an EditText's text.
    textWatcherEtSer = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(textWatcherEtSer);
    target.cb_jg = Utils.findRequiredViewAsType(source, R.id.cb_jg, "field 'cb_jg'", CheckBox.class);
    target.cb_rm = Utils.findRequiredViewAsType(source, R.id.cb_rm, "field 'cb_rm'", CheckBox.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_ssjg, "method 'onc'");
    viewIvSsjg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rm, "method 'onc'");
    viewLlRm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jg, "method 'onc'");
    viewLlJg = view;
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
    // A second call fails here because the first call set target to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fragment's view fields lets the old views be freed after the fragment's view is
    // destroyed.
    target.mRecyclerView = null;
    target.tl_time = null;
    target.rl_top = null;
    target.iv_ss = null;
    target.tv_qxss = null;
    target.et_ser = null;
    target.cb_jg = null;
    target.cb_rm = null;
    target.ll_search = null;
    target.refreshLayout = null;

    // Listeners are removed before the references are dropped, so the old views no longer call
    // back into the fragment.
    viewIvSs.setOnClickListener(null);
    viewIvSs = null;
    viewTvQxss.setOnClickListener(null);
    viewTvQxss = null;
    ((TextView) viewEtSer).removeTextChangedListener(textWatcherEtSer);
    textWatcherEtSer = null;
    viewEtSer = null;
    viewIvSsjg.setOnClickListener(null);
    viewIvSsjg = null;
    viewLlRm.setOnClickListener(null);
    viewLlRm = null;
    viewLlJg.setOnClickListener(null);
    viewLlJg = null;

    this.target = null;
  }
}
