/*
 * Shows the store list: on each start it posts an empty parameter map to the "store" endpoint,
 * parses the reply into StoreBean and hands its result list to the adapter. The title bar gets a
 * back button and a visible "open store" action. Row child views route to editing or calling.
 * onResload creates the layout manager and adapter_pl that act1's callback later fills, so the
 * adapter must exist before a response arrives.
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
import cn.talsania.meizizi.adapter.DPGLAdapter;
import cn.talsania.meizizi.ser.res.StoreBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DPlistActivity extends BaseActivity {
    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_title_r)
    TextView tv_title_r;

    /**
     * Back closes the screen and the right title action opens DPKDActivity; both clicks reach this
     * method through the listeners set up in the view binding.
     */
    @OnClick({R.id.iv_bac, R.id.tv_title_r})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_title_r://开店
                openActivity(DPKDActivity.class);
                break;
            default:
                break;
        }
    }

    private DPGLAdapter adapter_pl;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();


        // Requesting in onStart rather than onCreate reloads the list every time the screen
        // becomes visible again, for instance after returning from the open-store or edit screens.
        act1();
    }

    @Override
    protected void onResload() {
        tv_title_top.setText("店铺管理");
        tv_title_r.setText("开店");
        tv_title_r.setVisibility(View.VISIBLE);

        initRecycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_dpgl);
        ButterKnife.bind(this);

        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the HTTP requests tagged with this activity when the screen is destroyed.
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
        adapter_pl = new DPGLAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        setemptyv(adapter_pl);
        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // Child clicks read the row's StoreBean.ResultBean by position. The edit button posts it
        // as a sticky event of type 11 before opening DPBJActivity, so the record stays available
        // to a subscriber that registers after the new screen starts. The phone button passes the
        // row's tel to calldia.
        adapter_pl.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {//点击子元素事件
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StoreBean.ResultBean resultBean = (StoreBean.ResultBean)
                        adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.tv_bj://编辑
                        EventBus.getDefault()
                                .postSticky(new EventBean().setType(11).setObject(resultBean));
                        openActivity(DPBJActivity.class);
                        break;
                    case R.id.tv_phone:
                        calldia(resultBean.getTel());
                        break;
                    default:
                        break;
                }
            }
        });
    }

    public void act1() {
        Map<String, String> prm = new HashMap<String, String>();

        new Router().CommonPost("store", prm, this).execute(new CommonCallback<String>(this) {

            @Override
            public void onResponse(String bean, int id) {
                StoreBean response =
                        CommonCallback.buildGson().fromJson(bean, StoreBean.class);
                // setNewData replaces the adapter's whole list rather than appending, so the
                // repeated loads from onStart do not duplicate rows.
                adapter_pl.setNewData(response.getResult());
            }
        });
    }

}
