// Stand-in for LoadSir 1.3.x (com.kingja.loadsir): swaps the registered view for the state views.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService {
    private final FrameLayout loadLayout;
    private final View successView;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private View shown;

    LoadService(View target, List<Callback> list, Class<? extends Callback> defaultCallback, Callback.OnReloadListener listener) {
        successView = target;
        onReloadListener = listener;
        loadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(loadLayout, index, params);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (Callback callback : list) callbacks.put(callback.getClass(), callback.copy());
        if (defaultCallback != null) showCallback(defaultCallback);
    }

    /** Throws IllegalArgumentException for a callback class that was not added to LoadSir. */
    public void showCallback(Class<? extends Callback> callback) {
        Callback state = callbacks.get(callback);
        if (state == null) throw new IllegalArgumentException(callback.getName() + " is not registered");
        if (shown != null) loadLayout.removeView(shown);
        shown = state.getRootView(loadLayout, onReloadListener);
        loadLayout.addView(shown);
        successView.setVisibility(state.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
    }

    public void showSuccess() {
        if (shown != null) loadLayout.removeView(shown);
        shown = null;
        successView.setVisibility(View.VISIBLE);
    }

    public View getLoadLayout() {
        return loadLayout;
    }
}
