/*
 * Provides one text-entry screen shared by several store fields. The "type" extra sets the label
 * and hint, and the text watcher keeps the typed text. The confirm button posts that text on
 * EventBus as an EventBean and closes the screen. The event type is the screen type plus seven,
 * and DPBJActivity reads types 8 to 10.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.R;

import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DPBJtoActivity extends BaseActivity {

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_titel)
    TextView tv_titel;
    @BindView(R.id.et_nickname)
    EditText et_nickname;

    @OnClick({R.id.iv_bac, R.id.tv_to})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_to:

                // The mapping is 0→7, 1→8, 2→9 and 3→10; a type outside 0 to 3 posts event type 0.
                int eventType = 0;
                switch (type) {
                    case 0:
                        eventType = 7;
                        break;
                    case 1:
                        eventType = 8;
                        break;
                    case 2:
                        eventType = 9;
                        break;
                    case 3:
                        eventType = 10;
                        break;
                }
                // text is the latest text from the watcher and stays empty if the user typed
                // nothing.
                EventBus.getDefault().post(new EventBean().setType(eventType).setObject(text));

                finish();
                break;
        }
    }

    /**
     * Runs on every change, so text always holds the whole current content of the field.
     */
    @OnTextChanged(value = R.id.et_nickname, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void TextChanged(Editable s) {
        text = s.toString();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResload() {
        tv_title_top.setText("设置");
        // A missing extra gives 0, which selects the name label. A value outside 0 to 3 leaves the
        // label and hint unchanged.
        type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 0:
                tv_titel.setText("姓名");
                et_nickname.setHint("输入新的姓名");
                break;
            case 1:
                tv_titel.setText("电话");
                et_nickname.setHint("输入新的电话");
                break;
            case 2:
                tv_titel.setText("店名");
                et_nickname.setHint("输入店名");
                break;
            case 3:
                tv_titel.setText("地址详情");
                et_nickname.setHint("输入地址详情");
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_dp_bj_sz);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkHttp requests tagged with this screen and ends the EventBus registration made
        // in onCreate.
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            case 1:

                break;
        }
    }

    int type = 0;// 0姓名,1电话,2店名,3地址详情

    String text = "";
}
