/*
 * Bottom-anchored dialog whose layout is inflated in onCreate. ButterKnife binds the four row
 * clicks to one handler method.
 */
package common.me.zjy.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;

/**
 * Bottom sheet listing map apps; no screen opens it yet, so every row only closes it.
 */
public class ChoiceMapDialog extends MyNullDialog {

    public ChoiceMapDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dia_choicemap);
        ButterKnife.bind(this);
        // Window changes come after setContentView. They pin the sheet to the bottom edge at full
        // screen width and content height.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * All four row ids share this handler, which ignores which row was tapped.
     */
    @OnClick({R.id.rl_bd, R.id.rl_gd, R.id.rl_tx, R.id.rl_wydl})
    void rl_wydl(View v) {
        dismiss();
    }
}
