/*
 * Lets the user set a new password by sending phone number, SMS code and new password to the
 * "resetpasswd" endpoint. Unlike the login screen, the three inputs are copied into fields by
 * text-change callbacks on every edit, so onc reads those fields and not the views. A tv_yzm tap
 * starts a 60-second countdown and posts "send_sms". A tv_to_yk tap checks the three values in
 * turn and calls act1, which closes the screen when a response reaches onResponse.
 */
package cn.talsania.meizizi.act.login;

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

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WJMMActivity extends BaseActivity {

    private String TAG = "XTTZActivity";


    @BindView(R.id.tv_xm)
    EditText tv_xm;


    @BindView(R.id.tv_xx)
    EditText tv_xx;

    @BindView(R.id.tv_yzm)
    TextView tv_yzm;

    @BindView(R.id.tv_to_yk)
    TextView tv_to_yk;
    /**
     * New password text, updated by afterTextChangedtv_pwd and null until the tv_pwd input is
     * first edited.
     */
    String pwd;

    /**
     * Called from the bound TextWatcher's onTextChanged, so mobile holds the full current text
     * after each keystroke, including "" once the field is cleared.
     */
    @OnTextChanged(value = {R.id.tv_xm}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_xm(Editable s) {
        mobile = s.toString();
    }

    @OnTextChanged(value = {R.id.tv_xx}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_xx(Editable s) {
        tv_xxStr = s.toString();
    }

    @OnTextChanged(value = {R.id.tv_pwd}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_pwd(Editable s) {
        pwd = s.toString();
    }


    private CountDownTimer mTimer;

    /**
     * Both stay null until their input is edited. TextUtils.isEmpty treats null and "" alike, so
     * an untouched field fails validation the same way a cleared one does.
     */
    String mobile, tv_xxStr;
    boolean isC = true;

    @OnClick({R.id.iv_bac, R.id.tv_to_yk, R.id.tv_yzm})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();

                break;
            // Checks the phone, then the code, then the password, stopping at the first empty one
            // with its toast, so at most one toast shows per tap.
            case R.id.tv_to_yk:
                if (TextUtils.isEmpty(mobile)) {
                    showToast("请输入电话号码");
                    break;
                }
                if (TextUtils.isEmpty(tv_xxStr)) {
                    showToast("请输入验证码");
                    break;
                }
                if (TextUtils.isEmpty(pwd)) {
                    showToast("请输入密码");
                    break;
                }
                act1();
                break;
            // Same countdown as on the login screen: the button is disabled for 60 seconds
            // starting before the SMS request, and one lazily built timer is reused.
            case R.id.tv_yzm:
                if (TextUtils.isEmpty(mobile)) {
                    showToast("请输入电话号码");
                } else {
                    tv_yzm.setEnabled(false);
                    if (mTimer == null) {
                        mTimer = new CountDownTimer(60000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Integer division truncates, e.g. 7900 ms left shows "7S".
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
                    act(mobile);
                }

                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_ybt_wjmm);
        ButterKnife.bind(this);
        // Pairs with unregister in onDestroy, and the sticky subscription delivers the latest
        // sticky EventBean on registration.
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onResload() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling keeps the timer from updating tv_yzm after the screen is gone.
        if (mTimer != null) mTimer.cancel();
    }

    //通用接收方法，可以根据type的不同而走不同的case
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {

        }
    }

    /**
     * The response is ignored, and the countdown keeps running whatever the outcome.
     */
    public void act(String phone) {
        Map<String, String> prm = new HashMap<>();
        prm.put("telephone", phone);
        new Router<>().CommonPost("send_sms", prm, this).execute(new CommonCallback<String>(this) {

            @Override
            public void onResponse(String bean, int id) {
            }
        });
    }

    /**
     * onResponse closes the screen without parsing the body, so any response delivered there ends
     * the flow.
     */
    public void act1() {
        Map<String, String> prm = new HashMap<>();
        prm.put("telephone", mobile);
        prm.put("code", tv_xxStr);
        prm.put("pwd", pwd);
        new Router<>().CommonPost("resetpasswd", prm, this).execute(new CommonCallback<String>(this) {

            @Override
            public void onResponse(String bean, int id) {

                finish();
            }
        });
    }
}
