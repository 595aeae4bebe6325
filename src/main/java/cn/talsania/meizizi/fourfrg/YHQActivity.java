/*
 * Shows the member's coupon records in pages of ten, split by a two-tab bar into record types "1"
 * and "2", which are sent to the "record_ticket_list" endpoint. onResload puts the "ticket" intent
 * extra in the header, builds the list, fills the tabs and fires the first request. Tab changes
 * and pull-to-refresh both go through toRefh, which restarts at page 1, while load-more raises the
 * page. Each request takes a number from listRequest, and its reply is appended only if no newer
 * request has started.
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
import cn.talsania.meizizi.adapter.YHQAdapter;
import cn.talsania.meizizi.ser.res.RecordTicketList;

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

public class YHQActivity extends BaseActivity {


    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_num)
    TextView tv_num;

    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;

    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    private YHQAdapter adapter_pl;//列表

    /**
     * Back button handler; it only closes the activity.
     */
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

    @Override
    protected void onResload() {
        // A missing extra yields null, which the concatenation shows as the text "null".
        ticket = getIntent().getStringExtra("ticket");
        tv_num.setText("" + ticket);
        tv_title_top.setText("优惠券");
        // The list is built first because tab selections, refreshes and replies all use
        // adapter_pl.
        initRecycle();
        // Clearing stops a repeated call from adding a second copy of the two tabs.
        mTabEntities_time.clear();
        for (int i = 0; i < mTitles_time.length; i++) {
            mTabEntities_time.add(new TabEntity().setTitle(mTitles_time[i]));
        }
        tl_time.setTabData(mTabEntities_time);
        tl_time.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 maps to type "1" and tab 1 to type "2", following the order of
                // mTitles_time.
                if (position == 0) {
                    type = "1";
                } else {
                    type = "2";
                }
                toRefh();
            }

            // Reselecting the current tab does nothing, so the list is not reloaded.
            @Override
            public void onTabReselect(int position) {

            }
        });

        actAction();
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
                // With pages 1 and 2 shown, this requests page 3 of the selected type.
                index += 1;
                actAction();
            }
        });
    }

    /**
     * Restarts paging for the current type: back to page 1, an emptied list, load-more re-enabled
     * after an earlier last page, then a fresh request. Clearing matters because replies append.
     */
    public void toRefh() {
        index = 1;
        adapter_pl.setNewData(null);
        refreshLayout.setNoMoreData(false);
        actAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_yhq);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkHttpUtils calls carrying this activity as their tag, the object handed to
        // CommonPost.
        OkHttpUtils.getInstance().cancelTag(this);
    }

    public void initRecycle() {

        // The anonymous layout manager reports vertical scrolling as allowed in every state.
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }

    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();
    /**
     * Tab titles; their order fixes which tab position means type "1" and which means type "2".
     */
    private String[] mTitles_time = {"获取明细", "支出明细"};

    private String ticket = "";
    /**
     * 1-based page number sent as "page".
     */
    private int index = 1;
    private int count = 10;


    private void initAdapter() {
        adapter_pl = new YHQAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        setemptyv(adapter_pl);
        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
            }
        });
    }

    String type = "1";//1.获取，2.支出
    /** Counts the list requests; only the reply to the latest one is used. */
    private int listRequest;
    public void actAction() {
        // Suppose page 2 is pending as request 4 when the user switches tab, and toRefh starts
        // request 5. When request 4's reply arrives it no longer matches, so its rows stay out of
        // the new type's list.
        final int request = ++listRequest;
        Map<String, String> prm = new HashMap<>();
        prm.put("type", type);
        prm.put("itemNum", "" + count);
        prm.put("page", "" + index);
        new Router<String>()
                .CommonPost("record_ticket_list", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        // A reply overtaken by a tab switch or refresh is dropped.
                        if (request != listRequest) return;
                        RecordTicketList response = CommonCallback.buildGson().fromJson(bean, RecordTicketList.class);
                        adapter_pl.addData(response.getResult());
                        // Both indicators are closed because one callback serves refresh,
                        // load-more and tab switches.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // With a page count of 2, the reply for page 2 turns off load-more.
                        if (response.getNowpage() == response.getPagecount()) {
                            refreshLayout.setNoMoreData(true);//没有更多数据
                        }
                    }
                });
    }
}
