/*
 * Fills a price row for each technician on an order, using a single duration in minutes that the
 * caller sets on the adapter.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.server.res.GetOrderInfoAction;

public class DDXQJEAdapter extends BaseQuickAdapter<GetOrderInfoAction.PldBean.TechnicianListBean, BaseViewHolder> {

    /**
     * Defaults to 0, so totals read 0 until setLduration is called. Setting it does not refresh
     * rows that are already bound, so set it before data arrives or notify afterwards.
     */
    int lduration;
    Context context = null;

    public DDXQJEAdapter() {
        super(R.layout.item_ddxq_je, null);
    }

    public DDXQJEAdapter(Context context) {

        super(R.layout.item_ddxq_je, null);
        this.context = context;
    }


    public int getLduration() {
        return lduration;
    }

    public void setLduration(int lduration) {
        this.lduration = lduration;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetOrderInfoAction.PldBean.TechnicianListBean item) {

        // The total is unit price times lduration, e.g. a price of 2 and 30 minutes gives 60.
        helper.setText(R.id.tv_detail, "￥" + item.getUnit_price() + "/分钟*" + lduration + "分钟");
        helper.setText(R.id.tv_total, "共￥" + (item.getUnit_price() * lduration));


    }

}
