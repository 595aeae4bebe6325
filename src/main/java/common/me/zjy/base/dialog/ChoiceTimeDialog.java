/*
 * Bottom-docked dialog for picking a quantity of one product and then either adding it to the cart
 * or buying it at once. The caller supplies the product with setResponse and the mode with setType
 * before show, which fills the image, the price lines and the action button from them. The
 * AmountView listener keeps count current, and the action button reads both count and type. Mode 1
 * posts a cart change to the server; mode 2 hands a one-item order to YDActivity through a sticky
 * EventBus event.
 */
package common.me.zjy.base.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.YDActivity;
import cn.talsania.meizizi.adapter.XQ_timeAdapter;
import cn.talsania.meizizi.bean.ChoiceTimeBean;
import cn.talsania.meizizi.bean.GoodsListBean;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.Goods_detailBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.glideUtil.GlideImgManager;
import common.me.zjy.base.view.AmountView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ChoiceTimeDialog extends MyNullDialog {
    @BindView(R.id.tv_to_yk)
    TextView tv_to_yk;
    @BindView(R.id.mAmountView)
    AmountView mAmountView;
    @BindView(R.id.tv_service_name)
    TextView tv_service_name;
    @BindView(R.id.tv_service_name1)
    TextView tv_service_name1;
    @BindView(R.id.tv_unit_price)
    TextView tv_unit_price;
    @BindView(R.id.iv_icon)
    ImageView iv_icon;
    /**
     * Quantity sent by either action; it starts at 1 and is replaced on each AmountView change, so
     * an untouched stepper orders one item.
     */
    int count = 1;


    /**
     * Product detail from setResponse; show and onc dereference it without checks, so it must be
     * set before the dialog is shown.
     */
    Goods_detailBean response;
    private XQ_timeAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    int type = 1;//1加入购物车 2立即购买
    ArrayList<ChoiceTimeBean> listBeans = new ArrayList<>();
    Context context;

    public ChoiceTimeDialog(Context context) {
        super(context);
        this.context = context;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dia_ctime);
        // Binding has to follow setContentView because the views are looked up in that content;
        // the listener below needs mAmountView to be non-null.
        ButterKnife.bind(this);

        mAmountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                count = amount;
            }
        });
        initRecycle();

    }

    public void initRecycle() {

        GridLayoutManager gridLayoutManage = new GridLayoutManager(context, 3) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };


        mRecyclerView.setLayoutManager(gridLayoutManage);
        initAdapter();
    }

    private void initAdapter() {
        adapter = new XQ_timeAdapter(context);
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        List<String> ls = new ArrayList<>();
        ls.add("");
        ls.add("");
        ls.add("");

        adapter.setNewData(ls);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
            }
        });


    }

    @Override
    public void show() {
        super.show();

        GlideImgManager.glideLoader(context, "http://shop.example" + response.getResult().getCover_img(), iv_icon);
         String ticket  =response.getResult().getTicket();

        // With pay flag "1" the member price goes on the top line and the retail price below;
        // otherwise the two swap. A ticket of "2" appends "+2" and the ticket unit to the member
        // price, while a ticket of "0" leaves the price alone.
        if (TextUtils.equals(App.getInstance().getPay_flag(), "1")) {
            tv_service_name.setText("会员价：￥"+response.getResult().getWeprice() +
                    (TextUtils.equals(ticket,"0")?"":"+" + ticket + "张券"));
            tv_service_name1.setText("零售价：￥" + response.getResult().getPrice());
        } else {

            tv_service_name1.setText("会员价：￥"+response.getResult().getWeprice() +
                    (TextUtils.equals(ticket,"0")?"":"+" + ticket + "张券"));
            tv_service_name.setText("零售价：￥" + response.getResult().getPrice());
        }


        // A type other than 1 or 2 keeps the button's layout text and colour, and onc then only
        // dismisses.
        switch (type) {
            case 1:
                tv_to_yk.setText("加入购物车");
                tv_to_yk.setBackgroundColor(context.getResources().getColor(R.color.my_yellow));
                break;
            case 2:
                tv_to_yk.setText("立即购买");
                tv_to_yk.setBackgroundColor(context.getResources().getColor(R.color.my_red));
                break;
        }
        // Docks the window to the bottom at full width and height and clears the decor padding so
        // the content reaches the screen edges.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Both clicks dismiss first; the action button then branches on type, so the dialog is already
     * gone when the request or activity starts.
     */
    @OnClick({R.id.tv_to_yk, R.id.iv_close})
    void onc(View v) {
        switch (v.getId()) {

            case R.id.iv_close:
                dismiss();
                break;

            case R.id.tv_to_yk:
                dismiss();
                switch (type) {
                    case 1:
//                加入购物车
                        act2Action(response.getResult().getId());
                        break;
                    case 2:
//                    立即购买
                        List<GoodsListBean> ls = new ArrayList<>();
                        // The order holds a single entry with the product id and the current
                        // count, serialized to JSON with CommonCallback's Gson.
                        ls.add(new GoodsListBean()
                                .setGoods_id(response.getResult().getId())
                                .setAmount(count)
                        );
                        // A sticky event is kept by EventBus after posting and delivered to
                        // subscribers that register later, which is why it is posted before the
                        // activity is opened.
                        EventBus.getDefault().postSticky(new EventBean()
                                .setType(5)
                                .setObject(CommonCallback.buildGson().toJson(ls))
                        );
                        openActivity(YDActivity.class);
                        break;
                }
                break;
        }
    }


    /**
     * Starts the given activity with an explicit intent from the constructor context; the Bundle
     * overload also copies the extras.
     */
    protected void openActivity(Class<?> clazz) {
        Intent intent = new Intent();
        intent.setClass(context, clazz);
        context.startActivity(intent);
    }


    protected void openActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(context, clazz);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    protected Toast toast;

    /**
     * Declares its own toast field, hiding the base one. Null or empty text shows nothing; a
     * single Toast is created lazily and reused, so a new message replaces its text rather than
     * queueing another toast. Any exception is discarded.
     */
    @Override
    protected void showToast(String message) {

        try {
            if (!TextUtils.isEmpty(message)) {
                if (toast == null) {
                    toast = Toast.makeText(App.getInstance().getApplicationContext(),
                            "", Toast.LENGTH_SHORT);
                }
                toast.setText(message);
                toast.show();
            }
        } catch (Exception e) {
        }
    }


    public Goods_detailBean getResponse() {
        return response;
    }

    public void setResponse(Goods_detailBean response) {
        this.response = response;
    }

    /**
     * Sends type "change" to the cart endpoint with the current count; the success toast is shown
     * only when the server reports success, else its message.
     */
    public void act2Action(String id) {


        // Every parameter is a string; amount is count at the moment of the tap.
        Map<String, String> prm = new HashMap<>();
        prm.put("type", "change");
        prm.put("goods_id", "" + id);
        prm.put("amount", "" + count);
        new Router<>().CommonPost("shopping_cart", prm, context).execute(new CommonCallback<String>(context) {
            @Override
            public void onResponse(String bean, int id) {
                // The callback delivers the raw body, so it is parsed here before errcode is
                // compared.
                CommonResBean bean1 = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);

                showToast(TextUtils.equals(bean1.getErrcode(), "SUCCESS") ? "已加入购物车" : bean1.getErrmsg());


            }


        });

    }


}
