/*
 * Renders each team order as an item_f_tddd row with header text and a selection checkbox. It then
 * fills an embedded RecyclerView with that order's goods through a new TDDDItemAdapter, and passes
 * the order's create time down so every goods row can show it.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.SalesTeamOrderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TDDDAdapter extends BaseQuickAdapter<SalesTeamOrderBean.ResultBeanX.ResultBean, BaseViewHolder> {

    Context context = null;

    public TDDDAdapter() {
        super(R.layout.item_f_tddd, null);
    }

    public TDDDAdapter(Context context) {
        super(R.layout.item_f_tddd, null);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, SalesTeamOrderBean.ResultBeanX.ResultBean item) {
        // Taps on ll_cb reach the owner's child-click listener. The checkbox only mirrors
        // isChoice, so the owner has to change that flag and refresh the row to change what it
        // shows.
        helper.addOnClickListener(R.id.ll_cb);

        helper.setText(R.id.tv_ddh, "订单号：" + item.getCode());
        helper.setText(R.id.tv_tk_lasttime, "成员：" + item.getTname());
        helper.setText(R.id.tv_zt, "￥" + item.getTotal_price());
        helper.setText(R.id.tv_yf, "联系电话：" + item.getTel());

        helper.setChecked(R.id.cb_s, item.isChoice());

        RecyclerView rv = helper.getView(R.id.rv);
        // Vertical scrolling is turned off so the inner list doesn't scroll on its own inside the
        // outer list. A new manager and adapter are built on every bind.
        rv.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        TDDDItemAdapter adapter_pl = new TDDDItemAdapter(context);
        // Set before setNewData so the goods rows bind with this order's time rather than the
        // empty default.
        adapter_pl.setTime(item.getCreatetime());
        adapter_pl.openLoadAnimation();
        rv.setAdapter(adapter_pl);

        adapter_pl.setNewData(item.getGoodsList());
    }
}
