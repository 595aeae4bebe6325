/*
 * Wires SKZHAddActivity's fields, click handler and two text handlers to views in the source
 * layout, and removes them all in unbind. tv_to is both a bound field and a click source, so it is
 * looked up once and then cast; the back view gets only a listener. For tv_kh and tv_km the
 * constructor builds a TextWatcher whose onTextChanged passes the text on as an Editable, while
 * its before and after hooks are empty. Each watched view and its watcher are kept in fields,
 * because removeTextChangedListener needs the same watcher instance that was added.
 */
package cn.talsania.meizizi.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class SKZHAddActivity_ViewBinding<T extends SKZHAddActivity> implements Unbinder {
    protected T target;

    private View view2131231352;
    private View view2131230947;
    private View view2131231278;
    private TextWatcher view2131231278TextWatcher;
    private View view2131231279;
    private TextWatcher view2131231279TextWatcher;

    @UiThread
    public SKZHAddActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
        target.et_nickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'et_nickname'", TextView.class);
        target.tv_sfz = Utils.findRequiredViewAsType(source, R.id.tv_sfz, "field 'tv_sfz'", TextView.class);
        View view;
        // One lookup serves both the field and the listener, and the description names both uses
        // in any missing-view error.
        view = Utils.findRequiredView(source, R.id.tv_to, "field 'tv_to' and method 'onc'");
        target.tv_to = Utils.castView(view, R.id.tv_to, "field 'tv_to'", TextView.class);
        view2131231352 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onc(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
        view2131230947 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onc(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_kh, "method 'afterTextChangedtv_kh'");
        view2131231278 = view;
        // Only onTextChanged forwards, matching the TEXT_CHANGED callback. castParam fails with a
        // descriptive error if the CharSequence is not an Editable.
        view2131231278TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.afterTextChangedtv_kh(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedtv_kh", 0));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(view2131231278TextWatcher);
        // Same pattern for tv_km, whose text goes to afterTextChangedtv_km.
        view = Utils.findRequiredView(source, R.id.tv_km, "method 'afterTextChangedtv_km'");
        view2131231279 = view;
        view2131231279TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.afterTextChangedtv_km(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChangedtv_km", 0));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(view2131231279TextWatcher);
    }

    /**
     * Clears the four bound fields, detaches both click listeners and removes both watchers, then
     * nulls target so that a second call throws. The watchers are removed explicitly because a
     * TextView keeps its listeners until they are removed.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tv_title_top = null;
        target.et_nickname = null;
        target.tv_sfz = null;
        target.tv_to = null;

        view2131231352.setOnClickListener(null);
        view2131231352 = null;
        view2131230947.setOnClickListener(null);
        view2131230947 = null;
        ((TextView) view2131231278).removeTextChangedListener(view2131231278TextWatcher);
        view2131231278TextWatcher = null;
        view2131231278 = null;
        ((TextView) view2131231279).removeTextChangedListener(view2131231279TextWatcher);
        view2131231279TextWatcher = null;
        view2131231279 = null;

        this.target = null;
    }
}
