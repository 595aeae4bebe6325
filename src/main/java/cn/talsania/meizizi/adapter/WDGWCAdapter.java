/*
 * Binds shopping-cart entries into item_wdgwc rows showing title, price, quantity, cover image and
 * a selection check box. Each row carries an AmountView stepper. When the user changes it, the
 * entry's quantity string is overwritten in place and the entry is posted on the default EventBus
 * as event type 19, so subscribers can react to the new count. Delete taps are passed to the host
 * through the adapter's child-click callback.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.ShoppingCartBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.util.glideUtil.GlideImgManager;
import common.me.zjy.base.view.AmountView;

import org.greenrobot.eventbus.EventBus;

public class WDGWCAdapter extends BaseQuickAdapter<ShoppingCartBean.ResultBean, BaseViewHolder> {

    public WDGWCAdapter() {
        super(R.layout.item_wdgwc, null);
    }

    /**
     * The context is kept for image loading. The no-argument constructor leaves it null.
     */
    public WDGWCAdapter(Context context) {
        super(R.layout.item_wdgwc, null);
        this.context = context;
    }

    Context context = null;

    public String getZzTime() {
        return zzTime;
    }

    public void setZzTime(String zzTime) {
        this.zzTime = zzTime;
    }

    private int type = 0;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String zzTime = "";//时间

    @Override
    protected void convert(BaseViewHolder helper, final ShoppingCartBean.ResultBean item) {

        // Registering iv_del sends delete taps to the host's item-child click listener instead of
        // handling them here.
        helper.addOnClickListener(R.id.iv_del);
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_service_name, "￥" + item.getPrice());
        helper.setText(R.id.tv_num, "数量：" + item.getQuantity());
        AmountView mAmountView = helper.getView(R.id.mAmountView);
        // Quantity arrives as a string. Integer.valueOf throws NumberFormatException on
        // non-numeric text. For example, "3" sets the stepper to 3.
        mAmountView.setAmount(Integer.valueOf(item.getQuantity()));
        // The listener is replaced on every bind, so a recycled row always writes to the entry it
        // currently shows.
        mAmountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                item.setQuantity("" + amount);
                EventBus.getDefault().post(new EventBean().setType(19).setObject(item));
            }
        });
        GlideImgManager.glideLoader(context, "http://shop.example" + item.getCover_img(), helper.getView(R.id.iv_icon));
        // Selected is also a string. "1" checks the box, and any other integer leaves it
        // unchecked.
        helper.setChecked(R.id.cn_xz, Integer.valueOf(item.getSelected()) == 1 ? true : false);
    }
}
