/*
 * Shows a shopping cart screen: a vertical list of cart lines loaded from the "shopping_cart"
 * endpoint, the price total of the selected lines, and a two-column grid of recommended goods from
 * "goods_list". Each cart action (tapping a line, confirming a delete, select-all, or an event of
 * type 19) posts a "shopping_cart" request with its own "type" parameter. Each such response calls
 * actAction(), which reloads the whole cart and recomputes the total from zero. Checkout turns the
 * selected lines into a JSON list, posts it as a sticky type-5 event and opens YDActivity. The
 * reload response writes into adapter, so initRecycle must have run before any reload completes.
 */
package cn.talsania.meizizi.frg;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.XQActivity;
import cn.talsania.meizizi.YDActivity;
import cn.talsania.meizizi.adapter.TwoAdapter;
import cn.talsania.meizizi.adapter.WDGWCAdapter;
import cn.talsania.meizizi.bean.GoodsListBean;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.FrgTwoGoodsListBean;
import cn.talsania.meizizi.ser.res.Goods_detailBean;
import cn.talsania.meizizi.ser.res.ShoppingCartBean;
import cn.talsania.meizizi.util.StatusBarUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.dialog.ChoiceTimeDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.CommonUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ThreeFragment extends BaseFragment {
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.rv2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.rl_top)
    RelativeLayout rl_top;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.tv_nodata)
    TextView tv_nodata;

    @BindView(R.id.tv_total_price)
    TextView tv_total_price;
    @BindView(R.id.rl_btn)
    RelativeLayout rl_btn;
    @BindView(R.id.cb_button)
    CheckBox cb_button;
    /**
     * Mirrors the select-all checkbox; onc flips it before the server has answered.
     */
    boolean choiceAll = false;
    /**
     * Sum of price times quantity over the selected lines; actAction resets it to 0 before each
     * recompute.
     */
    double totalPrice = 0;
    private WDGWCAdapter adapter;
    private TwoAdapter adapterTj;
    /**
     * Sent as the "type" parameter of the reload request.
     */
    String type = "list";
    String goods_id = "";
    String amount = "";
    String selected = "";

    /**
     * Sent as the string "4" in the "itemNum" parameter of the recommendation request, together
     * with the two sort fields below.
     */
    int itemNum = 4;
    String sale_count_sort = "asc";
    String price_s = "asc";
    /**
     * One dialog is reused for every recommended item's detail; it is created in onInitData,
     * before any child click can reach it.
     */
    ChoiceTimeDialog choiceTimeDialog;
    /**
     * Kept in a field so that the button listeners, which are built before the dialog exists, can
     * dismiss the same instance.
     */
    public MaterialDialog commonDialog;


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // state is deliberately not saved
    }

    /**
     * Handles both bound clicks. Select-all flips choiceAll and sends "1" or "0" through
     * act5Action; the reload after that response replaces the cleared total.
     */
    @OnClick({R.id.ll_qx,R.id.tv_zf})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.ll_qx:
                totalPrice = 0;
                if (choiceAll) {
                    choiceAll = false;
                    act5Action("0");
                    cb_button.setChecked(false);
                } else {
                    choiceAll = true;
                    act5Action("1");
                    cb_button.setChecked(true);
                }
                break;
            case R.id.tv_zf:
                // Built from the adapter's data, which is the cart as of the last reload, and not
                // from the checkbox state.
                List<GoodsListBean> ls = new ArrayList<>();
                List<ShoppingCartBean.ResultBean> results = adapter.getData();
                for (int i = 0; i < results.size(); i++) {
                    // selected must parse as an integer, or Integer.valueOf throws
                    // NumberFormatException; "1" adds the line, and "0" skips it.
                    if (Integer.valueOf(results.get(i).getSelected()) == 1) {
                        ls.add(new GoodsListBean()
                                .setGoods_id(results.get(i).getProductid())
                                .setAmount(Integer.valueOf(results.get(i).getQuantity()))
                        );
                    }

                }
                // With nothing selected the user only gets a toast and stays on this screen.
                if (ls.size() > 0) {
                    cb_button.setChecked(false);
                    choiceAll = false;
                    // Posted sticky so that YDActivity still receives it when it registers after
                    // it starts; the list is serialized with the same Gson used for responses.
                    EventBus.getDefault().postSticky(new EventBean()
                            .setType(5).setObject(CommonCallback.buildGson().toJson(ls)));
                    openActivity(YDActivity.class);
                } else {
                    showToast("\u8bf7\u9009\u62e9\u5546\u54c1");
                }
                break;
        }

    }

    public static ThreeFragment newInstance() {
        return new ThreeFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frg_three, container, false);
        // Binding and EventBus registration happen for each view. The unregister in onDestroyView
        // pairs with this call, so a recreated view does not register twice, which EventBus
        // rejects.
        ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Runs on the main thread. Only type 19 is handled, and its object must be a
     * ShoppingCartBean.ResultBean or the cast throws ClassCastException. Its current selected flag
     * and quantity are sent unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            case 19:
                ShoppingCartBean.ResultBean resultBean = (ShoppingCartBean.ResultBean) event
                        .getObject();
                act3Action(resultBean.getProductid(), resultBean.getSelected(), resultBean
                        .getQuantity());
                break;
        }
    }

    /**
     * Recommendations are loaded once here, while the cart is reloaded on every onStart and
     * visibility change.
     */
    @Override
    protected void onInitData() {
        choiceTimeDialog = new ChoiceTimeDialog(getActivity());
        StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.my_red), 0);
        initRecycle();
        act1();
    }

    @Override
    public void onStart() {
        super.onStart();
        actAction();
    }

    /**
     * Fires when the fragment is hidden and again when it is shown, so a reload is queued in both
     * directions.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // reload the cart whenever visibility changes
        actAction();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Sets a vertical list for cart lines and a two-column grid for recommendations, then attaches
     * the adapters.
     */
    public void initRecycle() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        mRecyclerView2.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });

        initAdapter();
    }

    private void initAdapter() {
        adapter = new WDGWCAdapter(getActivity());
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        adapterTj = new TwoAdapter(getActivity());
        // Type 1 selects the recommendation item layout used by TwoAdapter.
        adapterTj.setType(1);
        adapterTj.openLoadAnimation();
        mRecyclerView2.setAdapter(adapterTj);

        // Tapping a recommended item opens XQActivity with that item's id in the bundle.
        adapterTj.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                FrgTwoGoodsListBean.ResultBean recommendBean = (FrgTwoGoodsListBean.ResultBean)
                        baseQuickAdapter.getItem(position);
                Bundle b = new Bundle();
                b.putString("", recommendBean.getId());
                openActivity(XQActivity.class, b);
            }
        });

        // A child view of a recommended item fetches its detail and shows it in choiceTimeDialog.
        adapterTj.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int
                    position) {
                FrgTwoGoodsListBean.ResultBean recommendBean = (FrgTwoGoodsListBean.ResultBean)
                        baseQuickAdapter.getItem(position);
                actAction(recommendBean.getId());
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                ShoppingCartBean.ResultBean resultBean = (ShoppingCartBean.ResultBean)
                        baseQuickAdapter.getItem(position);
                // toggle the item's selection
                act3Action(resultBean.getProductid(), TextUtils.equals(resultBean.getSelected()
                        , "1") ? "0" : "1", resultBean.getQuantity());
            }
        });

        // A child view of a cart line asks for confirmation; only the positive button deletes that
        // line's product.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int
                    position) {
                final ShoppingCartBean.ResultBean resultBean = (ShoppingCartBean.ResultBean)
                        baseQuickAdapter.getItem(position);
                commonDialog = new MaterialDialog(getActivity())
                        .setTitle("\u5220\u9664\u5546\u54c1")
                        .setMessage("\u662f\u5426\u5220\u9664")
                        .setPositiveButton("\u786e\u5b9a", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonDialog.dismiss();
                                act2Action(resultBean.getProductid());
                            }
                        })
                        .setNegativeButton("\u53d6\u6d88", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonDialog.dismiss();
                            }
                        });
                commonDialog.show();
            }
        });
        // The cart arrives complete in one response, so paging is switched off and marked as
        // ended.
        adapter.setEnableLoadMore(false);
        adapter.loadMoreEnd();
    }

    /**
     * Waits 1001 ms on a Handler bound to the calling thread's looper, then posts "shopping_cart"
     * with type "list". The response resets the total, toggles the empty-state views, replaces the
     * list data and sums the selected lines.
     */
    public void actAction() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Map<String, String> prm = new HashMap<>();
                prm.put("type", type);
                new Router<String>().CommonPost("shopping_cart", prm, getActivity())
                        .execute(new CommonCallback<String>(getActivity()) {
                            public void onResponse(String bean, int id) {
                                totalPrice = 0;
                                ShoppingCartBean response = CommonCallback.buildGson().fromJson(bean, ShoppingCartBean.class);
                                List<ShoppingCartBean.ResultBean> result = response.getResult();
                                // A null or empty result shows the placeholder image and text and
                                // hides the bottom bar; setNewData still receives that null or
                                // empty list.
                                if (result != null && result.size() > 0) {
                                    iv_nodata.setVisibility(View.GONE);
                                    tv_nodata.setVisibility(View.GONE);
                                    rl_btn.setVisibility(View.VISIBLE);
                                } else {
                                    iv_nodata.setVisibility(View.VISIBLE);
                                    tv_nodata.setVisibility(View.VISIBLE);
                                    rl_btn.setVisibility(View.GONE);
                                }
                                adapter.setNewData(result);
                                // The null check in the loop condition skips summing when result
                                // is null.
                                for (int i = 0; result != null && i < result.size(); i++) {
                                    if (Integer.valueOf(result.get(i).getSelected()) == 1) {
                                        // Example: price "12.5", quantity "2" and selected "1" add
                                        // 25.0; both strings must parse as numbers.
                                        totalPrice += Double.valueOf(result.get(i).getPrice()) *
                                                Integer.valueOf(result.get(i).getQuantity());
                                    }
                                }
                                try {

                                    // Formatting errors are swallowed, so the label keeps its
                                    // previous text if DoubleToDouble2 throws.
                                    tv_total_price.setText("\uffe5" + CommonUtility.DoubleToDouble2(totalPrice));
                                } catch (Exception e) {

                                }
                            }
                        });
            }
        }, 1001);
    }

    /**
     * Requests the recommendation grid with the itemNum and sort fields as string parameters, and
     * replaces the grid data with the result.
     */
    public void act1() {
        Map<String, String> prm = new HashMap<>();
        prm.put("itemNum", itemNum + "");
        prm.put("sale_count_sort", sale_count_sort);
        prm.put("price_s", price_s);
        new Router<String>().CommonPost("goods_list", prm, getActivity())
                .execute(new CommonCallback<String>(getActivity()) {
                    public void onResponse(String bean, int id) {
                        FrgTwoGoodsListBean response = CommonCallback.buildGson().fromJson(bean, FrgTwoGoodsListBean.class);
                        adapterTj.setNewData(response.getResult());
                    }
                });
    }

    /**
     * Overload of the parameterless reload: it fetches one product's "goods_detail" and shows it
     * in the reused dialog in mode 2, without touching the cart.
     */
    public void actAction(String id) {
        Map<String, String> prm = new HashMap<>();
        prm.put("id", id);
        new Router<String>().CommonPost("goods_detail", prm, getActivity())
                .execute(new CommonCallback<String>(getActivity()) {
                    public void onResponse(String bean, int id) {
                        Goods_detailBean response = CommonCallback.buildGson().fromJson(bean, Goods_detailBean.class);
                        choiceTimeDialog.setResponse(response);
                        choiceTimeDialog.setType(2);
                        choiceTimeDialog.show();
                    }
                });
    }

    /**
     * Sends a "delete" for one product, shows the server's errmsg as a toast, then reloads the
     * cart.
     */
    public void act2Action(String goods_id) {
        Map<String, String> prm = new HashMap<>();
        prm.put("type", "delete");
        prm.put("goods_id", goods_id);
        new Router<String>().CommonPost("shopping_cart", prm, getActivity())
                .execute(new CommonCallback<String>(getActivity()) {
                    public void onResponse(String bean, int id) {
                        CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        actAction();

                    }
                });
    }

    /**
     * Sends a "change" carrying both the selected flag and the amount, toasts the reply, then
     * reloads the cart.
     */
    public void act3Action(String goods_id, String selected, String num) {
        Map<String, String> prm = new HashMap<>();
        prm.put("type", "change");
        prm.put("goods_id", goods_id);
        prm.put("selected", selected);
        prm.put("amount", num);
        new Router<String>().CommonPost("shopping_cart", prm, getActivity())
                .execute(new CommonCallback<String>(getActivity()) {
                    public void onResponse(String bean, int id) {
                        CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        actAction();

                    }
                });
    }

    /**
     * Same "change" request as act3Action, but without a "selected" parameter.
     */
    public void act4Action(String goods_id, String amount) {
        Map<String, String> prm = new HashMap<>();
        prm.put("type", "change");
        prm.put("goods_id", goods_id);
        prm.put("amount", amount);
        new Router<String>().CommonPost("shopping_cart", prm, getActivity())
                .execute(new CommonCallback<String>(getActivity()) {
                    public void onResponse(String bean, int id) {
                        CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        actAction();
                    }
                });
    }

    /**
     * Sends "selectedReverse" with the given flag. onc passes "1" when choiceAll has just become
     * true and "0" otherwise.
     */
    public void act5Action(String selected) {
        Map<String, String> prm = new HashMap<>();
        prm.put("type", "selectedReverse");
        prm.put("selected", selected);
        new Router<String>().CommonPost("shopping_cart", prm, getActivity())
                .execute(new CommonCallback<String>(getActivity()) {
                    public void onResponse(String bean, int id) {
                        CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        actAction();
                    }
                });
    }
}
