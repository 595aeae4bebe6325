/*
 * Shows a paged list of amount records under two tabs, above two summary totals. The totals first
 * come from the intent extras "amounts" and "sales_money_total", and the sales_center reply in
 * actGetUserInfoAction then overwrites them. The list depends on three shared fields, type, index
 * and count, which actAction reads as request parameters. Tab selection, pull-to-refresh and
 * onStart all go through toRefh, which empties the list and restarts at page 1, while load-more
 * only advances index. Replies are appended with addData, so only toRefh empties the list.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.adapter.LSTXAdapter;
import cn.talsania.meizizi.ser.res.RecordAmountsLlist;
import cn.talsania.meizizi.ser.res.SalesCenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.TabEntity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class LSTXActivity extends BaseActivity {
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;

    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_num2)
    TextView tv_num2;


    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    /**
     * The transfer view passes on the amounts value taken from the intent, under the key
     * "amounts"; the sales_center reply changes only tv_num's text, not this field.
     */
    @OnClick({
            R.id.iv_bac, R.id.tv_zc
    })
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_zc:
                Bundle b = new Bundle();
                b.putString("amounts", amounts);
                openActivity(SYZCActivity.class, b);
                break;
        }
    }

    private LSTXAdapter adapter_pl;


    /**
     * Current page, starting at 1. toRefh and tab selection reset it to 1, load-more raises it,
     * and a failed request lowers it again while it is above 1.
     */
    private int index = 1;
    /**
     * Page size, sent to the server as itemNum.
     */
    private int count = 10;
    private String amounts= "";
    private String sales_money_total="";


    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();
    private String[] mTitles_time = {"收益明细", "转出明细"};


    /**
     * Record kind sent with each list request: "1" for the first tab and "2" for the second.
     */
    String type="1";


    /**
     * Reloads the list from page 1 and refetches the totals each time the screen becomes visible,
     * including on return from another activity. toRefh uses adapter_pl, so initRecycle in
     * onResload must already have run.
     */
    @Override
    public void onStart() {
        super.onStart();
        toRefh();
        actGetUserInfoAction();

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

        // If an extra is missing the field is null, and the ""+ concatenation below shows the text
        // "null" until the sales_center reply replaces it.
        amounts = getIntent().getStringExtra("amounts");
        sales_money_total =  getIntent().getStringExtra("sales_money_total");

        tv_title_top.setText("历史提现");
        initRecycle();

        tv_num.setText(""+amounts);
        tv_num2.setText(""+sales_money_total);

        // Cleared first so that running this setup again does not add the two tabs twice.
        mTabEntities_time.clear();
        for (int i = 0; i < mTitles_time.length; i++) {
            mTabEntities_time.add(new TabEntity().setTitle(mTitles_time[i]));
        }
        tl_time.setTabData(mTabEntities_time);

        tl_time.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                index = 1;
                // Position 0 maps to type "1" and any other position to "2". onTabReselect is
                // empty, so tapping the current tab does not reload.
                if (position == 0) {
                    type = "1";
                } else {
                    type = "2";
                }
                toRefh();
            }
            @Override
            public void onTabReselect(int position) {

            }
        });

        // Auto load-more follows the app-wide flag held by App.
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
                // Advanced before the request; a failed load steps it back, so the next attempt
                // asks for the same page.
                index++;

                actAction();
            }
        });
    }

    /**
     * Empties the adapter, returns to page 1 and clears the no-more-data flag before requesting,
     * so a list that reached its last page can load again after a refresh or tab switch. Each call
     * also takes a new request number in actAction, so a reply still pending for the old tab is
     * ignored.
     */
    public void toRefh() {
        adapter_pl.setNewData(null);
        index = 1;
        refreshLayout.setNoMoreData(false);
        actAction();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_lstx);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any OkHttp requests tagged with this activity once it is destroyed.
        OkHttpUtils.getInstance().cancelTag(this);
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
        adapter_pl = new LSTXAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        setemptyv(adapter_pl);
        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

            }
        });
        adapter_pl.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

            }
        });


    }
    /** Counts the list requests; only the reply to the latest one is used. */
    private int listRequest;

    /**
     * Posts record_amounts_list with type, itemNum=count and page=index, read when the call is
     * made. For example, after two load-mores on the second tab the request carries type=2,
     * itemNum=10, page=3. A reply appends its rows, stops both the refresh and load-more spinners,
     * and switches off further loading on the last page.
     */
    public void actAction() {
        // Taken before the request is sent, so any later call raises listRequest and marks this
        // reply as stale.
        final int request = ++listRequest;
        Map<String, String> prm = new HashMap<>();
        prm.put("type", type);
        prm.put("itemNum", "" + count);
        prm.put("page", "" + index);
        new Router<String>().CommonPost("record_amounts_list", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                // A reply overtaken by a tab switch or refresh is dropped; the newer one fills the
                // list.
                if (request != listRequest) return;
                RecordAmountsLlist response = buildGson().fromJson(bean, RecordAmountsLlist.class);

                adapter_pl.addData(response.getResult());

                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();

                // For example, a reply with nowpage 3 and pagecount 3 sets the flag. Only toRefh
                // clears it again.
                if (response.getNowpage() == response.getPagecount()) {
                    refreshLayout.setNoMoreData(true);
                }

            }

            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                // Page 1 is never stepped below 1, so a failed first load retries page 1.
                if (index > 1) index--;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
    /**
     * Posts sales_center with no parameters and writes amounts and sales_money_total from its
     * result into the two summary views, replacing the intent values. The amounts field itself
     * keeps the value that came from the intent.
     */
    public void actGetUserInfoAction() {
        Map<String, String> prm = new HashMap<>();

        new Router<String>().CommonPost("sales_center", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                SalesCenter response = buildGson().fromJson(bean, SalesCenter.class);
                SalesCenter.ResultBean resultBean = response.getResult();
                tv_num.setText(""+resultBean.getAmounts());
                tv_num2.setText(""+resultBean.getSales_money_total());

            }
        });
    }
}
