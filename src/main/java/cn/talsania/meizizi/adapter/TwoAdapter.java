/*
 * Renders goods cards on item_main_two from one of three bean classes chosen by setType. convert
 * casts the item, copies the title, prices, sales count, cover and ticket into strings, then binds
 * them the same way for each class. Which price goes in the upper slot tv_hyj depends on App's pay
 * flag, which is read on every bind. Only taps on iv_gm are passed to the owner's child-click
 * listener.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.FrgTwoGoodsListBean;
import cn.talsania.meizizi.ser.res.GoodsFavoritesBean;
import cn.talsania.meizizi.ser.res.IndexBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.app.App;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class TwoAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    Context context = null;
    /**
     * 0 selects IndexBean hot items, 1 selects FrgTwoGoodsListBean results and 3 selects
     * GoodsFavoritesBean results; the item class must match or the cast fails. Any other value,
     * such as 2, binds empty strings.
     */
    int type = 0;

    public TwoAdapter() {
        super(R.layout.item_main_two, null);
    }

    public TwoAdapter(Context context) {
        super(R.layout.item_main_two, null);
        this.context = context;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {

        String title = "";
        String weprice = "";
        String sale_count = "";
        String price = "";
        String cover_img = "";
        String ticket = "";

        switch (type) {
            case 1:
                FrgTwoGoodsListBean.ResultBean goods = (FrgTwoGoodsListBean.ResultBean) item;
                title = goods.getTitle();
                weprice = goods.getWeprice();
                sale_count = goods.getSale_count();
                price = goods.getPrice();
                cover_img = goods.getCover_img();
                ticket = goods.getTicket();
                break;
            case 0:
                IndexBean.ResultBean.HotBean hot = (IndexBean.ResultBean.HotBean) item;
                title = hot.getTitle();
                weprice = hot.getWeprice();
                sale_count = hot.getSale_count();
                price = hot.getPrice();
                cover_img = hot.getCover_img();
                ticket = hot.getTicket();
                break;
            case 3:

                GoodsFavoritesBean.ResultBean favorite = (GoodsFavoritesBean.ResultBean) item;
                title = favorite.getTitle();
                weprice = favorite.getWeprice();
                // The favorites bean's sales count isn't read, so the label always shows 0 for
                // these items.
                sale_count = "0";
                price = favorite.getPrice();
                cover_img = favorite.getCover_img();
                ticket = favorite.getTicket();
                break;
        }
        helper.setText(R.id.tv_title, title);
        helper.setText(R.id.tv_rjxf, "销量:" + sale_count);
        helper.addOnClickListener(R.id.iv_gm);

        GlideImgManager.glideLoader(context, "http://shop.example"+cover_img, helper.getView(R.id.iv_cover));

        //pay_flag为"1"时会员价显示在tv_hyj，否则零售价显示在tv_hyj
        if(TextUtils.equals(App.getInstance().getPay_flag(), "1")) {
            // The ticket suffix is dropped only when ticket equals "0". For example, weprice "99"
            // with ticket "2" gives 会员价:￥99+2张券, and with ticket "0" it gives 会员价:￥99.
            helper.setText(R.id.tv_hyj, "会员价:￥" +weprice+(TextUtils.equals(ticket, "0")?"":"+"+ticket+"张券"));
            helper.setText(R.id.tv_lsj, "零售价:￥" + price);
        }else{
            helper.setText(R.id.tv_hyj, "零售价:￥" +price);
            helper.setText(R.id.tv_lsj, "会员价:￥" + weprice+(TextUtils.equals(ticket, "0")?"":"+"+ticket+"张券"));
        }
    }
}
