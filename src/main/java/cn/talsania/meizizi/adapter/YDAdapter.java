/*
 * Renders goods rows from either of two bean types, chosen by type. With 0, items are cast to
 * GoodsListResBean goods and get an editable quantity stepper. With 1, they are cast to
 * order-detail goods and shown read-only. Both branches fill shared locals, then title, quantity,
 * the two price lines and the cover are bound the same way. Stepper changes write post_amount back
 * into the item and post EventBus event type 17 without a payload.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.GoodsListResBean;
import cn.talsania.meizizi.ser.res.OrderDetailsBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.util.glideUtil.GlideImgManager;
import common.me.zjy.base.view.AmountView;

import org.greenrobot.eventbus.EventBus;

public class YDAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    Context context = null;
    /**
     * type must match the runtime class of the items: a mismatch throws ClassCastException in
     * convert. Values other than 0 and 1 skip both cases.
     */
    int type = 0;

    public YDAdapter() {
        super(R.layout.item_f_yd, null);
    }

    public YDAdapter(Context context) {
        super(R.layout.item_f_yd, null);
        this.context = context;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, T o) {
        String title = "";
        String weprice = "";
        String price = "";
        String cover_img = "";
        String ticket = "";
        String sale_count = "";
        // The locals start as empty strings, so an unmatched type binds blank text rather than
        // null.
        switch (type) {
            case 0:
                // setGone with true keeps rl_ydrs visible for editable goods. Case 1 removes it.
                helper.setGone(R.id.rl_ydrs, true);
                final GoodsListResBean.ResultBean.GoodsListBean item = (GoodsListResBean.ResultBean.GoodsListBean) o;
                title = item.getTitle();
                weprice = item.getWeprice();
                ticket = item.getTicket();
                sale_count = item.getPost_amount() + "";
                price = item.getPrice();
                cover_img = item.getCover_img();
                // The quantity label and the stepper start from the same post_amount. For example,
                // 2 shows "2" and sets the stepper to 2.
                int amount = item.getPost_amount();
                AmountView mAmountView = helper.getView(R.id.mAmountView);
                mAmountView.setAmount(amount);
                mAmountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
                    @Override
                    public void onAmountChange(View view, int amount) {
                        item.setPost_amount(amount);
                        // The event carries no object, so subscribers must read the updated
                        // post_amount values from the adapter's data list.
                        EventBus.getDefault().post(new EventBean().setType(17));
                    }
                });
                break;
            case 1:
                helper.setGone(R.id.rl_ydrs, false);
                final OrderDetailsBean.ResultBean.GoodsListBean orderGoods = (OrderDetailsBean.ResultBean.GoodsListBean) o;
                title = orderGoods.getTitle();
                ticket = orderGoods.getTicket();
                weprice = orderGoods.getWeprice();
                sale_count = orderGoods.getAmount() + "";
                price = orderGoods.getPrice();
                cover_img = orderGoods.getCover_img();
                break;
        }
        helper.setText(R.id.tv_title, title);
        helper.setText(R.id.tv_num, "数量：" + sale_count);
        // When the pay flag is "1", the member price comes first. For example, weprice "99" with
        // ticket "2" shows the member price 99 plus 2 coupons, and the retail price goes on the
        // second line. Any other flag swaps the lines. A ticket of "0" drops the coupon suffix.
        if (TextUtils.equals(App.getInstance().getPay_flag(), "1")) {
            helper.setText(R.id.tv_hyj, "会员价:￥" + weprice + (TextUtils.equals(ticket, "0") ? "" : "+" + ticket + "张券"));
            helper.setText(R.id.tv_lsj, "零售价:￥" + price);
        } else {
            helper.setText(R.id.tv_hyj, "零售价:￥" + price);
            helper.setText(R.id.tv_lsj, "会员价:￥" + weprice + (TextUtils.equals(ticket, "0") ? "" : "+" + ticket + "张券"));
        }
        // cover_img is a relative path and is prefixed with the same fixed host as the cart
        // adapter.
        GlideImgManager.glideLoader(context, "http://shop.example" + cover_img, (ImageView) helper.getView(R.id.iv_icon));
    }
}
