/*
 * Wires an XQActivity's layout into its fields and click handlers, and undoes that wiring in
 * unbind. The constructor looks up each required view under source and casts it into the matching
 * target field. Nine of the views also get a debounced click listener that forwards to target.onc.
 * Those nine views are kept in private fields, and only unbind reads them, to detach the
 * listeners. The constructor is meant for the UI thread, and unbind works once per binding: a
 * second call finds target null and throws.
 */
package cn.talsania.meizizi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.flyco.tablayout.CommonTabLayout;

public class XQActivity_ViewBinding<T extends XQActivity> implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is what marks the bindings as
   * cleared.
   */
  protected T target;

  /**
   * Each private View field here holds a view that received a click listener, so unbind can remove
   * that listener later. Nothing else reads these fields.
   */
  private View rlVpView;

  private View ivScView;

  private View ivBacView;

  private View tvGmView;

  private View tvSjView;

  private View tvJrgwcView;

  private View tvGogwcView;

  private View tvLxkfView;

  private View ivShare2View;

  @UiThread
  public XQActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts the result. If the layout
    // lacks the id, the library throws, and its message uses the quoted description.
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
    View view;
    // rl_vp is needed twice, as a field and as a click source. It is found once, cast into the
    // field, remembered for unbind, and then given its listener.
    view = Utils.findRequiredView(source, R.id.rl_vp, "field 'rl_vp' and method 'onc'");
    target.rl_vp = Utils.castView(view, R.id.rl_vp, "field 'rl_vp'", RelativeLayout.class);
    rlVpView = view;
    // Every listener in this constructor calls the same target.onc, so onc must tell the sources
    // apart by the clicked view's id. The debouncing base class drops a repeat click that arrives
    // before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
    target.tv_close = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tv_close'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_hyj = Utils.findRequiredViewAsType(source, R.id.tv_hyj, "field 'tv_hyj'", TextView.class);
    target.tv_by = Utils.findRequiredViewAsType(source, R.id.tv_by, "field 'tv_by'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_sc, "field 'iv_sc' and method 'onc'");
    target.iv_sc = Utils.castView(view, R.id.iv_sc, "field 'iv_sc'", ImageView.class);
    ivScView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.tv_cds = Utils.findRequiredViewAsType(source, R.id.tv_cds, "field 'tv_cds'", TextView.class);
    target.tv_kc = Utils.findRequiredViewAsType(source, R.id.tv_kc, "field 'tv_kc'", TextView.class);
    target.tv_xl = Utils.findRequiredViewAsType(source, R.id.tv_xl, "field 'tv_xl'", TextView.class);
    target.tl_time = Utils.findRequiredViewAsType(source, R.id.tl_time, "field 'tl_time'", CommonTabLayout.class);
    // From here on the views only receive clicks. They are not stored on target, only in the
    // private fields that unbind uses.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gm, "method 'onc'");
    tvGmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sj, "method 'onc'");
    tvSjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jrgwc, "method 'onc'");
    tvJrgwcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gogwc, "method 'onc'");
    tvGogwcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lxkf, "method 'onc'");
    tvLxkfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share2, "method 'onc'");
    ivShare2View = view;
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
    // A second unbind fails fast here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the target's fields stops the activity from holding on to the views after unbind.
    target.mPager = null;
    target.rl_vp = null;
    target.rl_top = null;
    target.convenientBanner = null;
    target.tv_close = null;
    target.tv_title = null;
    target.tv_hyj = null;
    target.tv_by = null;
    target.iv_sc = null;
    target.tv_cds = null;
    target.tv_kc = null;
    target.tv_xl = null;
    target.tl_time = null;

    // Each listener is removed before its reference is dropped. Swapping the two lines would call
    // setOnClickListener on null.
    rlVpView.setOnClickListener(null);
    rlVpView = null;
    ivScView.setOnClickListener(null);
    ivScView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    tvGmView.setOnClickListener(null);
    tvGmView = null;
    tvSjView.setOnClickListener(null);
    tvSjView = null;
    tvJrgwcView.setOnClickListener(null);
    tvJrgwcView = null;
    tvGogwcView.setOnClickListener(null);
    tvGogwcView = null;
    tvLxkfView.setOnClickListener(null);
    tvLxkfView = null;
    ivShare2View.setOnClickListener(null);
    ivShare2View = null;

    // Cleared last, so a later unbind call hits the null check at the top.
    this.target = null;
  }
}
