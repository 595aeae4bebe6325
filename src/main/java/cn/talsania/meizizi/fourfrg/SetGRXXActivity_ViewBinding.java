/*
 * Binds SetGRXXActivity's views: it looks up four views into the activity's fields and gives six
 * views a click listener that forwards to onc. unbind undoes both steps.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SetGRXXActivity_ViewBinding<T extends SetGRXXActivity> implements Unbinder {
  protected T target;

  /**
   * These six fields keep each clicked view so that unbind can detach its listener later.
   */
  private View view2131230947;

  private View view2131231108;

  private View view2131231101;

  private View view2131231109;

  private View view2131231111;

  private View view2131231110;

  /**
   * findRequiredView and findRequiredViewAsType throw when the id is missing from the layout or
   * the view has the wrong type. The quoted field or method name goes into that error message.
   */
  @UiThread
  public SetGRXXActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tb_birthday = Utils.findRequiredViewAsType(source, R.id.tb_birthday, "field 'tb_birthday'", TextView.class);
    target.civ = Utils.findRequiredViewAsType(source, R.id.civ, "field 'civ'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131230947 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches onc only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qchc, "method 'onc'");
    view2131231108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_grxx, "method 'onc'");
    view2131231101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sr, "method 'onc'");
    view2131231109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tcdq, "method 'onc'");
    view2131231111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tc, "method 'onc'");
    view2131231110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  /**
   * It may run only once, because the target is cleared at the end and a second call throws.
   * Afterwards the activity's bound fields are null.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tv_title_top = null;
    target.tv_nickname = null;
    target.tb_birthday = null;
    target.civ = null;

    view2131230947.setOnClickListener(null);
    view2131230947 = null;
    view2131231108.setOnClickListener(null);
    view2131231108 = null;
    view2131231101.setOnClickListener(null);
    view2131231101 = null;
    view2131231109.setOnClickListener(null);
    view2131231109 = null;
    view2131231111.setOnClickListener(null);
    view2131231111 = null;
    view2131231110.setOnClickListener(null);
    view2131231110 = null;

    this.target = null;
  }
}
