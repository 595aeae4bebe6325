/*
 * Lists technicians with name, per-minute price, score, booking state and head image, and exposes
 * two tappable children. The type value controls v_gh: 0 shows it, 1 removes it, and any other
 * value leaves whatever state the recycled view had. Set type before data is bound.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.server.res.GetTechnicianListAction;
import common.me.zjy.base.util.CommonUtility;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class XQYDAdapter extends BaseQuickAdapter<GetTechnicianListAction.PldBean.TechnicianListBean, BaseViewHolder> {

    public XQYDAdapter() {
        super(R.layout.item_xqyd, null);
    }

    public XQYDAdapter(Context context) {
        super(R.layout.item_xqyd, null);
        this.context = context;
    }

    Context context = null;


    private int type = 0;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetTechnicianListAction.PldBean.TechnicianListBean item) {
        // The score string is parsed to a double and formatted by DoubleToDouble1. Double.valueOf
        // throws on null or non-numeric text. An empty formatted result shows the placeholder
        // label instead of a number.
        final String fenshu = CommonUtility.DoubleToDouble1(Double.valueOf(item.getTechnician_score()));
        helper.setText(R.id.tv_title, item.getTechnician_name());
        helper.setText(R.id.tv_money, "￥" + item.getUnit_price() + "/分钟");
        helper.setText(R.id.tv_technician_score, "评分 " + (TextUtils.isEmpty(fenshu) ? "暂无" : fenshu));
        // A wait time of exactly "0" leaves the label blank. Any other value, including null,
        // shows the booked text.
        helper.setText(R.id.tv_wait_time, TextUtils.equals(item.getWait_time(), "0") ? "" : "已被预订");
        GlideImgManager.glideLoader(context, item.getTechnician_head(), (ImageView) helper.getView(R.id.iv_cover));
        switch (type) {
            case 0:
                helper.setGone(R.id.v_gh, true);
                break;
            case 1:
                helper.setGone(R.id.v_gh, false);
                break;
        }

        // Taps on the cover and on tv_ghjs both go to the host's item-child click listener, which
        // tells them apart by view id.
        helper.addOnClickListener(R.id.iv_cover);
        helper.addOnClickListener(R.id.tv_ghjs);
    }
}
