package cn.talsania.meizizi.act.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.ArticleBean;
import cn.talsania.meizizi.ser.res.RegesterBean;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.webview.CommonWebViewActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registration screen. Text watchers copy each input into mobile, tname, tv_xxStr, re_tel and pwd
 * as the user types. Tapping tv_yzm posts mobile to send_sms and starts a 60-second countdown that
 * keeps the button disabled. Tapping tv_to_yk checks the fields and posts them to register. tv_xy
 * fetches a fixed article and opens its content in a web view. The cb_mm checkbox drives isC,
 * which gates registration and recolors the register button.
 */
public class ZCActivity extends BaseActivity {
    private String TAG="XTTZActivity";
    @BindView(R.id.tv_xm)TextView tv_xm;
    @BindView(R.id.tv_xx)TextView tv_xx;
    @BindView(R.id.tv_yzm)TextView tv_yzm;
    @BindView(R.id.tv_title_top)TextView tv_title_top;
    @BindView(R.id.tv_to_yk)TextView tv_to_yk;
    /**
     * These two start null, unlike the fields declared further down, which start as empty strings;
     * TextUtils.isEmpty treats both cases as empty.
     */
    String mobile,tv_xxStr;
    /**
     * Starts true, so registration is allowed until cb_mm reports that it is unchecked.
     */
    boolean isC=true;
    @OnCheckedChanged(R.id.cb_mm)
    public void onCheckedChanged(CheckBox view, boolean isChecked) {
        switch (view.getId()) {
            case R.id.cb_mm:
                isC=isChecked;
                // Red marks the register button as usable and the hint color marks it as blocked,
                // matching the check made in onc.
                if (isC) {
                    tv_to_yk.setBackgroundColor(getResources().getColor(R.color.allred));
                }else {
                    tv_to_yk.setBackgroundColor(getResources().getColor(R.color.hintcolor));
                }
                break;
        }
    }
    /**
     * Created on the first code request and reused after that; onDestroy cancels it.
     */
    private CountDownTimer mTimer;
    @OnTextChanged(value = R.id.et_tname,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedet_tname(Editable s){
        tname=s.toString();
    }
    @OnTextChanged(value = R.id.tv_mobile,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedmobile(Editable s){
        mobile=s.toString();
    }
    @OnTextChanged(value = R.id.tv_xx,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_xx(Editable s){
        tv_xxStr=s.toString();
    }
    String tname="",pwd="",re_tel="",typeid = "";
    @OnTextChanged(value = R.id.tv_re_tel,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_re_tel(Editable s){
        re_tel=s.toString();
    }
    @OnTextChanged(value = R.id.tv_pwd,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_pwd(Editable s){
        pwd=s.toString();
    }
    //触发事件
    @OnClick({R.id.iv_bac,R.id.tv_to_yk,R.id.tv_xy,R.id.tv_yzm})
    void onc(View v){
        switch (v.getId()){
            case R.id.tv_yzm:
                if (TextUtils.isEmpty(mobile)) {
                    showToast("请输入电话号码");
                    break;
                }
                // The button stays disabled until onFinish re-enables it, so a second code cannot
                // be requested while the countdown runs.
                tv_yzm.setEnabled(false);
                if (mTimer == null) {
                    // Ticks every 1000 ms for 60000 ms in total; for example, 59980 ms left gives
                    // 59980 / 1000 = 59, which shows as "59S".
                    mTimer = new CountDownTimer(60 * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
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
                // The code request goes out straight away, and its reply is ignored, so a failed
                // send still leaves the countdown running.
                act(mobile);
                break;
            case R.id.tv_to_yk:
                if (isC) {
                // Re-read from the view so the code is current. The checks run in order (phone,
                // name, code, password), and the first empty one shows its toast and stops. re_tel
                // is optional and is sent as "" if it was never typed.
                tv_xxStr=tv_xx.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    showToast("请输入电话号码");
                    break;
                }
                if (TextUtils.isEmpty(tname)) {
                    showToast("请输入真实姓名");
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
                actAction();
                } else{
                    showToast("请先同意用户协议");
                }
                break;
            case R.id.tv_xy:
                act();
                break;
            case R.id.iv_bac:
                finish();
                break;
        }
    }
    /**
     * 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_ybt_zc);
        ButterKnife.bind(this);//初始化控件绑定
        EventBus.getDefault().register(this);//绑定eventbus
        init();
    }

    @Override
    protected void onResload() {
        tv_title_top.setText("注册");
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//关闭eventbus
        // Cancelling stops onTick and onFinish from updating tv_yzm after the activity is gone.
        if (mTimer != null) mTimer.cancel();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {

        }
    }



    //发验证码
    public void act(String phone) {
        Map<String, String> prm = new HashMap<>();
        prm.put("telephone",phone);
        new Router<String>().CommonPost("send_sms", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {

            }
        });
    }
    //注册
    public void actAction() {
        Map<String, String> prm = new HashMap<>();
        prm.put("telephone",mobile);
        prm.put("code",tv_xxStr);
        prm.put("tname",tname);
        prm.put("pwd",pwd);
        prm.put("re_tel",re_tel);
        new Router<String>().CommonPost("register", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                RegesterBean response = CommonCallback.buildGson().fromJson(bean, RegesterBean.class);
                // Only the errcode "SUCCESS" opens the login screen. Any other reply shows nothing
                // and this screen stays open.
                if (TextUtils.equals(response.getErrcode(),"SUCCESS")) {
                    openActivity(LoginActivity.class);
                    showToast(response.getErrmsg());
                }

            }
        });
    }

    /**
     * 获取用户协议文章并在网页中打开
     */
    public void act() {
        Map<String, String> prm = new HashMap<>();
        // The agreement is fetched by this fixed id on every tap.
        prm.put("id","5");
        new Router<String>().CommonPost("article", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                ArticleBean response = CommonCallback.buildGson().fromJson(bean, ArticleBean.class);
                // A reply without a result object opens nothing.
                if (response.getResult() == null) return;
                Bundle b = new Bundle();
                // The article's content is passed to the web view under the "url" key, so content
                // must hold an address the web view can load.
                b.putString("url", response.getResult().getContent());
                openActivity(CommonWebViewActivity.class, b);
            }
        });
    }

}
