/*
 * Shows the user's promotion orders as a paged list with pull-to-refresh and load-more. onCreate
 * requests page 1 at once through act. Refresh and load-more then change the shared page counter
 * and call act again, which posts it to "sales_invite_order" and appends the returned rows. Rows
 * and their child views have click listeners attached, but those listeners are empty.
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
import cn.talsania.meizizi.adapter.TGDDAdapter;
import cn.talsania.meizizi.ser.res.SalesInviteOrderBean;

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

public class TGDDActivity extends BaseActivity {


    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    private TGDDAdapter adapter_pl;
    /**
     * Page number sent to the server; starts at 1, refresh resets it to 1 and each load-more adds
     * 1.
     */
    private int index = 1;
    private int count = 10;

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

    @Override
    protected void onResload() {
        // The title is "Promotion orders".
        tv_title_top.setText("推广订单");
        initRecycle();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_tgdd);
        ButterKnife.bind(this);
        init();
        // Unlike the team orders screen, initAdapter here starts no automatic refresh, so this
        // call is what loads the first page.
        act();
    }

    protected void onDestroy() {
        super.onDestroy();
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

        // act appends into this adapter, so it has to exist before act's first response comes in.
        adapter_pl = new TGDDAdapter(this);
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
        // Whether the list loads more on its own near the end follows an app-wide setting.
        refreshLayout.setEnableAutoLoadMore(App.getInstance().isAutoLoadMore);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears the shown rows, goes back to page 1 and clears the no-more-data flag, so
                // load-more works again after the last page was reached.
                adapter_pl.setNewData(null);
                index = 1;
                refreshLayout.setNoMoreData(false);
                act();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Goes up before the request is sent; a failed request leaves it raised, so the
                // next load-more asks for the page after it.
                index++;
                act();
            }
        });
    }


    public void act() {
        Map<String, String> prm = new HashMap<>();
        // Only the page number is sent, with no page size, so the server decides how many rows
        // make up a page.
        prm.put("page", "" + index);
        new Router<String>().CommonPost("sales_invite_order", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        SalesInviteOrderBean response = CommonCallback.buildGson().fromJson(bean, SalesInviteOrderBean.class);
                        // Here the rows and the paging numbers sit at the top level of the
                        // response, not in a nested result object.
                        adapter_pl.addData(response.getResult());
                        // The same callback ends whichever of refresh and load-more started the
                        // request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // last page reached: stop offering more data
                        if (response.getNowpage() == response.getPagecount()) {
                            refreshLayout.setNoMoreData(true);
                        }
                    }
                });

    }


}
