/*
 * Inflates one item_yd_tim row per string in the list but binds nothing, so every row shows the
 * layout's default content.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class XQ_timeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public XQ_timeAdapter() {
        super(R.layout.item_yd_tim, null);
    }

    public XQ_timeAdapter(Context context) {
        super(R.layout.item_yd_tim, null);
        this.context = context;
    }

    Context context = null;

    /**
     * The item is ignored. Only the list's size affects what appears.
     */
    @Override
    protected void convert(final BaseViewHolder helper, String item) {
    }
}
