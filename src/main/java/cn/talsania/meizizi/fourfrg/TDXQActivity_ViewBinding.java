/*
 * Binds TDXQActivity's nine annotated view fields and its five click targets to the views in a
 * given tree, and releases them again. The constructor assigns each view found by id into the
 * activity and sends every click on the five targets to the activity's single onc method. unbind
 * reverses this by nulling the fields, removing each listener and dropping its own references.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class TDXQActivity_ViewBinding<T extends TDXQActivity> implements Unbinder {
  protected T target;

  /**
   * One field per click target, each kept only so that unbind can detach its listener.
   */
  private View viewIvBac;

  private View viewLlTd;

  private View viewLlYhq;

  private View viewLlYhq2;

  private View viewLlTgdd;

  /**
   * Must run on the UI thread. Every lookup is required, so a layout missing any of these ids, or
   * holding a view of another type, makes binding throw at once.
   */
  @UiThread
  public TDXQActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The text passed with each lookup names the field it is for, so that a failure message shows
    // which binding broke.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_level_name = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'tv_level_name'", TextView.class);
    target.tv_ljkh = Utils.findRequiredViewAsType(source, R.id.tv_ljkh, "field 'tv_ljkh'", TextView.class);
    target.tv_tgdd = Utils.findRequiredViewAsType(source, R.id.tv_tgdd, "field 'tv_tgdd'", TextView.class);
    target.tv_level_thumb = Utils.findRequiredViewAsType(source, R.id.tv_level_thumb, "field 'tv_level_thumb'", ImageView.class);
    target.tv_ljyq = Utils.findRequiredViewAsType(source, R.id.tv_ljyq, "field 'tv_ljyq'", TextView.class);
    target.tv_td = Utils.findRequiredViewAsType(source, R.id.tv_td, "field 'tv_td'", TextView.class);
    target.civ_p = Utils.findRequiredViewAsType(source, R.id.civ_p, "field 'civ_p'", ImageView.class);
    // Click targets are found as plain Views, since only their listeners are set and none is
    // stored in the activity.
    viewIvBac = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    // All five listeners call the same onc, which tells the targets apart by view id; the
    // debouncing base class ignores a click while another one is still being handled.
    viewIvBac.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    viewLlTd = Utils.findRequiredView(source, R.id.ll_td, "method 'onc'");
    viewLlTd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    viewLlYhq = Utils.findRequiredView(source, R.id.ll_yhq, "method 'onc'");
    viewLlYhq.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    viewLlYhq2 = Utils.findRequiredView(source, R.id.ll_yhq2, "method 'onc'");
    viewLlYhq2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    viewLlTgdd = Utils.findRequiredView(source, R.id.ll_tgdd, "method 'onc'");
    viewLlTgdd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  /**
   * Marked CallSuper, so a subclass that overrides it must still call this version to clear the
   * bindings.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Can run only once; a second call throws because target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_nickname = null;
    target.tv_level_name = null;
    target.tv_ljkh = null;
    target.tv_tgdd = null;
    target.tv_level_thumb = null;
    target.tv_ljyq = null;
    target.tv_td = null;
    target.civ_p = null;

    // Each listener is cleared before its view reference is dropped, so none of the views goes on
    // holding the anonymous listener and, through it, the activity.
    viewIvBac.setOnClickListener(null);
    viewIvBac = null;
    viewLlTd.setOnClickListener(null);
    viewLlTd = null;
    viewLlYhq.setOnClickListener(null);
    viewLlYhq = null;
    viewLlYhq2.setOnClickListener(null);
    viewLlYhq2 = null;
    viewLlTgdd.setOnClickListener(null);
    viewLlTgdd = null;

    // Dropped last, after the fields it owns have been cleared through the local copy.
    this.target = null;
  }
}
