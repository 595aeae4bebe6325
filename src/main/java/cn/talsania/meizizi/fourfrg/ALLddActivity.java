/*
 * Shows the user's orders as a paged list filtered by status, with six tabs that each select a
 * server status filter. Loading always goes through actAction, which posts "order_list" with the
 * page number in index and the filter in status; full reloads clear the adapter and reset index to
 * 1 first. Buttons on each row cancel, delete, reorder, return or confirm an order, then reload
 * the list or leave the screen. Paying again goes through act3, which stores order_id and starts a
 * WeChat or Alipay payment, or goes straight to the order detail screen.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.DDZFActivity;
import cn.talsania.meizizi.R;
import cn.talsania.meizizi.adapter.WDDDAdapter;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.OrderDetailsBean;
import cn.talsania.meizizi.ser.res.OrderListBean;
import cn.talsania.meizizi.ser.res.OrderPlaceBean;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.TabEntity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ALLddActivity extends BaseActivity {
    /**
     * One-based page number sent as "page". Every full reload resets it to 1, and load-more
     * increments it before requesting.
     */
    private int index = 1;
    private int count = 10;

    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    /**
     * Assigned only in initAdapter, which runs from onResload, while onStart, the tab listener and
     * every response callback use it. onResload must therefore run before any of them.
     */
    private WDDDAdapter adapter_pl;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;
    @OnClick({R.id.iv_bac})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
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

    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();
    /**
     * Positions 0 to 5 here match the "type" intent extra and the tab positions, and both switches
     * below turn them into status filters.
     */
    private String[] mTitles_time = {"全部", "待付款", "待发货", "待收货", "待评价", "已完成"};

    @Override
    protected void onResload() {
        // A missing extra gives 0, the first tab, which loads with no status filter.
        type = getIntent().getIntExtra("type", 0);
        tv_title_top.setText("我的订单");

        // Creates adapter_pl, so it has to come before anything that touches the adapter.
        initRecycle();

        // tab positions 4 and 5 map to server statuses 5 and 4
        switch (type) {
            case 0:
                status = "";
                break;
            case 1:
                status = "1";
                break;
            case 2:
                status = "2";
                break;
            case 3:
                status = "3";
                break;
            case 4:
                status = "5";
                break;
            case 5:
                status = "4";
                break;
        }
        // Clearing first keeps the tabs from being doubled if this method runs more than once.
        mTabEntities_time.clear();
        for (int i = 0; i < mTitles_time.length; i++) {
            mTabEntities_time.add(new TabEntity().setTitle(mTitles_time[i]));
        }

        tl_time.setTabData(mTabEntities_time);
        // This is called before the listener is attached, so choosing the starting tab does not
        // trigger onTabSelect. The first load comes from onStart instead.
        tl_time.setCurrentTab(type);
        tl_time.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The list and page are reset before the new status is chosen, so rows from the
                // old filter are never mixed with the new ones. toRefh then loads page 1.
                adapter_pl.setNewData(null);
                index = 1;
                switch (position) {
                    case 0:
                        status = "";
                        break;
                    case 1:
                        status = "1";
                        break;
                    case 2:
                        status = "2";
                        break;
                    case 3:
                        status = "3";
                        break;
                    case 4:
                        status = "5";
                        break;
                    case 5:
                        status = "4";
                        break;
                }
                toRefh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    /**
     * Reloads from page 1 each time the screen becomes visible again. Changes made on the detail
     * or payment screens therefore show up on return.
     */
    @Override
    public void onStart() {
        super.onStart();
        adapter_pl.setNewData(null);
        index = 1;
        refreshLayout.setNoMoreData(false);
        actAction();
    }

    /**
     * Starting tab position, taken from the intent in onResload.
     */
    int type = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_wddd);
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy, so onMessageEvent receives events only while
        // the activity exists.
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the OkHttpUtils requests tagged with this activity, which helps keep response
        // callbacks from touching the views after destroy.
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only type 16 is handled. Its object is a product id and object2 is an order id, and both are
     * cast to String, so any other payload type would throw here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            case 16: {
                String goodid = (String) event.getObject();
                String orderid = (String) event.getObject2();
                Bundle b = new Bundle();
                b.putString("productid", goodid);
                b.putString("orderid", orderid);
                openActivity(DDXQPJActivity.class, b);
            }
            break;
        }
    }

    /**
     * Page size, sent as "itemNum". status holds the server filter, and an empty string means all
     * orders.
     */
    int itemNum = 10;
    String status = "";

    public void initRecycle() {
        // The overridden method returns true, so the list can always scroll vertically.
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }

    private void initAdapter() {
        adapter_pl = new WDDDAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        setemptyv(adapter_pl);
        // Tapping a row opens the detail screen for that order's id.
        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                OrderListBean.ResultBean resultBean = (OrderListBean.ResultBean) baseQuickAdapter.getItem(position);
                Bundle b = new Bundle();
                b.putString("orderid", resultBean.getId());
                openActivity(DDXQDDActivity.class, b);
            }
        });
        // Cancel, delete and buy-again ask for confirmation in a dialog first. Pay, return and
        // confirm-receipt post their requests immediately.
        adapter_pl.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                final OrderListBean.ResultBean resultBean = (OrderListBean.ResultBean) baseQuickAdapter.getItem(position);
                switch (view.getId()) {
                    case R.id.tv_qx:
                        commonDialog = new MaterialDialog(ALLddActivity.this)
                                .setTitle("取消订单")
                                .setMessage("是否取消")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        commonDialog.dismiss();
                                        act2Action(resultBean.getId());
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
                    case R.id.tv_sc:
                        commonDialog = new MaterialDialog(ALLddActivity.this)
                                .setTitle("删除订单")
                                .setMessage("是否删除")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        commonDialog.dismiss();
                                        act3Action(resultBean.getId());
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
                    case R.id.tv_zlyd:
                        commonDialog = new MaterialDialog(ALLddActivity.this)
                                .setTitle("再次购买")
                                .setMessage("是否购买")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        commonDialog.dismiss();
                                        act4Action(resultBean.getId());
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
                    // Pays again with the payment type already stored on the order.
                    case R.id.tv_ljzf:
                        act3(resultBean.getId(), resultBean.getPay_type());

                        break;
                    case R.id.tv_th:
                        act5Action(resultBean.getId());

                        break;
                    case R.id.tv_sh:
                        act6Action(resultBean.getId());

                        break;
                }

            }
        });

        // App.isAutoLoadMore decides whether load-more starts by itself at the bottom of the list.
        refreshLayout.setEnableAutoLoadMore(App.isAutoLoadMore);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                adapter_pl.setNewData(null);
                index = 1;
                refreshLayout.setNoMoreData(false);
                actAction();
            }
        });
        // index is increased before the request, and actAction appends the new page to the rows
        // already shown.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                index++;
                actAction();
            }
        });

    }

    /**
     * Runs the full reload sequence: empty the list, go back to page 1, re-enable load-more, then
     * fetch.
     */
    public void toRefh() {
        adapter_pl.setNewData(null);
        index = 1;
        refreshLayout.setNoMoreData(false);
        actAction();
    }


    /**
     * Every request sends itemNum and page, and sends status only when it is non-empty. For
     * example, the tab at position 4 on its second page sends itemNum=10, page=2 and status=5.
     */
    public void actAction() {
        Map<String, String> prm = new HashMap<>();
        prm.put("itemNum", "" + itemNum);
        prm.put("page", "" + index);
        if (!TextUtils.isEmpty(status)) {
            prm.put("status", status);
        }
        new Router<String>().CommonPost("order_list", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        OrderListBean response = buildGson().fromJson(bean, OrderListBean.class);
                        // addData appends rather than replaces, which is why callers empty the
                        // adapter with setNewData(null) before a fresh load.
                        adapter_pl.addData(response.getResult());
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // With a page count of 3, load-more stays active after pages 1 and 2.
                        // After page 3 it is switched off until the next full reload re-enables
                        // it.
                        if (response.getNowpage() == response.getPagecount()) {
                            refreshLayout.setNoMoreData(true);
                        }
                    }
                });
    }

    /**
     * Posts "order_cancel", shows the server's message and then reloads the list from page 1.
     */
    public void act2Action(final String orderid) {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("order_cancel", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        CommonResBean response = buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        index = 1;
                        adapter_pl.setNewData(null);
                        toRefh();
                    }
                });
    }

    /**
     * Posts "order_delete" and then reloads from page 1, just as a cancel does.
     */
    public void act3Action(final String orderid) {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("order_delete", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        CommonResBean response = buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        index = 1;
                        adapter_pl.setNewData(null);
                        toRefh();
                    }
                });
    }

    /**
     * Posts "buy_again", broadcasts an EventBean of type 4 and closes this screen. It does not
     * reload the list.
     */
    public void act4Action(final String orderid) {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("buy_again", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        CommonResBean response = buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        EventBus.getDefault().post(new EventBean().setType(4));
                        finish();
                    }
                });
    }

    /**
     * Posts "order_return", shows the server's message and reloads.
     */
    public void act5Action(final String orderid) {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("order_return", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        CommonResBean response = buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        toRefh();
                    }
                });
    }

    /**
     * Posts "order_done", shows the server's message and reloads.
     */
    public void act6Action(final String orderid) {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("order_done", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        CommonResBean response = buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        toRefh();
                    }
                });
    }


    /**
     * Fetches "order_details" and opens DDZFActivity with the address, the total price and the
     * title of the first item. The goods list must hold at least one entry, or get(0) throws.
     */
    public void actAction(final String orderid) {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderid", "" + orderid);
        new Router<String>().CommonPost("order_details", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        OrderDetailsBean response = buildGson().fromJson(bean, OrderDetailsBean.class);
                        OrderDetailsBean.ResultBean result = response.getResult();
                        Bundle b = new Bundle();
                        b.putString("orderid", orderid);
                        b.putString("address", result.getExpress_address().getAddress());
                        b.putString("moneyStr", result.getTotal_price());
                        b.putString("service_name", result.getGoodsList().get(0).getTitle());
                        openActivity(DDZFActivity.class, b);
                    }
                });
    }

    /**
     * Stores order_id first, because toDetail reads it later. Note that this request sends the key
     * "order_id", where the other requests send "orderid".
     */
    public void act3(final String order_id, final String paytype) {
        this.order_id = order_id;
        Map<String, String> prm = new HashMap<>();
        prm.put("order_id", order_id);
        prm.put("paytype", "" + paytype);
        new Router<String>().CommonPost("order_place_agen", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        // "wx" and "ali" start the matching payment when the response carries its
                        // parameters. Otherwise, and always for "offline", the flow opens the
                        // order detail screen. Any other pay type does nothing.
                        switch (paytype) {
                            case "wx":
                                OrderPlaceBean payWeChatBean = buildGson().fromJson(bean, OrderPlaceBean.class);
                                OrderPlaceBean.ResultBean.WxAppApiParametersBean wxAppApiParameters = payWeChatBean.getResult().getWxAppApiParameters();
                                if (wxAppApiParameters == null) {
                                    toDetail();
                                    return;
                                } else {
                                    reqwx(wxAppApiParameters);
                                }
                                break;
                            case "ali":
                                OrderPlaceBean response = buildGson().fromJson(bean, OrderPlaceBean.class);
                                final String aliAppApiParameters = response.getResult().getAliAppApiParameters();
                                if (aliAppApiParameters == null) {
                                    toDetail();
                                } else {
                                    reqZfb(response.getResult().getAliAppApiParameters());
                                }
                                break;
                            case "offline":
                                OrderPlaceBean bean1 = buildGson().fromJson(bean, OrderPlaceBean.class);
                                toDetail();
                                break;
                        }
                    }
                });
    }

    /**
     * Opens the order saved by act3 and closes this list. It shows the wrong order if act3 has not
     * run first.
     */
    public void toDetail() {

        Bundle b = new Bundle();
        b.putString("orderid", order_id);
        openActivity(DDXQDDActivity.class, b);
        finish();
    }

    String order_id = "";


    /**
     * Copies the server's payment parameters into a WeChat PayReq field by field. The numeric
     * timestamp becomes a String through concatenation.
     */
    private void reqwx(OrderPlaceBean.ResultBean.WxAppApiParametersBean orderStrBean) {
        PayReq request = new PayReq();
        request.appId = orderStrBean.getAppid();
        request.partnerId = orderStrBean.getPartnerid();
        request.prepayId = orderStrBean.getPrepayid();
        request.packageValue = orderStrBean.getPackageX();
        request.nonceStr = orderStrBean.getNoncestr();
        request.timeStamp = orderStrBean.getTimestamp() + "";
        request.sign = orderStrBean.getSign();
        // sendReq's boolean result is only printed to standard output.
        System.out.println("send return :" + App.api.sendReq(request));
    }


    /**
     * The second argument to pay asks the Alipay SDK to show its loading indicator.
     */
    public void reqZfb(final String orderInfo) {
        // the Alipay SDK call blocks, so it runs off the main thread
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(ALLddActivity.this);
                alipay.pay(orderInfo, true);
                // The result of pay is discarded, so the detail screen opens whether the payment
                // succeeded or not.
                toDetail();
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

}
