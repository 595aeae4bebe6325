package cn.talsania.meizizi.act.login;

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
 * Password-change screen. Fields tv_xm, tv_xx and tv_pwd feed oldPwd, tv_xxStr and pwd, which are
 * sent to "editpasswd" as the old, new and confirmed password.
 */
public class XGMMActivity extends BaseActivity {

    private String TAG="XTTZActivity";
    @BindView(R.id.tv_xm)TextView tv_xm;
    @BindView(R.id.tv_xx)TextView tv_xx;
    @BindView(R.id.tv_to_yk)TextView tv_to_yk;
    /**
     * oldPwd holds the old password, tv_xxStr the new one and pwd the confirmation. All start null
     * until their field first changes.
     */
    String oldPwd,tv_xxStr,pwd;
    @OnTextChanged(value = R.id.tv_xm,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_xm(Editable s){
        oldPwd=s.toString();
    }
    @OnTextChanged(value = R.id.tv_xx,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_xx(Editable s){
        tv_xxStr=s.toString();
    }
    @OnTextChanged(value = R.id.tv_pwd,callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_pwd(Editable s){
        pwd=s.toString();
    }
    //触发事件
    @OnClick({R.id.iv_bac,R.id.tv_to_yk,R.id.tv_wjmm})
    void onc(View v){
        switch (v.getId()){
            case R.id.tv_to_yk:
                // tv_xxStr is re-read from the view here, so it is current even if the watcher
                // never fired. oldPwd and pwd stay null if their fields were never edited, and
                // isEmpty treats that as empty.
                tv_xxStr=tv_xx.getText().toString();
                if (TextUtils.isEmpty(oldPwd)) {
                    showToast("请输入旧密码");
                    break;
                }
                if (TextUtils.isEmpty(tv_xxStr)) {
                    showToast("请输入新密码");
                    break;
                }
                if (TextUtils.isEmpty(pwd)) {
                    showToast("请输入确认密码");
                    break;
                }
                // The request is sent only when the confirmation matches the new password exactly;
                // the old password is not compared with either.
                if (!TextUtils.equals(pwd,tv_xxStr)) {
                    showToast("两次输入新密码不同");
                    break;
                }
                act1();
                break;
            case R.id.tv_wjmm:
                // The forgot-password screen replaces this one, so Back does not return here.
                openActivity(WJMMActivity.class);
                finish();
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
        setContentView(R.layout.act_ybt_xgmm);
        ButterKnife.bind(this);
        // Must come after ButterKnife.bind so the sticky events delivered on registration find the
        // views bound. It is paired with the unregister in onDestroy.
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
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {

        }
    }



    //联网
    public void act1() {
        Map<String, String> prm = new HashMap<>();
        prm.put("passwdold",oldPwd);
        prm.put("passwdnew1",tv_xxStr);
        prm.put("passwdnew2",pwd);
        new Router<String>().CommonPost("editpasswd", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                // finish() runs whatever errmsg says, so the screen closes after both success and
                // failure replies.
                CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                showToast(response.getErrmsg());
                finish();
            }
        });
    }

}
