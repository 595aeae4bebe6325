/*
 * Order-detail screen: it loads one order from the "order_details" endpoint by orderid and shows
 * its address, prices, times, goods list and a set of action buttons that depends on status.
 * onResload reads orderid from the intent and builds the list. onStart calls actAction each time
 * the screen becomes visible, so the data reloads after the user returns from another screen. Taps
 * go through onc: cancel, delete and buy-again ask for confirmation in a MaterialDialog, while
 * tv_tk and tv_sh post order_return and order_done directly. Most success callbacks call actAction
 * again to refresh. Repaying uses "order_place_agen" and hands off to Alipay or WeChat Pay, then
 * reopens this screen for the same order.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.MainActivity;
import cn.talsania.meizizi.R;
import cn.talsania.meizizi.adapter.YDAdapter;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.OrderDetailsBean;
import cn.talsania.meizizi.ser.res.OrderPlaceBean;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.TimeDateUtils;

import java.util.HashMap;
import java.util.Map;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//订单详情
public class DDXQDDActivity extends BaseActivity {

    /**
     * Holds the order's goods rows and is set to type 1 in initAdapter.
     */
    private YDAdapter<OrderDetailsBean.ResultBean.GoodsListBean> adapter_pl;


    @BindView(R.id.rv)
    RecyclerView mRecyclerView_pl;

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;


    @BindView(R.id.tv_loca)
    TextView tv_loca;
    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_ly)
    TextView tv_ly;
    @BindView(R.id.tv_yedk)
    TextView tv_yedk;
    @BindView(R.id.tv_jg)
    TextView tv_jg;

    @BindView(R.id.tv_sjzf)
    TextView tv_sjzf;
    @BindView(R.id.tv_ddh)
    TextView tv_ddh;
    @BindView(R.id.tv_xdsj)
    TextView tv_xdsj;
    @BindView(R.id.tv_zfsj)
    TextView tv_zfsj;


    @BindView(R.id.ll_btn)
    LinearLayout ll_btn;
    @BindView(R.id.ll_btn1)
    LinearLayout ll_btn1;
    @BindView(R.id.ll_btn2)
    LinearLayout ll_btn2;
    @BindView(R.id.tv_yf)
    TextView tv_yf;
    @BindView(R.id.tv_zt)
    TextView tv_zt;
    @BindView(R.id.tv_ztdes)
    TextView tv_ztdes;
    @BindView(R.id.tv_ticket)
    TextView tv_ticket;

    @BindView(R.id.tv_lxkf)
    TextView tv_lxkf;

    @BindView(R.id.tv_ckwl)
    TextView tv_ckwl;
    @BindView(R.id.tv_psfs)
    TextView tv_psfs;
    @BindView(R.id.tv_qpj)
    TextView tv_qpj;


    /**
     * Replaced in onResload by the intent extra "orderid". Requests send it as "" + orderid, so a
     * missing extra is sent as the text "null".
     */
    String orderid = "1";

    @OnClick({R.id.iv_bac, R.id.tv_lxkf,R.id.tv_to_yk,R.id.tv_ljzf,R.id.tv_sc,R.id.tv_zcgm, R.id.tv_tk, R.id.tv_ckwl, R.id.tv_qpj, R.id.tv_sh
    })
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_lxkf:
                // service_tel is set only when actAction's response arrives, so it is null before
                // the first load.
                calldia(service_tel);
                break;
            case R.id.tv_qpj:
                // Type 15 goes to the review screen and type 14 to logistics. Both screens read
                // this sticky result, so actAction must already have filled it.
                EventBus.getDefault().postSticky(new EventBean().setType(15).setObject(result));
                openActivity(DDXQPJActivity.class);
                break;
            case R.id.tv_ckwl://查看物流
                EventBus.getDefault().postSticky(new EventBean().setType(14).setObject(result));
                openActivity(CKWLActivity.class);
                break;
            case R.id.tv_to_yk://取消订单
                // commonDialog is replaced on each tap; the confirm button dismisses it and then
                // runs act2Action (order_cancel).
                commonDialog = new MaterialDialog(this)
                        .setTitle("取消订单")
                        .setMessage("是否取消")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonDialog.dismiss();
                                act2Action();
                            }
                        })
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonDialog.dismiss();
                            }
                        });
                commonDialog.show();
                break;


            case R.id.tv_ljzf:
                // Repaying reuses the pay_type stored on the loaded order, so result must be
                // loaded; orderid is passed in as order_id.
                act3(orderid,result.getPay_type());
                break;

            case R.id.tv_sc:
                commonDialog = new MaterialDialog(this)
                        .setTitle("删除订单")
                        .setMessage("是否删除")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonDialog.dismiss();
                                // Confirm deletes through order_delete; the callback closes this
                                // screen instead of reloading it.
                                act3Action();
                            }
                        })
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonDialog.dismiss();
                            }
                        });
                commonDialog.show();
                break;

            case R.id.tv_zcgm:
                commonDialog = new MaterialDialog(this)
                        .setTitle("再次购买")
                        .setMessage("是否购买")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonDialog.dismiss();
                                // Confirm calls buy_again; the negative button only dismisses the
                                // dialog.
                                act4Action();
                            }
                        })
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonDialog.dismiss();
                            }
                        });
                commonDialog.show();
                break;

            case R.id.tv_tk:
                act5Action();
                break;
            case R.id.tv_sh:
                act6Action();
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
        // Reads the Bundle key "orderid", the same key toDetail sets when it reopens this screen
        // after a payment.
        orderid = getIntent().getStringExtra("orderid");
        tv_title_top.setText("订单详情");
        initRecycle();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetching here rather than in onCreate refreshes the details whenever the screen comes
        // back into view, for example after the review or logistics screen.
        actAction();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xq_ddq);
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

        }
    }




    public void initRecycle() {
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }


    private void initAdapter() {
        adapter_pl = new YDAdapter<OrderDetailsBean.ResultBean.GoodsListBean>(this);
        adapter_pl.setType(1);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        // Called once the adapter is attached to the RecyclerView, so it works on the same adapter
        // instance that actAction later fills.
        setemptyv(adapter_pl);
    }


    /**
     * Both fields are filled by actAction's response and read later by the click handlers.
     */
    OrderDetailsBean.ResultBean result;
    String service_tel;

    public void actAction() {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("order_details", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                // The response body arrives as a raw string and is parsed here with the shared
                // Gson from CommonCallback.
                OrderDetailsBean response = CommonCallback.buildGson().fromJson(bean, OrderDetailsBean.class);
                result = response.getResult();
                service_tel = response.getConfig().getService_tel();
                // The goods list is replaced only when it is non-null; otherwise the adapter keeps
                // the rows it already had.
                if (response.getResult().getGoodsList() != null)
                    adapter_pl.setNewData(result.getGoodsList());

                tv_loca.setText(result.getExpress_address().getAddress());
                tv_name.setText(result.getExpress_address().getUserName() + "    " + result.getExpress_address().getTelNumber());
                tv_ly.setText(result.getBuyer_msg());
                tv_yedk.setText(result.getAmounts());
                tv_jg.setText("￥" + result.getTotal_price());
                tv_sjzf.setText("￥" + result.getPay_price());
                tv_ticket.setText(result.getTicket());

                tv_ddh.setText("订单编号：" + result.getCode());
                tv_xdsj.setText("下单时间：" + result.getCreatetime());

                // paymenttime is parsed as a number of milliseconds; if it is missing or not
                // numeric the exception is swallowed and tv_zfsj keeps its earlier text.
                try {
                    tv_zfsj.setText("支付时间：" + TimeDateUtils.formatDateHHMM(Long.valueOf(result.getPaymenttime())));

                } catch (Exception e) {

                }

                // Visibility depends on the status string: "1" shows ll_btn, "0" or "4" shows
                // ll_btn2, "3" shows ll_btn1, and "2", "7" or "8" shows the contact-service
                // button. For example, status "4" leaves only ll_btn2 visible, and a status such
                // as "5" shows none of them.
                ll_btn.setVisibility(TextUtils.equals(result.getStatus(), "1") ? View.VISIBLE : View.GONE);
                ll_btn2.setVisibility(TextUtils.equals(result.getStatus(), "0") || TextUtils.equals(result.getStatus(), "4") ? View.VISIBLE : View.GONE);


                tv_lxkf.setVisibility((TextUtils.equals(result.getStatus(), "2") || TextUtils.equals(result.getStatus(), "7") || TextUtils.equals(result.getStatus(), "8")) ? View.VISIBLE : View.GONE);
                ll_btn1.setVisibility(TextUtils.equals(result.getStatus(), "3") ? View.VISIBLE : View.GONE);

                // The review button is hidden for every status in this screen.
                tv_qpj.setVisibility(View.GONE);


                tv_zt.setText(result.getOrder_statusCN());
                tv_ztdes.setText(result.getOrder_status_details());
                tv_yf.setText(result.getExpress_priceCN());

                switch (result.getStatus()) {
                    case "0":


                        break;
                    case "1":
                        break;
                    case "2":


                        break;
                    case "3":
                        break;
                    case "4":


                        break;
                    case "5":
                        break;
                }
            }
        });
    }


    /**
     * Cancels the order; the server's errmsg is toasted whatever the outcome, and the details
     * reload so the buttons match the new status.
     */
    public void act2Action() {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("order_cancel", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                showToast(response.getErrmsg());
                actAction();
            }
        });
    }

    /**
     * Deletes the order; after the toast the screen closes rather than reloading.
     */
    public void act3Action() {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("order_delete", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                showToast(response.getErrmsg());
             finish();
            }
        });
    }

    /**
     * Asks the server to buy again, posts a type-4 event, then opens MainActivity on top of this
     * screen.
     */
    public void act4Action() {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("buy_again", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                showToast(response.getErrmsg());
                EventBus.getDefault().post(new EventBean().setType(4));
                openActivity(MainActivity.class);
            }
        });
    }

    /**
     * Stored so that toDetail, which can run later on the Alipay thread, still has the id for
     * reopening the screen.
     */
    String order_id="";
    /**
     * Sends the order id with paytype to order_place_agen and branches on paytype once the
     * response arrives.
     */
    public void act3(String order_id, String paytype) {
        this.order_id=order_id;
        Map<String, String> prm = new HashMap<>();
        prm.put("order_id", order_id);
        prm.put("paytype", "" + paytype);
        new Router<String>().CommonPost("order_place_agen", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                // "ali" or "wx" with non-null payment parameters starts that payment, while null
                // parameters or "offline" go straight to toDetail. Any other paytype does nothing.
                switch (paytype) {
                    case "ali":
                        OrderPlaceBean zfb = CommonCallback.buildGson().fromJson(bean, OrderPlaceBean.class);
                        String ali = zfb.getResult().getAliAppApiParameters();
                        if (ali==null){
                            toDetail();
                        }else {
                            reqZfb(zfb.getResult().getAliAppApiParameters());
                        }
                        break;
                    case "wx":
                        OrderPlaceBean payWeChatBean = CommonCallback.buildGson().fromJson(bean, OrderPlaceBean.class);
                        OrderPlaceBean.ResultBean.WxAppApiParametersBean wx = payWeChatBean.getResult().getWxAppApiParameters();
                        if (wx==null){
                            toDetail();
                        }else {
                            reqwx(wx);
                        }
                        break;
                    case "offline":
                        OrderPlaceBean r= CommonCallback.buildGson().fromJson(bean, OrderPlaceBean.class);
                        toDetail();
                        break;
                }
            }
        });
    }


    /**
     * Posts order_return for the current order, toasts the server's errmsg and reloads the
     * details.
     */
    public void act5Action() {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("order_return", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                showToast(response.getErrmsg());
                actAction();
            }
        });
    }

    /**
     * Posts order_done for the current order, toasts the server's errmsg and reloads the details.
     */
    public void act6Action() {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("order_done", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                showToast(response.getErrmsg());
                actAction();
            }
        });
    }



    /**
     * Starts a fresh instance of this screen for order_id and finishes the current one, so only
     * one detail screen remains; the new one fetches the updated status in its onStart.
     */
    public void toDetail() {
        Bundle b=new Bundle();
        b.putString("orderid",order_id);
        openActivity(DDXQDDActivity.class,b);
        finish();
    }

    /**
     * Copies the server-signed fields one to one into a WeChat PayReq, turns the timestamp into a
     * string, sends it through App.api and prints what sendReq returns.
     */
    private void reqwx(OrderPlaceBean.ResultBean.WxAppApiParametersBean orderStrBean) {
        PayReq request = new PayReq();
        request.appId = orderStrBean.getAppid();
        request.partnerId = orderStrBean.getPartnerid();
        request.prepayId = orderStrBean.getPrepayid();
        request.packageValue = orderStrBean.getPackageX();
        request.nonceStr = orderStrBean.getNoncestr();
        request.timeStamp = "" + orderStrBean.getTimestamp();
        request.sign = orderStrBean.getSign();
        App.getInstance();
        System.out.println("send return :" + App.api.sendReq(request));
    }

    public void reqZfb(final String orderInfo) {
        // PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread; toDetail runs
        // after it returns, whatever its result, and the reopened screen reads the status from the
        // server.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(DDXQDDActivity.this);
                String result = alipay.pay(orderInfo, true);
                toDetail();
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


}
