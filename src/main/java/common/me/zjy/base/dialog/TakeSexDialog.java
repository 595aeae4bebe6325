/*
 * Bottom sheet dialog built from its own layout at full width and content height. ButterKnife
 * wires three row taps, and each one simply dismisses it.
 */
package common.me.zjy.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;

/**
 * Bottom sheet with the sex choice rows; no screen opens it yet, so each row only closes it.
 */
public class TakeSexDialog extends MyNullDialog {

    public TakeSexDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must follow setContentView, since the @OnClick ids are looked up in the
        // content just set.
        setContentView(R.layout.dia_takesex);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @OnClick(R.id.rl_xfqh)
    void rl_xfqh() {
        dismiss();
    }

    @OnClick(R.id.rl_yydl)
    void rl_yydl() {
        dismiss();
    }

    @OnClick(R.id.rl_wydl)
    void rl_wydl() {
        dismiss();
    }
}
