/*
 * Shows a list of image URL strings, one picture per row. Taps on iv_pic go to the host through
 * the adapter's child-click callback.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class XQDDPLAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public XQDDPLAdapter() {
        super(R.layout.item_dd_pic, null);
    }

    public XQDDPLAdapter(Context context) {
        super(R.layout.item_dd_pic, null);
        this.context = context;
    }

    Context context = null;

    @Override
    protected void convert(final BaseViewHolder helper, String item) {
        // Each string item is the complete image URL, and no prefix is added.
        GlideImgManager.glideLoader(context, item, (ImageView) helper.getView(R.id.civ_head));
        helper.addOnClickListener(R.id.iv_pic);
    }
}
