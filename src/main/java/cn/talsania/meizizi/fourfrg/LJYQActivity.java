/*
 * Shows the list returned by the server's sales_invite_bind endpoint in a TDAdapter set to type 1.
 * It uses the same layout as the sales_invite_client screen. onResload sets the title, builds the
 * list and then calls act, whose reply is parsed as SalesInviteBind and fills the adapter. A tap
 * on any row opens TDXQActivity with no extras, and the back button finishes the screen.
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
import cn.talsania.meizizi.ser.res.SalesInviteBind;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

public class LJYQActivity extends BaseActivity {

    @BindView(R.id.rv)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @OnClick(R.id.iv_bac)
     void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
        }
    }

    private TDAdapter adapter;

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
        tv_title_top.setText("累计邀请");
        initRecycle();
        // act follows initRecycle so adapter exists before its reply handler calls setNewData.
        act();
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
        // Cancels this activity's tagged requests so no reply is handled after destroy.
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
        // Type 1 is set here, before any data is set, and is the only difference in adapter setup
        // from the sales_invite_client screen.
        adapter.setType(1);
        setemptyv(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // No row data is passed, so every row opens the same detail screen.
                openActivity(TDXQActivity.class);
            }
        });
    }

    public void act(){
        Map<String, String> prm = new HashMap<String, String>();
        // Posts with no parameters; the parsed result replaces the whole list on each call.
        new Router<String>().CommonPost("sales_invite_bind", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
               SalesInviteBind response= buildGson().fromJson(bean,SalesInviteBind.class);
                adapter.setNewData(response.getResult());
            }
        });
    }
}
