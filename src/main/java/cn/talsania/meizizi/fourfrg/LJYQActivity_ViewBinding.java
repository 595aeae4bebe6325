/*
 * Connects LJYQActivity's views to its fields and its back button to onc. The constructor finds rv
 * and tv_title_top in the source view and attaches a debounced listener to iv_bac. unbind nulls
 * the fields, detaches the listener and releases the target.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

/**
 * Binds the title and the list of LJYQActivity and routes clicks on the back button to onc.
 */
public class LJYQActivity_ViewBinding<T extends LJYQActivity> implements Unbinder {
  protected T target;

  private View backView;

  @UiThread
  public LJYQActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The lookup throws when rv is absent or is not a RecyclerView, and the field name appears in
    // the error text.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    backView = view;
    // DebouncingOnClickListener forwards one click and ignores further clicks until its re-enable
    // has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onc(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind again throws, since target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.tv_title_top = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
