/*
 * Binds each member bank entry to an item_f_skzh row: the bank name, the bank code after
 * CommonUtility.bankCardHide, and a default checkbox. Taps on tv_sc and ll_mr go to whatever
 * OnItemChildClickListener the owner sets.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.MemberBankListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.util.CommonUtility;

public class SKZHAdapter extends BaseQuickAdapter<MemberBankListBean.ResultBean, BaseViewHolder> {

    Context context = null;

    public SKZHAdapter() {
        super(R.layout.item_f_skzh,null);
    }

    public SKZHAdapter(Context context) {
        super(R.layout.item_f_skzh,null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberBankListBean.ResultBean item) {
        helper.setText(R.id.tv_bankname, item.getBankname());
        helper.setText(R.id.tv_kh, CommonUtility.bankCardHide(item.getBankcode()));
        helper.addOnClickListener(R.id.tv_sc);
        helper.addOnClickListener(R.id.ll_mr);

        // The box is checked only when defaults is exactly "1". Any other value, null included,
        // unchecks it, which also clears a checked state left by a recycled row.
        helper.setChecked(R.id.cb_mr, TextUtils.equals(item.getDefaults(),"1"));
    }
}
