/*
 * Binds one goods line of a team order into item_f_tddditem: the title, the price, the cover image
 * and the order time that the parent adapter stored with setTime.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.SalesTeamOrderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class TDDDItemAdapter extends BaseQuickAdapter<SalesTeamOrderBean.ResultBeanX.ResultBean.GoodsListBean, BaseViewHolder> {

    Context context = null;
    /**
     * The order time is shared by every row of this adapter. It stays "" unless setTime is called,
     * and then the time line shows only its label.
     */
    String time = "";

    public TDDDItemAdapter() {
        super(R.layout.item_f_tddditem, null);
    }

    public TDDDItemAdapter(Context context) {
        super(R.layout.item_f_tddditem, null);
        this.context = context;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    protected void convert(BaseViewHolder helper, SalesTeamOrderBean.ResultBeanX.ResultBean.GoodsListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_je, "￥" + item.getPrice());
        helper.setText(R.id.tv_time, "订单时间：" + time);
        // The bean's cover path is appended to a fixed host prefix to form the load address.
        GlideImgManager.glideLoader(context, "http://shop.example" + item.getCover_img(), helper.getView(R.id.iv_icon));
    }
}
