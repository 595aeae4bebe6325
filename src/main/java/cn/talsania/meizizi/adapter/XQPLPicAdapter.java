/*
 * Loads each string item as a full image URL into iv_cover of item_xqpl_pic rows. No child click
 * views are registered, so the rows react only through whatever item-level listener the host sets.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class XQPLPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public XQPLPicAdapter() {
        super(R.layout.item_xqpl_pic, null);
    }

    public XQPLPicAdapter(Context context) {
        super(R.layout.item_xqpl_pic, null);
        this.context = context;
    }

    Context context = null;
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideImgManager.glideLoader(context, item, (ImageView) helper.getView(R.id.iv_cover));
    }
}
