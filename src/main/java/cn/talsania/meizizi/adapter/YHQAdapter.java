/*
 * Shows coupon record rows with the intro text, the creation time, and a signed quantity whose
 * sign and colour come from the record's type label.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.widget.TextView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.RecordTicketList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class YHQAdapter extends BaseQuickAdapter<RecordTicketList.ResultBean, BaseViewHolder> {

    public YHQAdapter() {
        super(R.layout.item_f_yhq, null);
    }

    public YHQAdapter(Context context) {
        super(R.layout.item_f_yhq, null);
        this.context = context;
    }

    Context context = null;


    @Override
    protected void convert(BaseViewHolder helper, RecordTicketList.ResultBean item) {
        helper.setText(R.id.tv_des, item.getIntro());
        helper.setText(R.id.tv_time, item.getCreatetime());
        String type = item.getType();
        // A Java switch on a null String throws NullPointerException. Only the two exact labels
        // are matched: income adds "+" in my_red and expense adds "-" in my_lan. Any other label
        // leaves tv_money as the recycled row had it.
        switch (type) {
            case "收入明细":
                helper.setText(R.id.tv_money, "+" + item.getQuantity());
                ((TextView) helper.getView(R.id.tv_money)).setTextColor(context.getResources().getColor(R.color.my_red));
                break;
            case "支出明细":
                helper.setText(R.id.tv_money, "-" + item.getQuantity());
                ((TextView) helper.getView(R.id.tv_money)).setTextColor(context.getResources().getColor(R.color.my_lan));
                break;
        }
    }
}
