/*
 * Shows whether the member has a card id on record. onStart posts sales_center each time the
 * activity becomes visible, so returning from SMRZTJActivity (opened by tv_to) shows the fresh
 * result. The response fills the name and, when a path is present, the avatar. An empty card id
 * shows ll_wrz and hides rl_yrz; otherwise the masked card id is shown in rl_yrz and ll_wrz is
 * hidden. EventBus registration in onCreate is paired with unregistering in onDestroy.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.SalesCenter;

import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.CommonUtility;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SMRZActivity extends BaseActivity {

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_sfz)
    TextView tv_sfz;
    @BindView(R.id.iv_icon)
    ImageView iv_icon;
    @BindView(R.id.rl_yrz)
    RelativeLayout rl_yrz;
    @BindView(R.id.ll_wrz)
    LinearLayout ll_wrz;

    /**
     * Back closes the screen; tv_to opens SMRZTJActivity to submit details.
     */
    @OnClick({R.id.iv_bac,R.id.tv_to})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_to:
                openActivity(SMRZTJActivity.class);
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

    }

    @Override
    public void onStart() {
        super.onStart();
        actGetUserInfoAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_smrzl);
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
        // EventBus.register in onCreate needs at least one @Subscribe method on this class, and
        // this handler provides it; events arrive on the main thread.
        eventBean.getType();
    }

    public void actGetUserInfoAction() {
        Map<String, String> map = new HashMap<>();
        new Router<String>().CommonPost("sales_center", map, SMRZActivity.this).execute(new CommonCallback<String>(SMRZActivity.this) {
            @Override
            public void onResponse(String bean, int id) {
                SalesCenter response = CommonCallback.buildGson().fromJson(bean, SalesCenter.class);
                SalesCenter.ResultBean data=response.getResult();
                tv_name.setText(data.getTname());

                // Glide loads only when the path is non-empty; the server's path is appended to a
                // fixed host prefix.
                if(!TextUtils.isEmpty(data.getHeadimgurl())){
                    GlideImgManager.glideLoader(SMRZActivity.this, "http://shop.example"+data.getHeadimgurl(), iv_icon);
                }

                // TextUtils.isEmpty treats both null and an empty string as no card id on record.
                if(TextUtils.isEmpty(response.getUserData().getCardId())){
                    ll_wrz.setVisibility(View.VISIBLE);
                    rl_yrz.setVisibility(View.GONE);
                }else {
                    // The card id is displayed only after CommonUtility.idCardHide transforms it.
                    tv_sfz.setText(CommonUtility.idCardHide(response.getUserData().getCardId()));
                    rl_yrz.setVisibility(View.VISIBLE);
                    ll_wrz.setVisibility(View.GONE);
                }
            }
        });
    }
}
