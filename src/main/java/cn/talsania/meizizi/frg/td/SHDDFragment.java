/*
 * Shows a paged list of sales-team orders from the "sales_team_order" endpoint. The user ticks
 * orders one by one or all at once, then submits the ticked ids to "order_check". onInitData runs
 * initRecycle, then initAdapter, which wires the adapter and listeners and loads page 1 through
 * act1. Pull-to-refresh restarts paging through toRefh, and load-more moves index forward before
 * calling act1. Tick state lives on each order bean. choiceAll mirrors the select-all checkbox,
 * and a successful submit reloads the list from page 1.
 */
package cn.talsania.meizizi.frg.td;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.adapter.TDDDAdapter;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.SalesTeamOrderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("ValidFragment")
public class SHDDFragment extends BaseFragment {
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.cb_button)
    CheckBox cb_button;
    private String mTitle;
    private TDDDAdapter adapter;

    /**
     * Flips on each tap of ll_qx; tapping a single item does not change it, so it only reflects
     * the last select-all action.
     */
    boolean choiceAll = false;
    double totalPrice = 0;
    /**
     * Sent as the "itemNum" request parameter, so each request asks for up to this many orders.
     */
    int itemNum = 10;
    /**
     * Comma-joined ids of the ticked orders, rebuilt from scratch on every submit.
     */
    String orderids = "";

    public static SHDDFragment getInstance(String title) {
        SHDDFragment sf = new SHDDFragment();
        sf.mTitle = title;
        return sf;
    }

    /**
     * One-based page number for act1; load-more raises it before the request and toRefh sets it
     * back to 1.
     */
    private int index = 1;
    private int count = 10;

    /**
     * Handles the select-all row and the submit button; the view id picks the branch.
     */
    @OnClick({R.id.ll_qx, R.id.tv_zf})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.ll_qx:
                // Marks or clears only the beans already loaded, so pages appended later keep
                // whatever choice flag they arrived with.
                if (!choiceAll) {
                    totalPrice = 0;
                    choiceAll = true;
                    List<SalesTeamOrderBean.ResultBeanX.ResultBean> orders = adapter.getData();
                    for (int i = 0; i < orders.size(); i++) {
                        orders.get(i).setChoice(true);
                    }
                    cb_button.setChecked(true);
                } else {
                    List<SalesTeamOrderBean.ResultBeanX.ResultBean> orders = adapter.getData();
                    for (int i = 0; i < orders.size(); i++) {
                        orders.get(i).setChoice(false);
                    }
                    totalPrice = 0;
                    choiceAll = false;
                    cb_button.setChecked(false);
                }
                // A full redraw is used because the flag changed on every row, not on a single
                // position.
                adapter.notifyDataSetChanged();
                break;
            case R.id.tv_zf:
                List<SalesTeamOrderBean.ResultBeanX.ResultBean> results = adapter.getData();
                orderids = "";
                // For ticked ids 5 and 9 the loop builds "5,9,", and the trim below cuts at the
                // last comma to give "5,9".
                for (int i = 0; i < results.size(); i++) {
                    if (results.get(i).isChoice()) {
                        orderids += results.get(i).getId() + ",";
                    }
                }
                // An empty string means nothing was ticked, so no request is sent and a toast asks
                // the user to choose.
                if (!TextUtils.isEmpty(orderids)) {
                    int idx = orderids.lastIndexOf(",");
                    orderids = orderids.substring(0, idx);
                    act2();
                    // The checkbox and choiceAll are reset right away; the reload in act2's
                    // callback then replaces the beans themselves.
                    cb_button.setChecked(false);
                    choiceAll = false;
                } else {
                    showToast("请选择订单");
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fr_f_shdd, null);
        ButterKnife.bind(this, v);
        // Registered at the first view creation and unregistered only in onDestroy, so a view
        // recreated without destroying the fragment does not register twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        return v;
    }

    @Override
    protected void onInitData() {
        initRecycle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The layout manager reports vertical scrolling as always allowed, and the adapter is built
     * only after it is set.
     */
    public void initRecycle() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }

    private void initAdapter() {
        adapter = new TDDDAdapter(getActivity());
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        setemptyv(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // A child-view tap flips that one order's choice flag and clears the cached id
                // string; ids are rebuilt on submit anyway.
                totalPrice = 0;
                orderids = "";
                SalesTeamOrderBean.ResultBeanX.ResultBean order = (SalesTeamOrderBean.ResultBeanX.ResultBean) baseAdapter.getItem(position);
                order.setChoice(!order.isChoice());
                adapter.notifyDataSetChanged();
            }
        });
        // The first page is requested with index 1 before the refresh and load-more listeners are
        // attached.
        act1();
        // Whether reaching the list end loads more automatically follows the app-wide flag.
        refreshLayout.setEnableAutoLoadMore(App.getInstance().isAutoLoadMore);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                toRefh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is advanced first, so act1 requests the following page.
                index = index + 1;
                act1();
            }
        });
    }

    /**
     * Clears the list, reopens paging and the no-more flag, then fetches page 1, so results are
     * not appended to stale rows.
     */
    public void toRefh() {
        adapter.setNewData(null);
        index = 1;
        refreshLayout.setNoMoreData(false);
        act1();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }

    public void act1() {
        Map<String, String> prm = new HashMap<>();
        prm.put("itemNum", "" + itemNum);
        prm.put("page", "" + index);
        new Router<>().CommonPost("sales_team_order", prm, getActivity())
                .execute(new CommonCallback<String>(getActivity()) {
                    @Override
                    public void onResponse(String bean, int id) {
                        // Each page is appended. When pagecount equals nowpage, for example 3 and
                        // 3, further load-more is switched off.
                        SalesTeamOrderBean response = CommonCallback.buildGson().fromJson(bean, SalesTeamOrderBean.class);
                        adapter.addData(response.getResult().getResult());
                        if (response.getResult().getPagecount() == response.getResult().getNowpage()) {
                            refreshLayout.setNoMoreData(true);
                        }
                        // Both spinners are finished because the same callback serves a refresh
                        // and a load-more.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
    public void act2() {
        Map<String, String> prm = new HashMap<>();
        prm.put("orderids", "" + orderids);
        new Router<>().CommonPost("order_check", prm, getActivity())
                .execute(new CommonCallback<String>(getActivity()) {
                    @Override
                    public void onResponse(String bean, int id) {
                        // The server's errmsg is shown whatever it says, and the list is then
                        // reloaded from page 1.
                        CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        toRefh();
                    }
                });
    }
}
