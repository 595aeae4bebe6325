/*
 * Connects the tv_tologin view of a LoginCallback to its tologin method. The constructor finds the
 * view, keeps it and installs a debounced click listener. unbind removes that listener and drops
 * both references.
 */
package cn.talsania.meizizi.callback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.talsania.meizizi.R;

public class LoginCallback_ViewBinding<T extends LoginCallback> implements Unbinder {
	protected T target;

	private View tologinView;

	@UiThread
	public LoginCallback_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.tv_tologin, "method 'tologin'");
		tologinView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.tologin();
			}
		});
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// A second unbind finds target already null and throws, so each binding can be cleared
		// only once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");


		tologinView.setOnClickListener(null);
		tologinView = null;

		this.target = null;
	}
}
