/*
 * Builds list rows from SalesDailiBean results. Each row shows an avatar image loaded through
 * GlideImgManager, the tname, the level name and the level.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.SalesDailiBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class DLSAdapter extends BaseQuickAdapter<SalesDailiBean.ResultBean, BaseViewHolder> {

    /**
     * Passed straight to the image loader, so rows are bound with whatever Context the chosen
     * constructor left here, null for the no-arg one.
     */
    Context context = null;

    public DLSAdapter() {
        super(R.layout.item_f_dls, null);
    }

    public DLSAdapter(Context context) {

        super(R.layout.item_f_dls, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SalesDailiBean.ResultBean item) {
        // A row without an avatar path shows the anonymous picture, so a recycled row never keeps
        // an image from an earlier row.
        if (!TextUtils.isEmpty(item.getHeadimgurl())) {
            // The server returns a relative path, which is prefixed with the media host before
            // loading.
            GlideImgManager.glideLoader(context, "http://media.example" + item.getHeadimgurl(), (ImageView) (helper.getView(R.id.iv_icon)));
        } else {
            GlideImgManager.glideLoader(context, R.mipmap.ic_anonymous, (ImageView) (helper.getView(R.id.iv_icon)));
        }
        helper.setText(R.id.tv_name, item.getTname());
        helper.setText(R.id.tv_dl, item.getLevel_name());
        // tv_service_name takes the raw level value, while tv_dl takes its display name.
        helper.setText(R.id.tv_service_name, item.getLevel());


    }

}
