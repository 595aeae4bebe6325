// Stand-in for LoadSir 1.3.x (com.kingja.loadsir): one state view (loading, empty, ...) shown in place of the registered view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {
    private View rootView;

    protected abstract int onCreateView();

    /** Whether the registered view stays visible under this state view. */
    public boolean getSuccessVisible() {
        return false;
    }

    /** Return true to consume a tap on the state view instead of calling OnReloadListener. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    View onBuildView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(onCreateView(), parent, false);
    }

    /** Builds the view once per registration; a tap on it asks for a reload. */
    public View getRootView(ViewGroup parent, final OnReloadListener listener) {
        if (rootView == null) {
            rootView = onBuildView(parent.getContext(), parent);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!onReloadEvent(v.getContext(), v) && listener != null) listener.onReload(v);
                }
            });
        }
        return rootView;
    }

    /** A fresh instance of the same class, so every registration has its own views. */
    public Callback copy() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(getClass().getName() + " needs a public no-arg constructor", e);
        }
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
