/*
 * Shows the shopping cart screen: a title and a vertically scrolling list backed by WDGWCAdapter.
 * Views are bound in onCreate, onResload sets the title and builds the list, and the back view
 * closes the screen. onDestroy cancels outstanding OkHttpUtils requests tagged with this activity.
 */
package cn.talsania.meizizi;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.adapter.WDGWCAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;

public class GWCActivity extends BaseActivity {
    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;


    private WDGWCAdapter adapter_pl;

    private String start_time;
    private String end_time;


    /**
     * Only the back view is routed here; any other id falls through to the empty default.
     */
    @OnClick({R.id.iv_bac})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            default:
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
        tv_title_top.setText("我的购物车");
        initRecycle();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xq_allfw);
        // Binding must follow setContentView because it looks up rv_pj and tv_title_top in the
        // inflated layout; if either is missing, binding fails.
        ButterKnife.bind(this);

        init();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling by this tag drops requests started with the activity as their tag, so their
        // callbacks do not fire against a destroyed screen.
        OkHttpUtils.getInstance().cancelTag(this);
    }

    /**
     * Sets the layout manager before initAdapter attaches the adapter, since a RecyclerView
     * without a layout manager lays out no items.
     */
    public void initRecycle() {

        // The anonymous manager only changes one thing: it forces vertical scrolling on.
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }

    private void initAdapter() {
        // The adapter gets the activity as its context. The adapter and its listeners are created
        // anew on each call and replace the previous ones on the list.
        adapter_pl = new WDGWCAdapter(this);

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
                switch (view.getId()) {

                }
            }
        });
    }

}
