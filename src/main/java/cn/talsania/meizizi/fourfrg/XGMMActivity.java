package cn.talsania.meizizi.fourfrg;

import android.view.View;
import android.widget.TextView;

import cn.talsania.meizizi.R;

/**
 * The password-change screen under its older name, kept for its binding; the app opens
 * act.login.XGMMActivity, which this one is.
 */
public class XGMMActivity extends cn.talsania.meizizi.act.login.XGMMActivity {

    TextView tv_title_top;

    /**
     * Only the iv_bac id is handled, and it closes the screen; other ids are ignored.
     */
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
        }
    }
}
