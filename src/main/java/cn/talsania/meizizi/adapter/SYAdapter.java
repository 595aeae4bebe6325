/*
 * Row adapter for plain strings on item_f_sy. Its convert binds nothing, so every row shows the
 * layout as inflated, whatever its item.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SYAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    Context context = null;

    public SYAdapter() {
        super(R.layout.item_f_sy,null);
    }

    public SYAdapter(Context context) {
        super(R.layout.item_f_sy,null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
