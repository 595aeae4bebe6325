/*
 * Renders recommended products on the home screen. Each row has a title, sales count, cover image
 * and two price lines, and the buy button reports taps through the child-click listener. Which
 * price appears in which slot depends on App's pay flag. When the flag is "1" the member price,
 * with any ticket count, sits in tv_hyj and the retail price in tv_lsj; otherwise the two swap.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.IndexBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.app.App;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class MainAdapter extends BaseQuickAdapter<IndexBean.ResultBean.RecommendBean, BaseViewHolder> {

    Context context = null;

    public MainAdapter() {
        super(R.layout.item_mainhomew, null);
    }

    public MainAdapter(Context context) {

        super(R.layout.item_mainhomew, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexBean.ResultBean.RecommendBean item) {

        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_rjxf, "销量:" + item.getSale_count());
        helper.addOnClickListener(R.id.tv_gm);
        GlideImgManager.glideLoader(context, "http://media.example" + item.getCover_img(), (ImageView) (helper.getView(R.id.iv_cover)));
        // A ticket of "0" drops the suffix, while e.g. weprice 99 with ticket 2 shows 99+2张券 after
        // the member-price prefix.
        String ticket = item.getTicket();

        // The pay flag is read from the App singleton on each bind, so rows bound later reflect a
        // changed flag.
        if (TextUtils.equals(App.getInstance().getPay_flag(), "1")) {
            helper.setText(R.id.tv_hyj, "会员价:￥" + item.getWeprice() + (TextUtils.equals(ticket, "0") ? "" : "+" + ticket + "张券"));
            helper.setText(R.id.tv_lsj, "零售价:￥" + item.getPrice());
        } else {
            // Here the slots swap: tv_hyj carries retail and tv_lsj carries member price.
            helper.setText(R.id.tv_hyj, "零售价:￥" + item.getPrice());
            helper.setText(R.id.tv_lsj, "会员价:￥" + item.getWeprice() + (TextUtils.equals(ticket, "0") ? "" : "+" + ticket + "张券"));

        }


    }

}
