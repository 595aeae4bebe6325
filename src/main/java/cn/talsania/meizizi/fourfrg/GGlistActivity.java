/*
 * Shows a list of notices loaded from the server's news endpoint and opens a detail screen for the
 * tapped one. onCreate binds the views, calls init, then act, which posts news and replaces the
 * adapter's data with the parsed result. The list loads once per creation, not again when the
 * screen returns to view. A row tap passes the row's id to GGXQActivity in a Bundle under the key
 * "id".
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
import cn.talsania.meizizi.adapter.PTGGAdapter;
import cn.talsania.meizizi.ser.res.NewsBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

public class GGlistActivity extends BaseActivity {

    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;


    private PTGGAdapter adapter_pl;

    @OnClick(R.id.iv_bac)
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
        // Sets the fixed screen title before building the list.
        tv_title_top.setText("平台公告");
        initRecycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_ptgg);
        ButterKnife.bind(this);
        init();
        // The reply handler writes to adapter_pl, so initAdapter must have run before the reply
        // arrives.
        act();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels requests tagged with this activity so no late reply updates a destroyed screen.
        OkHttpUtils.getInstance().cancelTag(this);
    }

    public void initRecycle() {
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                // Forces vertical scrolling on for the list.
                return true;
            }
        });
        initAdapter();
    }
    private void initAdapter() {
        adapter_pl = new PTGGAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        setemptyv(adapter_pl);
        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The cast expects every adapter item to be a NewsBean.ResultBean, as filled in by
                // act.
                NewsBean.ResultBean r= (NewsBean.ResultBean) baseQuickAdapter.getItem(position);
                Bundle b=new Bundle();
                b.putString("id",r.getId());
                openActivity(GGXQActivity.class,b);
            }
        });
    }

    public void act(){
        Map<String, String> prm = new HashMap<String, String>();
        new Router<String>().CommonPost("news", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                NewsBean response= buildGson().fromJson(bean,NewsBean.class);
                adapter_pl.setNewData(response.getResult());
            }
        });
    }

}
