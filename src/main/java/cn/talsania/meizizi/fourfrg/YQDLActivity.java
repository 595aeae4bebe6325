/*
 * Shows the invite-agent screen: a list whose adapter holds a single placeholder row, where a
 * click on a row's child view opens YQDLXQActivity. Alongside the list, act1 posts a
 * "goods_detail" request and keeps the parsed reply in the response field. Requests tagged with
 * the activity are cancelled on destroy.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.adapter.YQDLAdapter;
import cn.talsania.meizizi.ser.res.Goods_detailBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YQDLActivity extends BaseActivity {


    @BindView(R.id.tv_title_top)
    TextView tv_title_top;


    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;

    private YQDLAdapter adapter_pl;//列表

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
        tv_title_top.setText("邀请代理");
        initRecycle();
        // Runs after initRecycle, so the list is in place before the request goes out; the reply
        // only fills response.
        act1();

    }


    /**
     * Stays null until act1's reply arrives, and each later reply replaces it.
     */
    Goods_detailBean response;
    public void act1() {
        Map<String, String> prm = new HashMap<>();
        // The id is always sent as the fixed value "1".
        prm.put("id", "1");
        new Router<String>()
                .CommonPost("goods_detail", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        response = CommonCallback.buildGson().fromJson(bean, Goods_detailBean.class);
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_yqdl);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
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


    private void initAdapter() {
        adapter_pl = new YQDLAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        // A single empty string gives the adapter exactly one row to show, since nothing else
        // fills this list.
        List<String> ls = new ArrayList<>();
        ls.add("");
        adapter_pl.setNewData(ls);
        setemptyv(adapter_pl);
        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
            }
        });
        adapter_pl.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // A click on any child view, in any row, opens the same screen without extras.
                openActivity(YQDLXQActivity.class);
            }
        });
    }
}
