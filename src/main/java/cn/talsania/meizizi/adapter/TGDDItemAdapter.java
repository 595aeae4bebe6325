/*
 * Binds one goods line of an invite order: the title, the price, the order time supplied by the
 * parent through setTime, and the cover image.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.SalesInviteOrderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class TGDDItemAdapter extends BaseQuickAdapter<SalesInviteOrderBean.ResultBean.GoodsListBean, BaseViewHolder> {

    Context context = null;
    /**
     * The order time is shared by all rows. It stays empty until setTime is called, and in that
     * case tv_time shows only its label.
     */
    String time = "";

    public TGDDItemAdapter() {
        // Reuses the item_f_tddditem layout of the team-order goods rows, so both adapters bind
        // the same view ids.
        super(R.layout.item_f_tddditem, null);
    }

    public TGDDItemAdapter(Context context) {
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
    protected void convert(BaseViewHolder helper, SalesInviteOrderBean.ResultBean.GoodsListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_je, "￥" + item.getPrice());
        helper.setText(R.id.tv_time, "订单时间：" + time);
        GlideImgManager.glideLoader(context, "http://shop.example" + item.getCover_img(), helper.getView(R.id.iv_icon));
    }
}
