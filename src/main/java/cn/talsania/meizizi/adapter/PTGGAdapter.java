/*
 * Shows platform notices as rows with a title, an introduction, a hit count, a formatted start
 * time and a cover image loaded through GlideImgManager.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.NewsBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.util.TimeDateUtils;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class PTGGAdapter extends BaseQuickAdapter<NewsBean.ResultBean, BaseViewHolder> {

    /**
     * Passed unchanged to the image loader; only the Context constructor sets it.
     */
    Context context = null;

    public PTGGAdapter() {
        super(R.layout.item_f_ptgg, null);
    }

    public PTGGAdapter(Context context) {

        super(R.layout.item_f_ptgg, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean.ResultBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_des, item.getIntroduction());
        // Concatenating an empty string turns the count into text, so it is not taken as a string
        // resource id.
        helper.setText(R.id.tv_yue, item.getHit() + "");

        // begintime is parsed with Long.valueOf and passed to formatDateTT without scaling.
        helper.setText(R.id.tv_time, TimeDateUtils.formatDateTT(Long.valueOf(item.getBegintime())));

        // imgpath is relative, so the media host is prefixed.
        GlideImgManager.glideLoader(context, "http://media.example" + item.getImgpath(), (ImageView) (helper.getView(R.id.iv_icon)));


    }

}
