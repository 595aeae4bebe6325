/*
 * Shows a paged list of sales agents, split by category tabs, using the "sales_daili" endpoint.
 * onResload sets the title and wires the adapter and refresh layout, then calls act1 to fetch the
 * category names for the tabs and actAction to fetch the first page. Tab switches, pull-to-refresh
 * and load-more share index (the page), level (the catid) and listRequest. Each of them leads into
 * actAction, which appends the returned page to adapter_pl.
 */
package cn.talsania.meizizi.act;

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
import cn.talsania.meizizi.adapter.TDAdapter;
import cn.talsania.meizizi.ser.res.SalesDailiBean;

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
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class DLSActivity extends BaseActivity {

    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;//代理商
    private TDAdapter adapter_pl;

    /**
     * The 1-based page number sent as "page". It is reset to 1 on refresh and on a tab switch,
     * raised by load-more, and stepped back when a request fails.
     */
    private int index = 1;

    @OnClick({
            R.id.iv_bac//返回
    })
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac://返回
                finish();
                break;
            default:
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
        tv_title_top.setText("代理商");
        initRecycle();

        // act1 and actAction run back to back, so the first list request goes out before any tab
        // exists, with level still at its initial value. Picking a tab later replaces that list.
        act1();
        actAction();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_dls);

        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        // After the base teardown, calls tagged with this activity are cancelled so their
        // callbacks don't write into a destroyed screen.
        super.onDestroy();
        //取消当前请求
        OkHttpUtils.getInstance().cancelTag(this);
    }


    public void initRecycle() {
        // The anonymous manager only forces canScrollVertically to true; otherwise it is a plain
        // vertical linear layout.
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }

    private void initAdapter() {
        adapter_pl = new TDAdapter<>(this);
        adapter_pl.setType(3);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        setemptyv(adapter_pl);

        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
            }
        });

        // Whether load-more fires on its own near the end of the list follows the app-wide
        // App.isAutoLoadMore flag.
        refreshLayout.setEnableAutoLoadMore(App.getInstance().isAutoLoadMore);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Replies are appended with addData, so the list must be emptied here, or page 1
                // would be added below the rows already shown. Clearing no-more-data turns
                // load-more back on after an earlier last page.
                adapter_pl.setNewData(null);
                index = 1;
                refreshLayout.setNoMoreData(false);
                actAction();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; a failed request steps it back, so the
                // next load-more asks for the same page.
                index = index + 1;
                actAction();
            }
        });
    }

    public void actAction() {

        // Each call takes a fresh ticket. For example, a load-more sends request 3 for page 2,
        // then a tab switch sends request 4. When reply 3 arrives late it is dropped, because
        // listRequest is already 4.
        final int request = ++listRequest;
        Map<String, String> prm = new HashMap<>();
        // page and catid are read when the request is built, so later changes to index or level
        // only affect later requests.
        prm.put("page", "" + index);
        prm.put("catid", level);
        new Router().CommonPost("sales_daili", prm, DLSActivity.this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                // A reply overtaken by a tab switch or refresh is dropped, so a stale page or level
                // never lands in the list shown.
                if (request != listRequest) return;
                final SalesDailiBean response = CommonCallback.buildGson().fromJson(bean, SalesDailiBean.class);
                adapter_pl.addData(response.getResult());
                // Both finish calls are made whatever started the request, since this one callback
                // serves refresh, tab switch and load-more alike.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // Paging stops when the server's current page equals its page count. For example,
                // nowpage 3 with pagecount 3 sets no-more-data, so the footer never asks for page
                // 4.
                if (response.getNowpage() == response.getPagecount()) {
                    refreshLayout.setNoMoreData(true);
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                // Undoes the load-more increment so a retry asks for the same page; at page 1
                // there is nothing to undo.
                if (index > 1) index--;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * The catid sent with every list request; only onTabSelect changes it.
     */
    String level="";
    /** Counts the list requests; only the reply to the latest one is used. */
    private int listRequest;
    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();

    /**
     * Calls the same endpoint without page or catid and uses only the reply's category list, one
     * tab per entry. It never touches the adapter.
     */
    public void act1() {
        Map<String, String> prm = new HashMap<>();
        new Router().CommonPost("sales_daili", prm, DLSActivity.this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                final SalesDailiBean response = CommonCallback.buildGson().fromJson(bean, SalesDailiBean.class);
                List<String> category = response.getCategory();
                mTabEntities_time.clear();
                for (int i = 0; i < category.size(); i++) {
                    mTabEntities_time.add(new TabEntity().setTitle(category.get(i)));
                }
                tl_time.setTabData(mTabEntities_time);
                tl_time.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        // Tab positions 0 to 3 map straight to the same catid digit. A later
                        // position keeps the previous level but still resets and reloads the list.
                        switch (position) {
                            case 0:
                                level = "0";
                                break;
                            case 1:
                                level = "1";
                                break;
                            case 2:
                                level = "2";
                                break;
                            case 3:
                                level = "3";
                                break;
                            default:
                                break;
                        }
                        // The same reset as pull-to-refresh: clear the rows, go back to page 1 and
                        // turn load-more back on before asking for the new category.
                        adapter_pl.setNewData(null);
                        index = 1;
                        refreshLayout.setNoMoreData(false);
                        actAction();
                    }

                    @Override
                    public void onTabReselect(int position) {
                    }
                });
            }
        });
    }
}
