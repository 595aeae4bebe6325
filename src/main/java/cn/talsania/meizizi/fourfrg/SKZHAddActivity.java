/*
 * Collects bank account details and posts them to member_bank_add. Two text-change handlers copy
 * the text of tv_kh and tv_km into bankcode and bankname as the user types. The submit view
 * disables itself and calls act1, which closes the screen on any parsed reply. On creation the
 * screen also fetches sales_center to show the holder's tname and card id. A second request, act,
 * posts member_bank_edit with bank_id and the same fields.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.SalesCenter;

import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SKZHAddActivity extends BaseActivity {

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.et_nickname)
    TextView et_nickname;
    @BindView(R.id.tv_sfz)
    TextView tv_sfz;
    @BindView(R.id.tv_to)
    TextView tv_to;


    /**
     * Copies of the two inputs, kept current by the text-change handlers. They start empty, so
     * submitting before typing sends empty strings.
     */
    String bankname = "";
    String bankcode = "";

    String bank_id = "";
    /**
     * Sent as "1" with every add or edit request; nothing here changes it.
     */
    String  defaults = "1";

    /**
     * Runs on every text change, so bankcode always equals the current text of tv_kh.
     */
    @OnTextChanged(value = R.id.tv_kh, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_kh(Editable s) {
        bankcode = s.toString();
    }

    /**
     * Likewise keeps bankname equal to the current text of tv_km.
     */
    @OnTextChanged(value = R.id.tv_km, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_km(Editable s) {
        bankname = s.toString();
    }

    @OnClick({
            R.id.iv_bac, R.id.tv_to
    })
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_to:
                // Stops repeat submits. Any parsed reply finishes the screen; a failed request
                // makes the button clickable again.
                tv_to.setClickable(false);
              act1();
                break;
        }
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

        tv_title_top.setText("收款账户");

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * actGetUserInfoAction is called here after init rather than in onStart, so it is requested
     * once per creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_skzh_add);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        init();
        actGetUserInfoAction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }
    /**
     * Posts bankname, bankcode and defaults as they stand at click time. The reply's errmsg is
     * shown as a toast before the screen closes, so that message is the user's only feedback.
     */
    public void act1(){
        Map<String, String> prm = new HashMap<>();
        prm.put("bankname", bankname);
        prm.put("bankcode", bankcode);
        prm.put("defaults", defaults);
        new Router<String>().CommonPost("member_bank_add", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = buildGson().fromJson(bean, CommonResBean.class);
                SKZHAddActivity.this.showToast(response.getErrmsg());
                SKZHAddActivity.this.finish();

            }

            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                tv_to.setClickable(true);
            }
        });
    }
    /**
     * Posts member_bank_edit with bank_id and the current fields. On a reply it only shows errmsg,
     * leaving the screen open and tv_to unchanged.
     */
    public void act() {
        Map<String, String> prm = new HashMap<>();
        prm.put("bank_id", bank_id);
        prm.put("bankname", bankname);
        prm.put("bankcode", bankcode);
        prm.put("defaults", defaults);
        new Router<String>().CommonPost("member_bank_edit", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = buildGson().fromJson(bean, CommonResBean.class);
                SKZHAddActivity.this.showToast(response.getErrmsg());

            }
        });
    }



    /**
     * Posts sales_center with no parameters. It fills et_nickname from the result's tname and
     * tv_sfz from userData's cardId, showing an empty string when cardId is null or empty, since
     * TextUtils.isEmpty covers both.
     */
    public void actGetUserInfoAction() {
        Map<String, String> prm = new HashMap<>();

        new Router<String>().CommonPost("sales_center", prm, this).execute(new CommonCallback<String>(this) {
        @Override
        public void onResponse(String bean, int id) {
            SalesCenter response = buildGson().fromJson(bean, SalesCenter.class);
            SalesCenter.ResultBean resultBean = response.getResult();
            et_nickname.setText(resultBean.getTname());

            String userData_CardId = response.getUserData().getCardId();
            tv_sfz.setText(TextUtils.isEmpty(userData_CardId) ? "" : userData_CardId);

        }
    });
    }
}
