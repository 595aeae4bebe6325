/*
 * Supplies the empty-state layout as the view this LoadSir callback shows.
 */
package cn.talsania.meizizi.callback;

import cn.talsania.meizizi.R;

import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
	@Override
	protected int onCreateView() {
		return R.layout.layout_empty;
	}
}
