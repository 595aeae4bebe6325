/*
 * Shows a login prompt layout as a LoadSir state, and its tv_tologin button opens LoginActivity
 * when tapped.
 */
package cn.talsania.meizizi.callback;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.act.login.LoginActivity;

import com.kingja.loadsir.callback.Callback;

import common.me.zjy.base.BaseActivity;

public class LoginCallback extends Callback {

	@Override
	protected int onCreateView() {
		return R.layout.layout_login;
	}

	@OnClick(R.id.tv_tologin)
	void tologin() {
		openActivity(LoginActivity.class);
	}
	/**
	 * Starts the target from the static BaseActivity.baseActivity, not from a context of this
	 * callback, so that static must point at a live activity before a click.
	 */
	protected void openActivity(Class<?> pClass) {
		Intent intent = new Intent();
		intent.setClass(BaseActivity.baseActivity, pClass);
		BaseActivity.baseActivity.startActivity(intent);
	}

	@Override
	public boolean getSuccessVisible() {
		return super.getSuccessVisible();
	}

	@Override
	protected boolean onReloadEvent(Context context, View view) {
		return true;
	}
}
