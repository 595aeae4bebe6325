package cn.talsania.meizizi.callback;

import android.content.Context;
import android.view.View;

import cn.talsania.meizizi.R;

import com.kingja.loadsir.callback.Callback;

/**
 * Loading state view; taps on it are consumed, so no reload starts while loading.
 */
public class LoadingCallback extends Callback {
	@Override
	protected int onCreateView() {
		return R.layout.layout_loading;
	}

	@Override
	protected boolean onReloadEvent(Context context, View view) {
		// Returning true consumes the tap, so the reload listener is never reached.
		return true;
	}
}
