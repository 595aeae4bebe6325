/*
 * Posts a goods list, held as a JSON string, to the order_confirm endpoint and fills the address,
 * totals and item list from the reply. The goods list arrives through a sticky EventBus event,
 * which is delivered during register in onCreate. onStart then posts it through act, and the
 * screen closes if there is no goods list. Later events swap in a picked address, or rebuild the
 * list from the adapter and post it again. The remark, switch flag, price and first title are kept
 * in fields and handed to DDZFActivity, together with the address and goods list, when tv_zf is
 * tapped.
 */
package cn.talsania.meizizi;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.adapter.YDAdapter;
import cn.talsania.meizizi.bean.GoodsListBean;
import cn.talsania.meizizi.fourfrg.DZGLlistActivity;
import cn.talsania.meizizi.ser.res.AddressBean;
import cn.talsania.meizizi.ser.res.GoodsListResBean;
import cn.talsania.meizizi.ser.res.MemberAddressLlistBean;

import com.kyleduo.switchbutton.SwitchButton;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YDActivity extends BaseActivity {

    @BindView(R.id.rv)
    RecyclerView mRecyclerView_pl;
    /**
     * Created in initAdapter. act's reply and the type-17 event both read it, so initRecycle has
     * to have run before either of them.
     */
    private YDAdapter adapter_pl;
    @BindView(R.id.ll_loc)
    LinearLayout ll_loc;
    @BindView(R.id.rl_addloc)
    RelativeLayout rl_addloc;
    @BindView(R.id.tv_coupon)
    TextView tv_coupon;
    @BindView(R.id.tv_ye)
    TextView tv_ye;
    @BindView(R.id.tv_tk_lasttime)
    TextView tv_tk_lasttime;
    @BindView(R.id.tv_tk_kf)
    TextView tv_tk_kf;
    @BindView(R.id.tv_psfs)
    TextView tv_psfs;
    @BindView(R.id.tv_total_price)
    TextView tv_total_price;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_loc)
    TextView tv_loc;
    /**
     * Null until a server reply supplies an address or a type-13 event supplies a picked one.
     * tv_zf sends it to the next screen as JSON.
     */
    AddressBean addressBean;
    /**
     * The goods list as a JSON string, set by a type-5 event or rebuilt from the adapter on type
     * 17. act posts it, and tv_zf forwards it unchanged.
     */
    String goodsList;
    @OnTextChanged(value = R.id.et_remark, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChangedet_remark(Editable s) {
        // Keeps the remark current after every edit, so tv_zf reads the latest text without
        // querying the EditText.
        et_remarkStr = s.toString();
    }

    @OnCheckedChanged(R.id.sb_xttx)
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Stored as an int because it travels in the bundle as amountsFlag: checked gives 1,
        // unchecked gives 0.
        amountsFlag=isChecked?1:0;
    }

    @OnClick({R.id.tv_zf, R.id.iv_bac, R.id.rl_addloc, R.id.ll_loc})
    void onc(View v) {
        // All four ids are wired to this one method, so the branch is chosen by the clicked view's
        // id.
        switch (v.getId()) {
            case R.id.tv_zf:
                Bundle bundle = new Bundle();
                // Each extra comes from a field kept up to date elsewhere. moneyStr and title come
                // from the last server reply, the remark from the text watcher, and the flag from
                // the switch.
                bundle.putString("address", CommonCallback.buildGson().toJson(addressBean));
                bundle.putString("goodsList", goodsList);
                bundle.putString("et_remarkStr", et_remarkStr);
                bundle.putString("moneyStr", moneyStr);
                bundle.putString("service_name", title);
                bundle.putInt("amountsFlag", amountsFlag);
                openActivity(DDZFActivity.class, bundle);
                break;
            case R.id.iv_bac:
                finish();
                break;
            // The filled address row and the empty add-address row both open the same address list
            // screen.
            case R.id.ll_loc:
            case R.id.rl_addloc:
                openActivity(DZGLlistActivity.class);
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
        initRecycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yd);
        ButterKnife.bind(this);
        App.getInstance().setTempPhone(App.getInstance().getPhone());
        // Registering delivers any sticky type-5 event straight away on this thread, so goodsList
        // is already set when onStart checks it.
        EventBus.getDefault().register(this);
        init();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending OkHttp requests that carry this activity as their tag. The unregister
        // below stops further events from reaching this destroyed activity.
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return from another screen, so prices are fetched again
        // each time. A null or empty goodsList closes the screen instead.
        if (!TextUtils.isEmpty(goodsList))
            act(goodsList);
        else
            finish();
    }

    /**
     * These empty strings and 0 are what tv_zf sends if no reply, edit or switch change has set
     * them.
     */
    String et_remarkStr = "";
    String moneyStr = "";
    String title = "";
    int amountsFlag = 0;

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true) // 在ui线程执行
    public void onMessageEvent(EventBean bean) {
        switch (bean.getType()) {
            // goods list passed in
            case 5:
                // The event object must be a String for type 5 and a
                // MemberAddressLlistBean.ResultBean for type 13. Any other object type fails the
                // cast.
                goodsList = (String) bean.getObject();
                act(goodsList);
                break;
            // address selected
            case 13: {
                MemberAddressLlistBean.ResultBean resultBean = (MemberAddressLlistBean.ResultBean) bean.getObject();
                addressBean = new AddressBean();
                addressBean.setUserName(resultBean.getUserName());
                addressBean.setTelNumber(resultBean.getTelNumber());
                addressBean.setProvinceName(resultBean.getProvinceName());
                addressBean.setDetailInfo(resultBean.getDetailInfo());
                addressBean.setCountyName(resultBean.getCountyName());
                addressBean.setCityName(resultBean.getCityName());
                // The address line joins province, city, county and detail, in that order, with no
                // separators.
                tv_loc.setText(addressBean.getProvinceName() + addressBean.getCityName() + addressBean.getCountyName() + addressBean.getDetailInfo());
                tv_name.setText(addressBean.getUserName());
                tv_phone.setText(addressBean.getTelNumber());
                // Shows the filled address row and hides the add-address row, the same layout act
                // uses when an address exists.
                rl_addloc.setVisibility(View.GONE);
                ll_loc.setVisibility(View.VISIBLE);
                break;
            }
            // rebuild the goods list from the adapter and reload
            case 17:
                List<GoodsListBean> ls = new ArrayList<>();
                List<GoodsListResBean.ResultBean.GoodsListBean> goods = adapter_pl.getData();
                // Each adapter item becomes one goods_id and amount pair taken from its id and
                // post_amount. With two items in the adapter, the posted JSON holds two entries in
                // adapter order.
                for (int i = 0; i < goods.size(); i++)
                    ls.add(new GoodsListBean().setGoods_id(goods.get(i).getId()).setAmount(goods.get(i).getPost_amount()));
                goodsList = CommonCallback.buildGson().toJson(ls);
                act(goodsList);
                break;
        }
    }

    public void act(String goodsList) {
        // The only request parameter is the goods list string. It is posted to order_confirm with
        // this activity passed to the Router.
        Map<String, String> prm = new HashMap<>();
        prm.put("goodsList", goodsList);
        new Router().CommonPost("order_confirm", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String response, int id) {
                GoodsListResBean bean = CommonCallback.buildGson().fromJson(response, GoodsListResBean.class);
                GoodsListResBean.ResultBean result = bean.getResult();
                // A null address shows the add-address row instead of the filled one, and
                // addressBean keeps its earlier value. The server's default fills only an empty
                // choice, so an address picked in the list survives the reload in onStart.
                if (result.getAddress() == null) {
                    rl_addloc.setVisibility(View.VISIBLE);
                    ll_loc.setVisibility(View.GONE);
                } else if (addressBean == null) {
                    rl_addloc.setVisibility(View.GONE);
                    ll_loc.setVisibility(View.VISIBLE);
                    tv_name.setText(result.getAddress().getUserName());
                    tv_phone.setText(result.getAddress().getTelNumber());
                    tv_loc.setText(result.getAddress().getProvinceName() + result.getAddress().getCityName() + result.getAddress().getCountyName() + result.getAddress().getDetailInfo());

                    addressBean = new AddressBean();
                    addressBean.setCityName(result.getAddress().getCityName())
                            .setCountyName(result.getAddress().getCountyName())
                            .setDetailInfo(result.getAddress().getDetailInfo())
                            .setProvinceName(result.getAddress().getProvinceName())
                            .setTelNumber(result.getAddress().getTelNumber())
                            .setUserName(result.getAddress().getUserName());
                }
                // title comes from the first goods entry only. The adapter is then replaced with
                // the reply's full list.
                title = bean.getResult().getGoodsList().get(0).getTitle();
                adapter_pl.setNewData(result.getGoodsList());
                // moneyStr is the total price as text, and it is later sent to DDZFActivity
                // unchanged.
                moneyStr = result.getTotal_price() + "";
                tv_coupon.setText("共：" + result.getMember_ticket() + "张");
                // The same member_amounts value fills both numbers in the balance line.
                tv_ye.setText("余额   共" + result.getMember_amounts() + "元，可抵扣" + result.getMember_amounts() + "元");
                tv_tk_lasttime.setText("共 " + result.getTotal_amount() + " 件商品，合计：");
                int total_ticket = Integer.valueOf(result.getTotal_ticket());
                // A ticket count of 0 leaves just the price. A count of 2 appends a plus sign, the
                // count 2 and a fixed suffix.
                tv_tk_kf.setText("￥" + result.getTotal_price() + (total_ticket == 0 ? "" : ("+" + total_ticket + "张券")));

                tv_total_price.setText("￥" + result.getTotal_price());
            }
        });
    }

    public void initRecycle() {
        // A vertical LinearLayoutManager whose vertical scrolling is always reported as enabled.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        mRecyclerView_pl.setLayoutManager(linearLayoutManager);
        initAdapter();
    }

    private void initAdapter() {
        adapter_pl = new YDAdapter(this);
        adapter_pl.openLoadAnimation();//启用默认加载动画
        mRecyclerView_pl.setAdapter(adapter_pl);

        // setemptyv from the base class receives the adapter after it has been attached to the
        // RecyclerView.
        setemptyv(adapter_pl);
    }

}
