/*
 * Renders message rows with the add time, the text pulled out of a JSON content field, an unread
 * marker, and a category label chosen from the message type.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.bean.XTXTContentBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.res.GetMsgListAction;
import common.me.zjy.base.util.TimeDateUtils;

public class WDXXAdapter extends BaseQuickAdapter<GetMsgListAction.PldBean, BaseViewHolder> {

    public WDXXAdapter() {
        super(R.layout.item_wdxx, null);
    }

    public WDXXAdapter(Context context) {
        super(R.layout.item_wdxx, null);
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
    protected void convert(BaseViewHolder helper, GetMsgListAction.PldBean item) {
        helper.setText(R.id.tv_add_time, TimeDateUtils.formatDate(item.getAdd_time()));
        // The content field holds JSON, and the shared Gson from CommonCallback parses it into
        // XTXTContentBean on every bind to get the text.
        XTXTContentBean bean = CommonCallback.buildGson().fromJson(item.getContent(), XTXTContentBean.class);
        helper.setText(R.id.tv_content, bean.getText());
        // setGone takes a visibility flag. The tv_is_read marker is shown when is_read is 0 and
        // removed for any other value.
        helper.setGone(R.id.tv_is_read, item.getIs_read() == 0);
        // Type 0 gives the system-message label and type 1 the coupon-expiry label. Any other
        // value, such as 2, falls through to the order-reminder label.
        helper.setText(R.id.tv_des, item.getType() == 0 ? "系统消息" : (item.getType() == 1 ? "卡券过期提醒" : "订单提醒"));
    }
}
