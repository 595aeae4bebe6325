/*
 * Handles a withdrawal request. Text watchers copy each input into a string field. onResload puts
 * the balance from the intent into the amount field, then fetches the profile via "sales_center"
 * to fill in the name and phone. The code button starts a 60-second countdown and posts the phone
 * to "send_sms". The submit button checks the inputs and posts them to "member_apply_take".
 * onCreate registers with EventBus, and onDestroy unregisters and stops the timer.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.SalesCenter;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 提现申请
 */
public class SYZCActivity extends BaseActivity {
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.et_ktye)
    EditText et_ktye;
    @BindView(R.id.et_zsxm)
    EditText et_zsxm;
    @BindView(R.id.tv_sjh)
    EditText tv_sjh;
    @BindView(R.id.tv_xm)
    TextView tv_xm;
    @BindView(R.id.tv_xx)
    EditText tv_xx;
    @BindView(R.id.tv_yzm)
    TextView tv_yzm;
    @BindView(R.id.tv_to_yk)
    TextView tv_to_yk;
    /**
     * Holds the verification code typed into tv_xx.
     */
    String tv_xxStr;
    private String TAG = "XTTZActivity";
    /**
     * Set both by the tv_sjh watcher and by the profile response, whichever comes last.
     */
    String mobile;
    /**
     * The balance taken from the intent; getStringExtra gives null when the extra is missing, and
     * the balance check then treats it as 0.
     */
    private String amounts = "";
    boolean isC = true;
    /**
     * Starts as "1" but is replaced as soon as onResload writes the balance into et_ktye.
     */
    String take_cash = "1";
    String tname = "";
    /**
     * Created on the first code request and reused afterwards.
     */
    private CountDownTimer mTimer;

    @OnTextChanged(value = R.id.et_ktye,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedet_ktye(Editable text) {
        // TEXT_CHANGED fires on every edit, including setText calls, so this field always matches
        // the amount box.
        take_cash = text.toString();
    }
    @OnTextChanged(value = R.id.et_zsxm,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedet_zsxm(Editable text) {
        tname = text.toString();
    }
    @OnTextChanged(value = R.id.tv_sjh,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_sjh(Editable text) {
        mobile = text.toString();
    }
    @OnTextChanged(value = R.id.tv_xx,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_xx(Editable text) {
        tv_xxStr = text.toString();
    }

    @OnClick({R.id.iv_bac,R.id.tv_to_yk,R.id.tv_yzm})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            // Checks run in a fixed order and stop at the first failure: amount (with a digit),
            // name, phone, code, then not above the balance (none known counts as 0), then not
            // zero. act() runs only if every check passes.
            case R.id.tv_to_yk:
                if (!take_cash.matches(".*\\d.*")) {
                    showToast("请输入金额");
                } else if (TextUtils.isEmpty(tname)) {
                    showToast("请输入真实姓名");
                } else if (TextUtils.isEmpty(mobile)) {
                    showToast("请输入电话号码");
                } else if (TextUtils.isEmpty(tv_xxStr)) {
                    showToast("请输入验证码");
                } else if (Double.valueOf(take_cash) > Double.valueOf(TextUtils.isEmpty(amounts) ? "0" : amounts)) {
                    showToast("提现金额大于可提现金额");
                } else if (Double.valueOf(take_cash) == 0) {
                    showToast("提现金额需大于0");
                } else {
                    act();
                }
                break;
            case R.id.tv_yzm:
                // A code can be asked for only once a phone number is present, whether typed or
                // filled from the profile.
                if (TextUtils.isEmpty(mobile)) {
                    showToast("请输入电话号码");
                    return;
                }
                // Disabling the button blocks new requests until onFinish enables it again; this
                // also means start is never called on a timer that is still running.
                tv_yzm.setEnabled(false);
                if (mTimer == null) {
                    mTimer = new CountDownTimer(60000, 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Integer division drops the remainder, so 45300 ms left shows as
                            // "45S".
                            tv_yzm.setText(String.valueOf(millisUntilFinished / 1000) + "S");
                        }

                        @Override
                        public void onFinish() {
                            tv_yzm.setEnabled(true);
                            tv_yzm.setText("重新获取");
                        }
                    };
                }
                mTimer.start();
                // The response is ignored, so a failed send gives the user no message.
                actSam(mobile);
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_f_syzc);
        ButterKnife.bind(this);
        // Registered before init, so a sticky event already posted is delivered once registration
        // is done.
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onResload() {
        // The balance must be read before it is written into et_ktye; that write makes take_cash
        // the full balance by default.
        amounts = getIntent().getStringExtra("amounts");
        et_ktye.setText(amounts);
        tv_title_top.setText("转出");
        actGetUserInfoAction();

    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling stops later ticks from writing to tv_yzm after the screen is gone.
        if (mTimer != null) mTimer.cancel();
    }

    /**
     * Sticky events are delivered on the main thread; the type is read but no use is made of it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }


    /**
     * Sends amount, name, phone and code; errmsg is shown and the screen closes whatever the
     * server answers.
     */
    public void act() {
        Map<String, String> prm = new HashMap<>();
        prm.put("take_cash", take_cash);
        prm.put("tname", tname);
        prm.put("tel", mobile);
        prm.put("code", tv_xxStr);
        new Router<String>().CommonPost("member_apply_take", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean res = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                showToast(res.getErrmsg());
                finish();
            }

        });
    }

    /**
     * The request has no parameters. Each setText also fires the matching watcher, which writes
     * the same value into tname or mobile again.
     */
    public void actGetUserInfoAction() {
        Map<String, String> prm = new HashMap<>();
        new Router<String>().CommonPost("sales_center", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                SalesCenter res = CommonCallback.buildGson().fromJson(bean, SalesCenter.class);
                SalesCenter.ResultBean resultBean = res.getResult();
                tname = resultBean.getTname();
                et_zsxm.setText(resultBean.getTname());
                mobile = resultBean.getTel();
                tv_sjh.setText(resultBean.getTel());
            }
        });
    }
    public void actSam(String phone) {
        Map<String, String> prm = new HashMap<>();
        // The number is sent under the key "telephone", while act sends it as "tel".
        prm.put("telephone",phone);
        new Router<String>().CommonPost("send_sms", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {

            }
        });
    }

}
