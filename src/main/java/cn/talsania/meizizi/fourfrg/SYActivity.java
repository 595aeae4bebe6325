/*
 * Shows a two-tab screen with a pull-to-refresh list and keeps a page counter that follows tab
 * changes, refreshes and load-more gestures. onCreate sets the layout, binds the views and calls
 * init. onResload sets the title, builds the list through initRecycle and initAdapter, and fills
 * the tabs. The listeners shown only move the page index and the no-more-data flag; they request
 * no data. onDestroy cancels the OkHttp requests tagged with this activity.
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
import cn.talsania.meizizi.adapter.SYAdapter;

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

import java.util.ArrayList;
import java.util.List;

/**
 * 收益明细
 */
public class SYActivity extends BaseActivity {
    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    /**
     * Only iv_bac is bound to this handler, so the switch has a single case, which closes the
     * screen.
     */
    @OnClick(R.id.iv_bac)
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
        }
    }

    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    private SYAdapter adapter_pl;
    /**
     * Starts at 1; onRefresh and a tab change set it back to 1, and each load-more gesture adds
     * one, so a refresh followed by two load-mores gives 3.
     */
    private int index = 1;//页码
    private int count = 10;//数目
    /**
     * Filled from mTitles_time in onResload; one entity per title.
     */
    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();
    private String[] mTitles_time = {"收益明细", "转出明细"};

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
        tv_title_top.setText("收益");
        initRecycle();

        // Emptied first so that a second call of onResload does not append a second set of tabs.
        mTabEntities_time.clear();
        for (int i = 0; i < mTitles_time.length; i++) {
            mTabEntities_time.add(new TabEntity().setTitle(mTitles_time[i]));
        }
        tl_time.setTabData(mTabEntities_time);
        tl_time.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The page is reset before the refresh is asked for, so the new tab starts again
                // from page 1.
                index = 1;
                refreshLayout.autoRefresh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the bound views cannot be found;
        // binding comes before init so the fields are ready.
        setContentView(R.layout.activity_f_sy);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //取消本页发起的请求
        OkHttpUtils.getInstance().cancelTag(this);
    }

    /**
     * 初始化rec
     */
    public void initRecycle() {
        // The override always allows vertical scrolling, as a plain LinearLayoutManager would.
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });

        initAdapter();
    }

    private void initAdapter() {
        adapter_pl = new SYAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        // Three empty strings act as placeholder rows, so the list shows three items before any
        // data arrives.
        List<String> ls = new ArrayList<>();
        ls.add("");
        ls.add("");
        ls.add("");
        adapter_pl.setNewData(ls);
        setemptyv(adapter_pl);

        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // Every row opens DDXQDDActivity, whatever its position.
                    openActivity(DDXQDDActivity.class);
            }
        });

        // Registered but empty, so taps on child views inside a row have no effect.
        adapter_pl.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
            }
        });



        refreshLayout.autoRefresh();
        // Whether load-more starts on its own near the end of the list comes from the App-wide
        // setting.
        refreshLayout.setEnableAutoLoadMore(App.getInstance().isAutoLoadMore);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                index = 1;
                // Clearing the no-more-data flag lets load-more work again after a refresh.
                refreshLayout.setNoMoreData(false);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                index++;
            }
        });
    }

}
