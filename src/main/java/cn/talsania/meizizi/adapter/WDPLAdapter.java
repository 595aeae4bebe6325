/*
 * Binds the same review bean as WDPJAdapter into item_wdpj rows: content, creation time converted
 * from seconds, parsed star rating and the head image in iv_cover. A type value with getter and
 * setter is kept on the adapter for callers.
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

public class WDPLAdapter extends BaseQuickAdapter<GoodsCommenForMemberBean.ResultBean, BaseViewHolder> {

    public WDPLAdapter() {
        super(R.layout.item_wdpj, null);
    }

    public WDPLAdapter(Context context) {
        super(R.layout.item_wdpj, null);
        this.context = context;
    }

    Context context = null;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    int type = 0;

    @Override
    protected void convert(BaseViewHolder helper, final GoodsCommenForMemberBean.ResultBean item) {

        helper.setText(R.id.tv_des, item.getContent());
        // The seconds-to-milliseconds conversion matches WDPJAdapter. A value of "60" becomes
        // 60000 ms before formatting.
        helper.setText(R.id.tv_time, TimeDateUtils.formatDatess(Long.valueOf(item.getCreatetime()) * 1000));
        RatingBar ratingBar = helper.getView(R.id.rating_bar);
        ratingBar.setStar(Float.parseFloat(item.getStar()));
        // The relative head image path is appended to a fixed host prefix to form the full URL
        // handed to GlideImgManager.
        GlideImgManager.glideLoader(context, "http://shop.example" + item.getHeadimgurl(), (ImageView) helper.getView(R.id.iv_cover));
    }
}
