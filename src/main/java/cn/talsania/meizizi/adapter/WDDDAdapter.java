/*
 * Builds each of the user's order rows on item_f_wddd: header text, an inner list of the order's
 * goods, and action groups switched by the numeric status. A child click inside the goods list
 * becomes an EventBus event carrying both the goods id and the order id. The row's own action
 * buttons go to the owner's child-click listener.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.OrderListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.eventbus.EventBean;

import org.greenrobot.eventbus.EventBus;

public class WDDDAdapter extends BaseQuickAdapter<OrderListBean.ResultBean, BaseViewHolder> {

    Context context = null;

    public WDDDAdapter() {
        super(R.layout.item_f_wddd, null);
    }

    public WDDDAdapter(Context context) {
        super(R.layout.item_f_wddd, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.ResultBean item) {
        helper.setText(R.id.tv_ddh, "订单号：" + item.getCode());
        helper.setText(R.id.tv_zt, item.getOrder_statusCN());
        helper.setText(R.id.tv_tk_lasttime, "共" + item.getQuantity() + "件商品，合计：");
        helper.setText(R.id.tv_tk_kf, "￥" + item.getTotal_price());
        // tv_yf is cleared explicitly so a recycled row shows no leftover text.
        helper.setText(R.id.tv_yf, "");

        RecyclerView rv = helper.getView(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        WDDDItemAdapter adapter_pl = new WDDDItemAdapter(context);
        // Posts an EventBean of type 16 with the goods id as object and the enclosing order's id
        // as object2, so a subscriber gets both without access to this adapter.
        adapter_pl.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderListBean.ResultBean.GoodsListBean goodsListBean = (OrderListBean.ResultBean.GoodsListBean) adapter.getItem(position);
                EventBus.getDefault().post(new EventBean().setType(16).setObject(goodsListBean.getId()).setObject2(
                        item.getId()));
            }
        });
        adapter_pl.openLoadAnimation();
        rv.setAdapter(adapter_pl);

        adapter_pl.setNewData(item.getGoodsList());
        // status must parse as an integer, or Integer.valueOf throws. ll_one_four shows for 0 or
        // 4, ll_one for 1 and ll_sh for 3, so status 2, for example, hides all three.
        helper.setGone(R.id.ll_one_four,
                Integer.valueOf(item.getStatus()) == 0 || Integer.valueOf(item.getStatus()) == 4);
        helper.setGone(R.id.ll_one, Integer.valueOf(item.getStatus()) == 1);
        helper.setGone(R.id.ll_sh, Integer.valueOf(item.getStatus()) == 3);

        // These six ids only fire if the owner has registered an OnItemChildClickListener on this
        // adapter.
        helper.addOnClickListener(R.id.tv_zlyd);
        helper.addOnClickListener(R.id.tv_sc);
        helper.addOnClickListener(R.id.tv_qx);
        helper.addOnClickListener(R.id.tv_ljzf);
        helper.addOnClickListener(R.id.tv_sh);
        helper.addOnClickListener(R.id.tv_th);
    }
}
