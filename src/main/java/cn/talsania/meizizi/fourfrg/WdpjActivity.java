/*
 * Shows a paged list of the member's comments on goods, taking pages of ten rows from the
 * "goods_comment_for_member" endpoint into a WDPJAdapter. initRecycle installs the layout manager
 * and then the adapter. initAdapter fires the first request and wires pull-to-refresh and
 * load-more to the shared index counter. Each reply appends its rows, closes whichever indicator
 * is open, and marks the end of data once the current page equals the page count.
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
import cn.talsania.meizizi.adapter.WDPJAdapter;
import cn.talsania.meizizi.ser.res.GoodsCommenForMemberBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

public class WdpjActivity extends BaseActivity {


    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;


    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    private WDPJAdapter adapter_pl;//列表


    /**
     * Back button handler; closing the activity is its only action.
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

    /**
     * Sets the title and builds the list; the first page is requested from inside initAdapter.
     */
    @Override
    protected void onResload() {
        tv_title_top.setText("我的评论");

        initRecycle();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_wdpj);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkHttpUtils calls carrying this activity as their tag; the activity is the
        // object passed as the third argument of each CommonPost.
        OkHttpUtils.getInstance().cancelTag(this);
    }

    public void initRecycle() {

        // The anonymous subclass makes the layout manager report vertical scrolling as allowed in
        // every state.
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }
    /**
     * 1-based page number sent as "page"; reset to 1 on refresh and raised by one on each
     * load-more.
     */
    private int index = 1;
    /**
     * Rows asked for per page, sent as "itemNum".
     */
    private int count = 10;

    private void initAdapter() {
        adapter_pl = new WDPJAdapter(this);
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
        // Page 1 is requested only after setAdapter, because the reply appends into adapter_pl.
        actAction();
        refreshLayout.setEnableAutoLoadMore(App.getInstance().isAutoLoadMore);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Old rows are cleared first because replies append with addData; without this a
                // refresh would stack page 1 under the previous list. Re-enabling more data undoes
                // a setNoMoreData(true) left by an earlier last page.
                adapter_pl.setNewData(null);
                index = 1;
                refreshLayout.setNoMoreData(false);
                actAction();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request: with pages 1 and 2 shown, this asks for
                // page 3, whose rows are appended below.
                index += 1;
                actAction();
            }

        });

    }


    /**
     * Posts the current page and page size; the reply is parsed with the Gson instance built by
     * CommonCallback.
     */
    public void actAction() {
        Map<String, String> prm = new HashMap<>();
        prm.put("itemNum", "" + count);
        prm.put("page", "" + index);
        new Router<String>()
                .CommonPost("goods_comment_for_member", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        GoodsCommenForMemberBean response = CommonCallback.buildGson().fromJson(bean, GoodsCommenForMemberBean.class);
                        adapter_pl.addData(response.getResult());
                        // Both indicators are finished because this one callback serves both
                        // refresh and load-more, and it does not know which started it.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // Equality means the last page arrived: with a page count of 3, the reply
                        // for page 3 turns off load-more, while pages 1 and 2 leave it enabled.
                        if (response.getNowpage() == response.getPagecount()) {
                            refreshLayout.setNoMoreData(true);//没有更多数据
                        }
                    }
                });
    }
}
