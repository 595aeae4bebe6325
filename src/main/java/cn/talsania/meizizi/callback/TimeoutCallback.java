package cn.talsania.meizizi.callback;

import cn.talsania.meizizi.R;

import com.kingja.loadsir.callback.Callback;

/**
 * Time-out state view; a tap on it reaches the reload listener.
 */
public class TimeoutCallback extends Callback {
	@Override
	protected int onCreateView() {
		// Without an onReloadEvent override, the default lets a tap reach the reload listener.
		return R.layout.layout_timeout;
	}
}
