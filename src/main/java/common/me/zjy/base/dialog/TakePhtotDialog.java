package common.me.zjy.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Bottom sheet for picking a picture. Each row posts a plain String event that the open screen
 * handles: "拍照" (its row says gallery), "视频" (its row says camera) and "取消". The screen
 * dismisses the dialog itself.
 */
public class TakePhtotDialog extends MyNullDialog {

    public TakePhtotDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dia_takephoto);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Subscribers match on these exact strings, so change a string and its handler together.
     */
    @OnClick(R.id.rl_wydl)
    void rl_wydl() {
        EventBus.getDefault().post("拍照");
    }

    @OnClick(R.id.rl_yydl)
    void rl_yydl() {
        EventBus.getDefault().post("视频");
    }

    @OnClick(R.id.rl_xfqh)
    void rl_xfqh() {
        // Cancel only posts too: if no subscriber is registered, the sheet stays open.
        EventBus.getDefault().post("取消");
    }
}
