/*
 * Shows the team's orders as a paged list with pull-to-refresh, load-more and a three-tab filter
 * bar, and opens an order detail screen when a row is tapped. Once the base class calls onResload,
 * it sets the title, builds the list and the tabs. initAdapter wires refresh and load-more to
 * act1, which posts the current page number to "sales_team_order" and appends the rows it gets
 * back. Refresh, load-more, tab switches and act1's callback all share the page counter index and
 * the refresh layout's no-more-data flag.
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
import cn.talsania.meizizi.adapter.TDDDAdapter;
import cn.talsania.meizizi.ser.res.SalesTeamOrderBean;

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

public class TDDDActivity extends BaseActivity {


    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;

    /**
     * Created in initAdapter; act1's callback appends to it, so act1 must not run before onResload
     * has built the list.
     */
    private TDDDAdapter adapter_pl;
    /**
     * Page number sent to the server; refresh resets it to 1 and each load-more adds 1, so the
     * third page is fetched after two load-mores.
     */
    private int index = 1;
    /**
     * Rows asked for per page, sent as "itemNum".
     */
    private int count = 10;
    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();
    /**
     * Tab titles, in tab order: "All", "Submitted", "Not submitted".
     */
    private String[] mTitles_time = {"全部", "已提交", "未提交"};

    @OnClick({R.id.iv_bac})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
        }
    }

    public void onResume() {
        super.onResume();
    }

    public void onPause() {
        super.onPause();
    }

    /**
     * Runs the list setup before the tab listener is attached, because a tab switch calls
     * autoRefresh on the refresh layout that initAdapter configures.
     */
    @Override
    protected void onResload() {
        tv_title_top.setText("团队订单");
        initRecycle();

        mTabEntities_time.clear();
        for (int i = 0; i < mTitles_time.length; i++) {
            mTabEntities_time.add(new TabEntity().setTitle(mTitles_time[i]));
        }
        tl_time.setTabData(mTabEntities_time);
        tl_time.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // autoRefresh fires the refresh listener, which sets index back to 1 before act1
                // runs, so the request still asks for page 1.
                index = 0;
                refreshLayout.autoRefresh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_tddd);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Cancels pending OkHttpUtils requests tagged with this activity, so a late response doesn't
     * write into a screen that is already gone.
     */
    protected void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(this);
    }


    public void initRecycle() {
        // The anonymous layout manager only forces vertical scrolling on, which a plain
        // LinearLayoutManager allows already.
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }

    private void initAdapter() {

        adapter_pl = new TDDDAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        setemptyv(adapter_pl);
        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Every row opens the same detail screen, and no row data is passed along with it.
                openActivity(DDXQDDActivity.class);
            }
        });
        adapter_pl.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

            }
        });
        // The first page is loaded here through autoRefresh rather than by calling act1 directly,
        // so it runs through the refresh path and its reset steps.
        refreshLayout.autoRefresh();
        refreshLayout.setEnableAutoLoadMore(App.getInstance().isAutoLoadMore);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh drops the old rows, goes back to page 1 and clears the no-more-data
                // flag, so load-more works again after the last page was reached.
                adapter_pl.setNewData(null);
                index = 1;
                refreshLayout.setNoMoreData(false);
                act1();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Goes up before the request is sent; if the request fails, index stays raised and
                // the next load-more skips that page.
                index++;
                act1();
            }
        });
    }


    /**
     * Fetches page index of the team's orders (the rows TDDDAdapter shows) and appends it; it ends
     * whichever of refresh and load-more started it.
     */
    public void act1() {
        Map<String, String> prm = new HashMap<>();
        // Both values go out as strings; with index 2 and count 10 the body is itemNum=10, page=2.
        prm.put("itemNum", "" + count);
        prm.put("page", "" + index);
        new Router<String>().CommonPost("sales_team_order", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        SalesTeamOrderBean response = CommonCallback.buildGson().fromJson(bean, SalesTeamOrderBean.class);
                        // Appends to what is already shown, which is why onRefresh clears the
                        // adapter before calling this method.
                        adapter_pl.addData(response.getResult().getResult());
                        // One callback serves both triggers, so both spinners are stopped;
                        // stopping the one that isn't running has no effect.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // Paging data sits in the nested result object; with pagecount 3, the
                        // response for page 3 turns load-more off until the next refresh.
                        if (response.getResult().getNowpage() == response.getResult().getPagecount()) {
                            refreshLayout.setNoMoreData(true);
                        }
                    }
                });

    }


}
