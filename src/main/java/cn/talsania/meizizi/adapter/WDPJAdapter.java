/*
 * Binds a member's product reviews into item_f_wdpj rows: review text, creation time, star rating,
 * and the reviewer's head image, which is loaded by appending its relative path to a fixed host
 * prefix.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.GoodsCommenForMemberBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.util.TimeDateUtils;
import common.me.zjy.base.util.glideUtil.GlideImgManager;
import common.me.zjy.base.view.RatingBar;

public class WDPJAdapter extends BaseQuickAdapter<GoodsCommenForMemberBean.ResultBean, BaseViewHolder> {

    public WDPJAdapter() {
        super(R.layout.item_f_wdpj, null);
    }

    public WDPJAdapter(Context context) {
        super(R.layout.item_f_wdpj, null);
        this.context = context;
    }

    Context context = null;


    @Override
    protected void convert(BaseViewHolder helper, GoodsCommenForMemberBean.ResultBean item) {
        helper.setText(R.id.tv_des, item.getContent());
        // createtime is a string of seconds, multiplied by 1000 to give the milliseconds
        // formatDatess expects. For example, "1500000000" becomes 1500000000000. Long.valueOf
        // throws on non-numeric text.
        helper.setText(R.id.tv_time, TimeDateUtils.formatDatess(Long.valueOf(item.getCreatetime()) * 1000));
        RatingBar ratingBar = helper.getView(R.id.rating_bar);
        // The star string is parsed as a float, so a fractional rating such as "4.5" reaches the
        // RatingBar unchanged.
        ratingBar.setStar(Float.parseFloat(item.getStar()));
        GlideImgManager.glideLoader(context, "http://shop.example" + item.getHeadimgurl(), (ImageView) helper.getView(R.id.iv_icon));
    }
}
