/*
 * Shows the member's address list from the server and lets the user return, edit, delete or make
 * default an entry. onStart calls act, which posts member_address_list and replaces the adapter's
 * data, so the list reloads each time the screen comes back into view, for example after
 * DZAddActivity closes. A tap on a row's child button first stores that row's address_id in a
 * shared field. act1 (delete, after a confirm dialog) or act2 (set default) then reads that field
 * and calls act again on reply. With type 0, a plain row tap posts the row on EventBus as event
 * type 13 and closes the screen.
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
import cn.talsania.meizizi.adapter.DZGLAdapter;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.MemberAddressLlistBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;

public class DZGLlistActivity extends BaseActivity {

    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_title_r)
    TextView tv_title_r;

    private DZGLAdapter adapter_pl;
    /**
     * Read from the intent extra "type" in onResload, default 0; only 0 makes a plain row tap send
     * the address back.
     */
    int type=0;
    /**
     * Set by each child-button tap before act1 or act2 runs; the delete dialog reads it later,
     * when its confirm button is pressed.
     */
    String address_id="";

    @OnClick({R.id.iv_bac,R.id.rl_add})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.rl_add:
                // Opens the add screen with no event posted, unlike the edit button, which posts
                // the row first.
                openActivity(DZAddActivity.class);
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
    public void onStart() {
        super.onStart();
        // Reloading here rather than in onCreate refreshes the list after any screen opened from
        // this one closes.
        act();
    }

    @Override
    protected void onResload() {
        type=getIntent().getIntExtra("type",0);
        tv_title_top.setText("地址管理");
        initRecycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_dzgl);
        ButterKnife.bind(this);
        init();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkHttpUtils requests tagged with this activity so no reply handler touches its
        // views after destroy.
        OkHttpUtils.getInstance().cancelTag(this);
    }

    public void initRecycle() {
        // The anonymous manager only forces vertical scrolling on.
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }
    private void initAdapter() {
        adapter_pl = new DZGLAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        setemptyv(adapter_pl);
        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // With type 0 the tap sends the row as event type 13 and finishes; any other type
                // leaves plain taps doing nothing.
                if(type==0){
                    MemberAddressLlistBean.ResultBean resultBean= (MemberAddressLlistBean.ResultBean) baseQuickAdapter.getItem(position);
                    EventBus.getDefault().post(new EventBean().setType(13).setObject(resultBean));
                    finish();
                }
            }
        });
        adapter_pl.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                MemberAddressLlistBean.ResultBean resultBean= (MemberAddressLlistBean.ResultBean) baseQuickAdapter.getItem(position);
                // Stored before the switch so every branch, including the later dialog callback,
                // sees this row's id.
                address_id=resultBean.getAddress_id();
                switch (view.getId()){
                    case R.id.ll_setdef:
                        act2();
                        break;
                    case R.id.tv_bj:
                        // Posted sticky so DZAddActivity, which starts after this post, can still
                        // receive the row when it registers.
                        EventBus.getDefault().postSticky(new EventBean().setType(6).setObject(resultBean));

                        openActivity(DZAddActivity.class);

                        break;
                    case R.id.tv_sc:
                        // commonDialog holds the dialog so both button handlers can dismiss it;
                        // only the confirm path calls act1.
                        commonDialog=new MaterialDialog(DZGLlistActivity.this).setTitle("删除地址").setMessage("是否删除").setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonDialog.dismiss();
                                act1();
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonDialog.dismiss();
                            }
                        });
                        commonDialog.show();
                        break;
                }
            }
        });
    }

    public void act(){
        Map<String, String> prm = new HashMap<String, String>();
        // Posts with an empty parameter map; the reply replaces the whole adapter list, so
        // adapter_pl must already exist when it arrives.
        new Router<String>().CommonPost("member_address_list", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {

               MemberAddressLlistBean response= buildGson().fromJson(bean,MemberAddressLlistBean.class);
                adapter_pl.setNewData(response.getResult());

            }
        });
    }
    public void act1(){
        Map<String, String> prm = new HashMap<String, String>();
        prm.put("address_id",address_id);
        // Deletes the row whose id is in address_id, shows the server's errmsg as a toast, then
        // reloads the list via act.
        new Router<String>().CommonPost("member_address_del", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {

                CommonResBean response= buildGson().fromJson(bean,CommonResBean.class);
                showToast(response.getErrmsg());
                act();
            }
        });
    }
    public void act2(){
        Map<String, String> prm = new HashMap<String, String>();
        prm.put("address_id",address_id);
        // defaults is sent as "1" with the stored address_id; the reply is handled like delete:
        // toast, then reload.
        prm.put("defaults","1");
        new Router<String>().CommonPost("member_address_edit", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {

                CommonResBean response= buildGson().fromJson(bean,CommonResBean.class);
                showToast(response.getErrmsg());
                act();
            }
        });
    }
}
