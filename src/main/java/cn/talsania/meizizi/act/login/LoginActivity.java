/*
 * Runs the login screen, which posts a phone number plus either an SMS code or a password to the
 * "login" endpoint. Every tap on a bound view arrives in onc. Depending on the view, onc
 * navigates, flips between code and password mode, requests an SMS code, or validates the input
 * and calls actAction. The type field and the toggle's label change together and must stay in
 * step, because the label picks the empty-input toast while type picks the request fields. A
 * successful login stores the returned token through App and closes the screen, while leaving by
 * back posts an event of type 18 and opens MainActivity.
 */
package cn.talsania.meizizi.act.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.MainActivity;
import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.LoginBean;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {

    private String TAG = "XTTZActivity";

    @BindView(R.id.tv_xm)
    EditText tv_xm;

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @BindView(R.id.tv_qh)
    TextView tv_qh;

    @BindView(R.id.tv_xx)
    EditText tv_xx;

    @BindView(R.id.tv_yzm)
    TextView tv_yzm;

    @BindView(R.id.tv_xx_des)
    TextView tv_xx_des;

    @BindView(R.id.tv_to_yk)
    TextView tv_to_yk;

    private CountDownTimer mTimer;
    /**
     * Login mode sent as the "type" parameter: 1 sends the entered text as "code" and 2 sends it
     * as "pwd". It starts at 1, the code mode.
     */
    int type=1;

    /**
     * Back press does the same as the iv_bac button: it posts a type-18 EventBean, opens
     * MainActivity and finishes this screen.
     */
    public void onBackPressed() {
        super.onBackPressed();
        EventBus.getDefault().post(new EventBean().setType(18));
        openActivity(MainActivity.class);
        finish();
    }

    /**
     * Copies of the phone and code/password text, taken on each tv_to_yk or tv_yzm tap and read
     * later by actAction.
     */
    String mobile, tv_xxStr;

    /**
     * One click handler for every bound button, dispatched on the view id.
     */
    @OnClick({R.id.iv_bac, R.id.tv_qh, R.id.tv_to_yk, R.id.tv_yzm,R.id.tv_zc,R.id.tv_wjmm})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                EventBus.getDefault().post(new EventBean().setType(18));
                openActivity(MainActivity.class);
                finish();
                break;
            case R.id.tv_zc:
                openActivity(ZCActivity.class);
                break;
            case R.id.tv_wjmm:
                openActivity(WJMMActivity.class);
                break;

            // Chooses the mode from the toggle's current label. A label of "密码登录" (password login)
            // switches to password mode, hides the code button and sets type 2. Any other label
            // switches back to code mode with type 1.
            case R.id.tv_qh:
                if (TextUtils.equals(tv_qh.getText().toString(), "密码登录")) {
                    tv_qh.setText("验证码登录");
                    tv_yzm.setVisibility(View.GONE);
                    tv_xx.setHint("密码");
                    tv_xx_des.setText("密码");
                    type=2;
                } else {
                    type=1;
                    tv_yzm.setVisibility(View.VISIBLE);
                    tv_qh.setText("密码登录");
                    tv_xx.setHint("验证码");
                    tv_xx_des.setText("验证码");
                }
                break;
            // Fields are read at tap time, then mobile and tv_xxStr are kept in fields for
            // actAction to use; empty input stops here with a toast before any request.
            case R.id.tv_to_yk:
                mobile = tv_xm.getText().toString();
                tv_xxStr = tv_xx.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    showToast("请输入电话号码");
                    break;
                }
                if (TextUtils.isEmpty(tv_xxStr)) {
                    // the toggle offering "密码登录" means the code login is active
                    if(TextUtils.equals(tv_qh.getText().toString(), "密码登录"))
                        showToast("请输入验证码");
                    else
                        showToast("请输入密码");
                    break;
                }

                actAction();
                break;
            // Requests an SMS code. The button is disabled and the 60-second countdown starts
            // before the request is sent, so the button stays disabled whatever the request's
            // outcome until onFinish re-enables it.
            case R.id.tv_yzm:
                mobile = tv_xm.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    showToast("请输入电话号码");
                } else {
                    tv_yzm.setEnabled(false);
                    // The timer is built once and reused, and calling start on it again restarts
                    // the 60-second count.
                    if (mTimer == null) {
                        mTimer = new CountDownTimer(60000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Shows whole seconds left by integer division, e.g. 42500 ms
                                // remaining gives 42 and the label "42S".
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
        setContentView(R.layout.act_ybt_login);
        ButterKnife.bind(this);
        // Pairs with unregister in onDestroy. Because the subscriber is sticky, the latest sticky
        // EventBean is delivered as soon as this registration runs.
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onResload() {
        tv_title_top.setText("登录");
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling stops further onTick/onFinish calls, so the timer no longer updates tv_yzm
        // after the screen is destroyed.
        if (mTimer != null) mTimer.cancel();
    }

    //通用接收方法，可以根据type的不同而走不同的case
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {

        }
    }

    /**
     * Posts the phone number to "send_sms". The response body is not read, and the countdown keeps
     * running either way.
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
     * Reads mobile and tv_xxStr as set by the tv_to_yk case, so it should only be called after
     * that validation.
     */
    public void actAction() {
        Map<String, String> prm = new HashMap<>();
        prm.put("type", type+"");
        prm.put("telephone", mobile);
        // Type 1 sends the text under "code"; any other value sends it under "pwd".
        if (type==1)
        prm.put("code", tv_xxStr);
        else prm.put("pwd", tv_xxStr);

        new Router<>().CommonPost("login", prm, this).execute(new CommonCallback<String>(this) {

            @Override
            public void onResponse(String bean, int id) {
                // Parses the body into LoginBean. Only an errcode of "SUCCESS" stores the result
                // token through App.setAut and closes the screen; any other errcode leaves the
                // screen open with no message from this callback.
                LoginBean response =  CommonCallback.buildGson().fromJson(bean, LoginBean.class);
                if (TextUtils.equals(response.getErrcode(),"SUCCESS")){
                    App.getInstance().setAut(response.getResult().getToken());
                    finish();
                }

            }
        });
    }
}
