/*
 * Renders each saved member address as a row with the name, a combined address line and a default
 * checkbox. Taps on set-default, delete and edit go to the adapter's child-click listener.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.MemberAddressLlistBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DZGLAdapter extends BaseQuickAdapter<MemberAddressLlistBean.ResultBean, BaseViewHolder> {

    Context context = null;

    public DZGLAdapter() {
        super(R.layout.item_f_dzgl, null);
    }

    public DZGLAdapter(Context context) {

        super(R.layout.item_f_dzgl, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberAddressLlistBean.ResultBean item) {

        // These three child views report taps, so the owner handles set-default, delete and edit
        // by view id.
        helper.addOnClickListener(R.id.ll_setdef);
        helper.addOnClickListener(R.id.tv_sc);
        helper.addOnClickListener(R.id.tv_bj);

        helper.setText(R.id.tv_name, item.getUserName());
        // Province, city, county and detail are joined with no separator.
        helper.setText(R.id.tv_loc,
                item.getProvinceName() + item.getCityName() + item.getCountyName() + item.getDetailInfo());
        // The checkbox mirrors the server flag, checked only for "1". Binding overwrites any local
        // toggle when the row rebinds.
        helper.setChecked(R.id.cb_mr, TextUtils.equals(item.getDefaults(), "1"));


    }

}
