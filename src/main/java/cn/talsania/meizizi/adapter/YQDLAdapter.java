package cn.talsania.meizizi.adapter;

import android.content.Context;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Invite-agent promo card; its button is registered as a child click, which the screen uses to
 * open the details.
 */
public class YQDLAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * This stays null when the no-argument constructor is used.
     */
    Context context = null;

    public YQDLAdapter() {
        // The data list starts as null, so the adapter is empty until items are set.
        super(R.layout.item_f_yqdl, null);
    }

    public YQDLAdapter(Context context) {
        super(R.layout.item_f_yqdl, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Only the button's click is wired; the item string itself is never shown.
        helper.addOnClickListener(R.id.tv_yqdl);
    }
}
