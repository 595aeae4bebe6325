/*
 * Builds a store-management row from each StoreBean result. The row shows the store image, name,
 * phone, opening date and full address, plus status-dependent controls. Status "2" shows the edit
 * and phone buttons; "1" and "3" show a status label instead. Taps on both buttons are reported
 * through the adapter's child-click listener.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.StoreBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.util.TimeDateUtils;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class DPGLAdapter extends BaseQuickAdapter<StoreBean.ResultBean, BaseViewHolder> {

    Context context = null;

    public DPGLAdapter() {
        super(R.layout.item_f_dpgl, null);
    }

    public DPGLAdapter(Context context) {

        super(R.layout.item_f_dpgl, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreBean.ResultBean item) {
        // Image paths are relative and get the media host prefixed.
        GlideImgManager.glideLoader(context, "http://media.example" + item.getImg(), (ImageView) (helper.getView(R.id.iv_icon)));
        helper.setText(R.id.tv_mc, "门店名称：" + item.getName());
        helper.setText(R.id.tv_dh, "联系电话：" + item.getTel());
        // createtime is in seconds, so it is multiplied by 1000 for milliseconds, e.g. 1500000000
        // becomes 1500000000000.
        helper.setText(R.id.tv_sj, "开店时间：" + TimeDateUtils.formatDateFromDatabase(Long.valueOf(item.getCreatetime()) * 1000));
        helper.setText(R.id.tv_dz, "地        址："+item.getProvinceName()+item.getCityName()+item.getCountryName()+item.getAddress());
        // Only statuses 1 and 3 set label text. Any other status leaves the old text, but the
        // setGone call below hides the label in those cases.
        switch (item.getStatus()) {
            case "1":
                helper.setText(R.id.tv_shz, "审核中");
                break;
            case "3":
                helper.setText(R.id.tv_shz, "审核未通过");

                break;
            default:
                break;


        }
        // setGone shows the view when the condition is true and removes it from the layout
        // otherwise.
        helper.setGone(R.id.tv_bj, TextUtils.equals(item.getStatus(), "2"));
        helper.setGone(R.id.tv_phone, TextUtils.equals(item.getStatus(), "2"));
        helper.setGone(R.id.tv_shz, TextUtils.equals(item.getStatus(), "1") || TextUtils.equals(item.getStatus(), "3"));

        // Registered on every bind, so the child-click listener receives taps with the row
        // position.
        helper.addOnClickListener(R.id.tv_bj);
        helper.addOnClickListener(R.id.tv_phone);


    }

}
