/*
 * Shows one level of a sales team as a list. It posts "sales_team_list" with the "pid" extra and
 * fills the adapter with the result. Tapping a member who has children opens a new instance with
 * that member's id as pid. Each level deeper adds another activity to the stack, and back returns
 * one level up.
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
import cn.talsania.meizizi.adapter.TDAdapter;
import cn.talsania.meizizi.adapter.TDDDAdapter;
import cn.talsania.meizizi.ser.res.SalesTeamListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

/**
 * 团队成员
 */
public class TDChildActivity extends BaseActivity {
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;

    @OnClick({R.id.iv_bac})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac: finish(); break;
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

    private TDAdapter adapter;
    private TDDDAdapter adapter_pl;
    private String mTitle;

    /**
     * Starts empty, then is replaced in onResload by the "pid" extra. If the extra is absent,
     * getStringExtra returns null and null is sent.
     */
    String pid = "";
    @Override
    protected void onResload() {
        pid = getIntent().getStringExtra("pid");
        tv_title_top.setText("团队成员");
        // The adapter must exist before act1's response calls setNewData on it.
        initRecycle();
        act1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_f_ljkf);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(this);
    }

    public void initRecycle() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }

    private void initAdapter() {
        adapter = new TDAdapter(this);
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        adapter.setType(0);
        setemptyv(adapter);

        // Items are cast to SalesTeamListBean.ResultBean, so the adapter's data must be of that
        // type.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SalesTeamListBean.ResultBean resultBean = (SalesTeamListBean.ResultBean) adapter.getItem(position);
                // Only members with at least one child open a deeper level. Taps on members with
                // no children do nothing.
                if (resultBean.getChild().size()>0 )    {
                    Bundle b  =  new Bundle();
                    b.putString("pid",resultBean.getId());
                    openActivity(TDChildActivity.class,b);
                }

            }
        });
    }

    /**
     * Sends the current pid and replaces the whole list with the response's result list. Nothing
     * is appended or paged.
     */
    public void act1() {
        Map<String, String> prm = new HashMap<>();
        prm.put("pid",pid);
        new Router<>().CommonPost("sales_team_list", prm, this).
                execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        SalesTeamListBean response = buildGson().fromJson(bean, SalesTeamListBean.class);
                        adapter.setNewData(response.getResult());
                    }
                });
    }
}
