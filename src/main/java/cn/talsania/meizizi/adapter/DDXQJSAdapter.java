/*
 * Shows each technician on an order with their per-minute price, one row per list item, using the
 * item_ddxq_js layout.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.server.res.GetOrderInfoAction;

public class DDXQJSAdapter extends BaseQuickAdapter<GetOrderInfoAction.PldBean.TechnicianListBean, BaseViewHolder> {

    Context context = null;

    public DDXQJSAdapter() {
        // A null data list gives the adapter an empty list until data is supplied later.
        super(R.layout.item_ddxq_js, null);
    }

    public DDXQJSAdapter(Context context) {

        super(R.layout.item_ddxq_js, null);
        // Kept for callers, but convert itself never reads it.
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetOrderInfoAction.PldBean.TechnicianListBean item) {
        helper.setText(R.id.tv_technician_name, item.getTechnician_name());
        // The unit price is shown with its per-minute suffix, with no total, unlike the amount
        // adapter.
        helper.setText(R.id.tv_unit_price, "￥" + item.getUnit_price() + "/分钟");

    }

}
