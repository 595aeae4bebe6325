/*
 * Shows the logistics screen for one order, filled entirely from a sticky EventBus event of type
 * 14 that the order-detail screen posts before opening it. onCreate inflates the layout, binds the
 * views with ButterKnife and then registers with EventBus. Registering delivers any pending sticky
 * event at once, on the main thread, to onMessageEvent. That handler builds the list adapter and
 * fills the tracking list, product image, status and carrier fields. onDestroy cancels OkHttp
 * requests tagged with this activity and unregisters from EventBus.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.adapter.XQWLAdapter;
import cn.talsania.meizizi.ser.res.OrderDetailsBean;

import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//查看物流
public class CKWLActivity extends BaseActivity {

    /**
     * Created anew in initRecycle each time a type-14 event arrives, so it stays null until then;
     * onMessageEvent builds it before calling setNewData.
     */
    private XQWLAdapter adapter_pl;

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.tv_zt)
    TextView tv_zt;
    @BindView(R.id.tv_gs)
    TextView tv_gs;
    @BindView(R.id.tv_bh)
    TextView tv_bh;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @BindView(R.id.iv_icon)
    ImageView iv_icon;

    /**
     * Only the back icon is wired to this handler, and it just closes the screen.
     */
    @OnClick({R.id.iv_bac
    })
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
        tv_title_top.setText("查看物流");

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xq_ckwl);
        ButterKnife.bind(this);
        // Registration has to come after ButterKnife.bind: a pending sticky event is delivered
        // during register, and its handler writes into the bound views.
        EventBus.getDefault().register(this);
        init();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * sticky = true lets this handler receive the event the detail screen posted before this
     * activity existed.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {

            case 14://接收订单详情页面传来的数据
                initRecycle();
                // The cast relies on the sender having put an OrderDetailsBean.ResultBean into the
                // event.
                OrderDetailsBean.ResultBean r = (OrderDetailsBean.ResultBean) event.getObject();
                adapter_pl.setNewData(r.getLogisticData());
                // Only the first goods item's cover is shown, so the goods list needs at least one
                // entry.
                GlideImgManager.glideLoader(this,"http://shop.example"+r.getGoodsList().get(0).getCover_img(),iv_icon);
                tv_zt.setText(r.getOrder_statusCN());
                tv_gs.setText("运输公司："+r.getExpress_address().getShipperName());
                tv_bh.setText("运单编号："+r.getExpress_address().getLogisticCode());
                // Removes every sticky event, not just this one, so the same order data is not
                // replayed to a later subscriber.
                EventBus.getDefault().removeAllStickyEvents();
                break;
        }
    }


    public void initRecycle() {
        // The anonymous manager differs from the default only in forcing canScrollVertically to
        // true.
        rv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }


    private void initAdapter() {
        adapter_pl = new XQWLAdapter(this);
        adapter_pl.openLoadAnimation();
        rv.setAdapter(adapter_pl);
    }



}
