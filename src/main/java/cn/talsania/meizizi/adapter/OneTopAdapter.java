/*
 * Fills the home screen's navigation grid from GetHomeNavListAction entries, each with an icon and
 * a style name.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.server.res.GetHomeNavListAction;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class OneTopAdapter extends BaseQuickAdapter<GetHomeNavListAction.PldBean, BaseViewHolder> {

    /**
     * Handed to the image loader as is; the no-arg constructor leaves it null.
     */
    Context context = null;

    public OneTopAdapter() {
        super(R.layout.item_onetop, null);
    }

    public OneTopAdapter(Context context) {

        super(R.layout.item_onetop, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHomeNavListAction.PldBean item) {

        // An id of -1 marks an entry whose icon is a local resource (getIconRes) rather than a
        // loaded address (getIcon), so both kinds can share the list.
        if (item.getId() == -1) {
            GlideImgManager.glideLoader(context, item.getIconRes(), (ImageView) (helper.getView(R.id.iv)));

        } else {
            GlideImgManager.glideLoader(context, item.getIcon(), (ImageView) (helper.getView(R.id.iv)));

        }
        // The caption comes from style_name for both kinds of entry.
        helper.setText(R.id.tv_title, item.getStyle_name());

    }

}
