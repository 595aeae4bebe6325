/*
 * Collects a name and a card id and submits them to member_info_edit. onResload prefills the name
 * from sales_center and sets the title. Text watchers keep nickname and cardId in step with the
 * two inputs as the user types, and tv_to sends their current values. When the server answers, a
 * toast is shown and the activity finishes, so SMRZActivity's onStart reloads the status.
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
import cn.talsania.meizizi.ser.res.SalesCenter;

import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SMRZTJActivity extends BaseActivity {

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.et_nickname)
    EditText et_nickname;
    /**
     * tv_to submits the form; iv_bac leaves without sending.
     */
    @OnClick({R.id.iv_bac,R.id.tv_to})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_to:
                actUpdateUserInfoAction();
                break;
        }
    }
    /**
     * Latest text of et_nickname, updated on every change; null until that field's text first
     * changes.
     */
    private String nickname;
    @OnTextChanged(value = R.id.et_nickname,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedet_nickname(Editable editable) {
        this.nickname=editable.toString();
    }

    /**
     * Latest text of et_sfz; it stays null until the user edits that field, and a null goes into
     * the request map as is because HashMap allows it.
     */
    private String cardId;
    @OnTextChanged(value = R.id.et_sfz,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedet_sfz(Editable editable) {
        this.cardId=editable.toString();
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
        // The name field is prefilled from the server. The setText fires afterTextChangedet_nickname, so nickname
        // holds the prefilled value too.
        actGetUserInfoAction();
        // Set right away, while the name arrives later in the request's callback.
        tv_title_top.setText("实名认证");
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_sm_tj);
        ButterKnife.bind(this);
        //注册事件
        EventBus.getDefault().register(this);
        //初始化
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkHttp requests tagged with this activity before EventBus is unregistered.
        OkHttpUtils.getInstance().cancelTag(this);
        //注销事件
        EventBus.getDefault().unregister(this);
    }

    //接收事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        // This handler is the @Subscribe method that EventBus.register in onCreate requires;
        // events arrive on the main thread.
        eventBean.getType();
    }

    public void actUpdateUserInfoAction() {
        Map<String, String> map = new HashMap<>();
        // The values sent are the ones the watchers last recorded, not read from the views at
        // click time.
        map.put("tname", nickname);
        map.put("cardId", cardId);
        new Router<String>().CommonPost("member_info_edit", map, SMRZTJActivity.this)
                .execute(new CommonCallback<String>(SMRZTJActivity.this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        // Success here means any response reached onResponse; the body is not
                        // parsed.
                        showToast("实名认证已提交");
                        finish();
                    }
                });
    }

    public void actGetUserInfoAction() {
        Map<String, String> map = new HashMap<>();
        new Router<String>().CommonPost("sales_center", map, SMRZTJActivity.this).execute(new CommonCallback<String>(SMRZTJActivity.this) {
            @Override
            public void onResponse(String bean, int id) {
                SalesCenter response = CommonCallback.buildGson().fromJson(bean, SalesCenter.class);
                SalesCenter.ResultBean data=response.getResult();
                et_nickname.setText(data.getTname());
            }
        });
    }
}
