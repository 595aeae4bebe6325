/*
 * Fills consultation rows with the title, the add time formatted by formatDateTT, and the head
 * image. The image value is used as a complete URL with no host prefix added, unlike the cart and
 * review adapters.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.server.res.GetUserConsultListAction;
import common.me.zjy.base.util.TimeDateUtils;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class WDZXAdapter extends BaseQuickAdapter<GetUserConsultListAction.PldBean, BaseViewHolder> {

    public WDZXAdapter() {
        super(R.layout.item_wdzx, null);
    }

    public WDZXAdapter(Context context) {
        super(R.layout.item_wdzx, null);
        this.context = context;
    }

    Context context = null;

    @Override
    protected void convert(BaseViewHolder helper, GetUserConsultListAction.PldBean item) {
        helper.setText(R.id.tv_da, item.getTitle());
        helper.setText(R.id.tv_da_time, TimeDateUtils.formatDateTT(item.getAddtime()));
        // getHead is passed straight to the loader, so it must already be a full address.
        GlideImgManager.glideLoader(context,item.getHead(), (ImageView) helper.getView(R.id.tv_da_des));
    }
}
