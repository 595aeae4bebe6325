/*
 * Connects YQDLXQActivity's fields and click handlers to a view tree. The constructor looks up
 * each id in source and casts it to the field's type. For rl_vp, iv_bac and tv_gm it installs a
 * debouncing listener that forwards to onc. unbind reverses all of this by clearing the fields,
 * detaching the three listeners and dropping the target, after which a second call throws
 * IllegalStateException.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

import com.bigkoo.convenientbanner.ConvenientBanner;

public class YQDLXQActivity_ViewBinding<T extends YQDLXQActivity> implements Unbinder {
  protected T target;

  /**
   * These fields keep the views that got listeners, so unbind can detach them without looking them
   * up again.
   */
  private View rlVpView;

  private View ivBacView;

  private View tvGmView;

  @UiThread
  public YQDLXQActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for every lookup. Each view that gets a click handler is stored in its own field
    // before view is reassigned.
    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview1, "field 'mWebView'", WebView.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
    // rl_vp is both a field and a click source, so it is found once, cast for the field, and kept
    // as the listener view. A missing id makes the lookup throw, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.rl_vp, "field 'rl_vp' and method 'onc'");
    target.rl_vp = Utils.castView(view, R.id.rl_vp, "field 'rl_vp'", RelativeLayout.class);
    rlVpView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls onc only once.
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
    target.tv_kc = Utils.findRequiredViewAsType(source, R.id.tv_kc, "field 'tv_kc'", TextView.class);
    target.tv_xl = Utils.findRequiredViewAsType(source, R.id.tv_xl, "field 'tv_xl'", TextView.class);
    // iv_bac and tv_gm are click-only, so they are found as plain views and never stored on the
    // activity.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run. The check makes a repeated call fail loudly
    // instead of hitting null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.mWebView = null;
    target.mPager = null;
    target.rl_vp = null;
    target.rl_top = null;
    target.convenientBanner = null;
    target.tv_close = null;
    target.tv_title = null;
    target.tv_hyj = null;
    target.tv_by = null;
    target.tv_kc = null;
    target.tv_xl = null;

    // Removing each listener drops the reference to the activity, and nulling the field releases
    // the view.
    rlVpView.setOnClickListener(null);
    rlVpView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    tvGmView.setOnClickListener(null);
    tvGmView = null;

    this.target = null;
  }
}
