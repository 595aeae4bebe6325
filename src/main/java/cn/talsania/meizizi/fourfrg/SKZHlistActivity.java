/*
 * Shows the member's list of bank accounts from the server and lets the user delete an account or
 * tap its ll_mr row. onCreate binds views and calls init. onResload sets up the title bar, the
 * RecyclerView and its SKZHAdapter. onStart calls act, so the list reloads each time the activity
 * becomes visible again, for example after returning from SKZHAddActivity. A child click stores
 * the row's id in bank_id, which act1 (delete) and act2 (edit with defaults) then send; both
 * reload the list through act once the server answers.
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
import cn.talsania.meizizi.adapter.SKZHAdapter;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.MemberBankListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import me.drakeet.materialdialog.MaterialDialog;

public class SKZHlistActivity extends BaseActivity {

    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_title_r)
    TextView tv_title_r;

    /**
     * Id of the row whose child view was tapped last; onItemChildClick sets it before act1 or act2
     * reads it.
     */
    String bank_id="";
    /**
     * Sent as the defaults field by act2; starts as 1.
     */
    String defaults="1";

    /**
     * The back icon and the title-bar action both route here, and the switch picks the behaviour
     * by view id.
     */
    @OnClick({R.id.iv_bac,R.id.tv_title_r})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_title_r:
                openActivity(SKZHAddActivity.class);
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
        tv_title_top.setText("收款账户");
        tv_title_r.setText("新增");
        tv_title_r.setVisibility(View.VISIBLE);
        // Puts the add icon at the start of the action text at its intrinsic size; each 0 means no
        // drawable on that side.
        tv_title_r.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.f_skzh_add,0,0,0);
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
    public void onStart() {
        super.onStart();
        act();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkHttp requests tagged with this activity so their callbacks stop once it is
        // destroyed.
        OkHttpUtils.getInstance().cancelTag(this);
    }

    /**
     * Created by initAdapter; act's callback writes into it, so the list must be set up before the
     * first response is handled.
     */
    private SKZHAdapter adapter_pl;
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
        adapter_pl = new SKZHAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        setemptyv(adapter_pl);

        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int i) {

            }
        });
        // Child clicks carry the row position i, and getItem(i) gives the bean whose id is stored
        // before the switch on which child was tapped.
        adapter_pl.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int i) {
                MemberBankListBean.ResultBean account=(MemberBankListBean.ResultBean) quickAdapter.getItem(i);
                bank_id=account.getId();
                switch (view.getId()) {
                    case R.id.tv_sc:
                        // The button listeners read commonDialog, so the field must be assigned
                        // before show. Confirming dismisses it and calls act1; cancelling only
                        // dismisses.
                        commonDialog = new MaterialDialog(SKZHlistActivity.this)
                                .setTitle("删除账户")
                                .setMessage("是否删除")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        commonDialog.dismiss();
                                        act1();
                                    }
                                })
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        commonDialog.dismiss();
                                    }
                                });
                        commonDialog.show();
                        break;
                    case R.id.ll_mr:
                        // Unlike delete, this request goes out at once with no confirmation
                        // dialog.
                        act2();
                        break;
                }
            }
        });
    }

    /**
     * Posts member_bank_list with no parameters, parses the JSON with the shared Gson and replaces
     * the adapter's whole data set with the result list.
     */
    public void act() {
        Map<String, String> map = new HashMap<>();

        new Router<String>().CommonPost("member_bank_list", map, SKZHlistActivity.this)
                .execute(new CommonCallback<String>(SKZHlistActivity.this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        MemberBankListBean response = CommonCallback.buildGson().fromJson(bean, MemberBankListBean.class);
                        adapter_pl.setNewData(response.getResult());
                    }
                });
    }

    /**
     * Deletes the account in bank_id and reloads the list with act as soon as any response
     * arrives; the response body is not inspected.
     */
    public void act1() {
        Map<String, String> map = new HashMap<>();
        map.put("bank_id", bank_id);

        new Router<String>().CommonPost("member_bank_del", map, SKZHlistActivity.this)
                .execute(new CommonCallback<String>(SKZHlistActivity.this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        act();
                    }
                });
    }

    /**
     * Sends bank_id and defaults to member_bank_edit, shows the server's errmsg as a toast, then
     * reloads the list so the change appears.
     */
    public void act2() {
        Map<String, String> map = new HashMap<>();
        map.put("bank_id", bank_id);
        map.put("defaults", defaults);

        new Router<String>().CommonPost("member_bank_edit", map, SKZHlistActivity.this)
                .execute(new CommonCallback<String>(SKZHlistActivity.this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        act();
                    }
                });
    }
}
