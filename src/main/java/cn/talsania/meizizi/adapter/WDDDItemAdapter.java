/*
 * Binds one goods line of an order: the title, the member and retail prices placed by App's pay
 * flag as on the goods cards, the quantity, the cover image, and a tv_zlyd button whose taps reach
 * the listener that WDDDAdapter sets.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.OrderListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.app.App;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class WDDDItemAdapter extends BaseQuickAdapter<OrderListBean.ResultBean.GoodsListBean, BaseViewHolder> {

    Context context = null;

    public WDDDItemAdapter() {
        super(R.layout.item_f_wddd_item, null);
    }

    public WDDDItemAdapter(Context context) {
        super(R.layout.item_f_wddd_item, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.ResultBean.GoodsListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        String ticket=item.getTicket();
        // Flag "1" puts the member price plus its ticket suffix in tv_hyj; any other flag swaps
        // the two labels. Ticket "0" leaves out the suffix, while weprice "50" with ticket "3"
        // gives 会员价:￥50+3张券.
        if(TextUtils.equals(App.getInstance().getPay_flag(), "1")) {
            helper.setText(R.id.tv_hyj, "会员价:￥" +item.getWeprice()+(TextUtils.equals(ticket, "0")?"":"+"+ticket+"张券"));
            helper.setText(R.id.tv_lsj, "零售价:￥" + item.getPrice());
        }else{
            helper.setText(R.id.tv_hyj, "零售价:￥" +item.getPrice());
            helper.setText(R.id.tv_lsj, "会员价:￥" + item.getWeprice()+(TextUtils.equals(ticket, "0")?"":"+"+ticket+"张券"));
        }
        helper.setText(R.id.tv_num, "数量：" + item.getAmount());
        GlideImgManager.glideLoader(context, "http://shop.example" + item.getCover_img(), helper.getView(R.id.iv_icon));

        // tv_zlyd shows only when comment_status is 0 and is hidden for any other value, so
        // recycled rows are reset too.
        helper.setGone(R.id.tv_zlyd, item.getComment_status() == 0);
        helper.addOnClickListener(R.id.tv_zlyd);
    }
}
