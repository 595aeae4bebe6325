/*
 * Payment-method screen for an order: the Intent supplies address, goods list, remark, amount text
 * and amount flag, and the user picks WeChat, Alipay or offline payment. While order_id is empty,
 * confirm calls act2, which posts order_place with the full order; once a response has filled
 * order_id, confirm calls act3, which posts order_place_agen with only the id and payment type.
 * Both handle the response by pay_type: Alipay runs PayTask on a worker thread, WeChat sends a
 * PayReq through the app's api object, and offline or missing parameters go straight to toDetail.
 * toDetail opens the order detail and closes this screen, and an EventBean of type 9 also leads
 * there.
 */
package cn.talsania.meizizi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.adapter.XQYDAdapter;
import cn.talsania.meizizi.fourfrg.DDXQDDActivity;
import cn.talsania.meizizi.ser.res.OrderPlaceBean;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.zhy.http.okhttp.OkHttpUtils;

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

public class DDZFActivity extends BaseActivity {
    @BindView(R.id.rl_xxzf)
    RelativeLayout rl_xxzf;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_service_name)
    TextView tv_service_name;
    @BindView(R.id.tv_my)
    TextView tv_my;
    @BindView(R.id.checkbox_wx)
    CheckBox checkbox_wx;
    @BindView(R.id.checkbox_zfb)
    CheckBox checkbox_zfb;
    @BindView(R.id.checkbox_xx)
    CheckBox checkbox_xx;

    private XQYDAdapter adapter;
    int zfType = 0;
    int payid = 0;
    String moneyStr = "";
    long appointment_time = 0;
    /**
     * Empty until a server response sets it; whether it is empty picks act2 or act3 on confirm,
     * and toDetail passes it on as "orderid".
     */
    String order_id = "";
    String service_name = "";
    /**
     * Chooses how the server response is handled: 1 Alipay, 2 WeChat, 3 offline; the default 2
     * matches the default "wx" in paytype.
     */
    private int pay_type = 2;//付款方式
    String address ="";
    String orderid= "";
    String goodsList;
    /**
     * Payment type string sent to the server; the row click handlers keep it in step with
     * pay_type.
     */
    String paytype= "wx";
    int amountsFlag = 1;
    String et_remarkStr = "";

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
        address = getIntent().getStringExtra("address");
        orderid = getIntent().getStringExtra("orderid");
        goodsList = getIntent().getStringExtra("goodsList");
        et_remarkStr = getIntent().getStringExtra("et_remarkStr");
        moneyStr = getIntent().getStringExtra("moneyStr");
        service_name = getIntent().getStringExtra("service_name");
        // Overrides the field's initial 1, falling back to 0 when the extra is absent.
        amountsFlag = getIntent().getIntExtra("amountsFlag", 0);

        tv_my.setText(moneyStr);
        tv_service_name.setText(service_name);
        App.getInstance().setTemporder_id(order_id);

        String idTemp = App.getInstance().getNowSPID();
        String typeid = App.getInstance().getTypeid();
        // The offline row shows only when both App values equal the literal strings "1" and "5";
        // otherwise it is gone and can't be clicked.
        if(TextUtils.equals(idTemp,"1") && TextUtils.equals(typeid,"5")){
            rl_xxzf.setVisibility(View.VISIBLE);
        }else {
            rl_xxzf.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddzf);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            case 9://支付成功
                toDetail();
                break;
        }
    }

    @OnClick({R.id.iv_bac, R.id.rl_wx, R.id.rl_zfb
            , R.id.rl_xxzf, R.id.tv_to_yk
            ,R.id.rl_p})
    void rl_wydl(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            // Each row checks its own box, unchecks the other two and sets pay_type and paytype
            // together, so both always name the same method.
            case R.id.rl_wx:
                checkbox_wx.setChecked(true);
                checkbox_zfb.setChecked(false);
                checkbox_xx.setChecked(false);
                zfType = 0;
                pay_type = 2;
                paytype= "wx";
                break;
            case R.id.rl_zfb:
                pay_type = 1;
                checkbox_wx.setChecked(false);
                checkbox_zfb.setChecked(true);
                checkbox_xx.setChecked(false);
                zfType = 1;
                paytype= "ali";
                break;
            case R.id.rl_xxzf:
                pay_type = 3;
                checkbox_wx.setChecked(false);
                checkbox_zfb.setChecked(false);
                checkbox_xx.setChecked(true);
                zfType = 2;
                paytype= "offline";
                break;
            case R.id.tv_to_yk:

                // The first confirm places a new order; once a response has set order_id, a later
                // confirm reuses that order through act3.
                if(TextUtils.isEmpty(order_id)) {
                    act2();
                }else {
                    act3();
                }
                break;

        }
    }
    private void reqwx(OrderPlaceBean.ResultBean.WxAppApiParametersBean orderStrBean) {
        PayReq request = new PayReq();
        request.appId = orderStrBean.getAppid();
        request.partnerId = orderStrBean.getPartnerid();
        request.prepayId = orderStrBean.getPrepayid();
        request.packageValue = orderStrBean.getPackageX();
        request.nonceStr = orderStrBean.getNoncestr();
        // The timestamp is turned into a String, the type the PayReq field holds.
        request.timeStamp = orderStrBean.getTimestamp() + "";
        request.sign = orderStrBean.getSign();
        // sendReq's boolean return only goes to standard output.
        System.out.println("send return :" + App.getInstance().api.sendReq(request));
    }
    public void reqZfb(final String orderInfo) {
        // PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread rather than
        // the UI thread.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(DDZFActivity.this);
                // 调用支付接口
                alipay.pay(orderInfo, true);

                // Runs once pay returns, whatever its result, and so on the worker thread.
                toDetail();
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
    public void toDetail(){
        // order_id is passed under the key "orderid"; finish() removes this screen so back doesn't
        // return to payment.
        final Bundle b = new Bundle();
        b.putString("orderid", order_id);
        openActivity(DDXQDDActivity.class, b);
        finish();
    }

    public void act2() {
        // Every value is sent as a string: amountsFlag 1 becomes "1", and paytype is "wx", "ali"
        // or "offline" as the row clicks set it.
        final Map<String, String> prm = new HashMap<>();
        prm.put("address",address);
        prm.put("goodsList",goodsList);
        prm.put("buyer_msg",et_remarkStr);
        prm.put("amountsFlag",amountsFlag+"");
        prm.put("paytype",paytype+"");

        new Router<String>()
                .CommonPost("order_place", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        // Branches on pay_type as it is when the response arrives, so changing
                        // rows while the request is in flight changes how this result is handled.
                        switch (pay_type){
                            case 1://支付宝支付
                                OrderPlaceBean response = CommonCallback.buildGson().fromJson(bean, OrderPlaceBean.class);
                                // Prefixing "" turns the returned order id into the String
                                // order_id, e.g. 1024 becomes "1024", so a later confirm goes
                                // through act3.
                                order_id = "" + response.getResult().getOrderid();
                                String aliAppApiParameters = response.getResult().getAliAppApiParameters();
                                // Without Alipay parameters the SDK is skipped and the flow goes
                                // straight to the detail screen.
                                if (aliAppApiParameters != null) {
                                    reqZfb(response.getResult().getAliAppApiParameters());
                                } else {
                                    toDetail();
                                }
                                break;
                            case 2://微信支付
                                final OrderPlaceBean payWeChatBean = CommonCallback.buildGson().fromJson(bean, OrderPlaceBean.class);
                                order_id = "" + payWeChatBean.getResult().getOrderid();
                                OrderPlaceBean.ResultBean.WxAppApiParametersBean wxAppApiParameters = payWeChatBean.getResult().getWxAppApiParameters();
                                // Same fallback for WeChat: with no app parameters no PayReq is
                                // built and the detail screen opens.
                                if(wxAppApiParameters != null) {
                                    reqwx(wxAppApiParameters);
                                } else {
                                    toDetail();
                                }
                                break;
                            case 3://线下
                                final OrderPlaceBean payWeChatBean1 = CommonCallback.buildGson().fromJson(bean, OrderPlaceBean.class);
                                order_id = "" + payWeChatBean1.getResult().getOrderid();
                                // Offline payment makes no SDK call; the order detail opens at
                                // once.
                                toDetail();
                                break;

                        }
                    }
                });
    }
    public void act3() {
        // Only the existing order id and the newly chosen payment type are sent, because order_id
        // is only filled by an earlier response to the full order request.
        final Map<String, String> prm = new HashMap<>();
        prm.put("order_id",order_id);
        prm.put("paytype",paytype+"");

        new Router<String>()
                .CommonPost("order_place_agen", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        // Same handling as in act2; the returned order id replaces order_id before
                        // the SDK or detail step.
                        switch (pay_type){
                            case 1://支付宝支付
                                OrderPlaceBean response = CommonCallback.buildGson().fromJson(bean, OrderPlaceBean.class);
                                order_id = "" + response.getResult().getOrderid();
                                String aliAppApiParameters = response.getResult().getAliAppApiParameters();
                                if (aliAppApiParameters != null) {
                                    reqZfb(response.getResult().getAliAppApiParameters());
                                } else {
                                    toDetail();
                                }
                                break;
                            case 2://微信支付
                                final OrderPlaceBean payWeChatBean = CommonCallback.buildGson().fromJson(bean, OrderPlaceBean.class);
                                order_id = "" + payWeChatBean.getResult().getOrderid();
                                OrderPlaceBean.ResultBean.WxAppApiParametersBean wxAppApiParameters = payWeChatBean.getResult().getWxAppApiParameters();
                                if(wxAppApiParameters != null) {
                                    reqwx(wxAppApiParameters);
                                } else {
                                    toDetail();
                                }
                                break;
                            case 3://线下
                                final OrderPlaceBean payWeChatBean1 = CommonCallback.buildGson().fromJson(bean, OrderPlaceBean.class);
                                order_id = "" + payWeChatBean1.getResult().getOrderid();
                                toDetail();
                                break;

                        }
                    }
                });
    }
}
