/*
 * Lists balance records, each with a description, a time and an amount. The amount is signed and
 * coloured by the record's type label: the expense label gives a minus and my_lan, the income
 * label a plus and my_red.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.widget.TextView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.RecordAmountsLlist;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class LSTXAdapter extends BaseQuickAdapter<RecordAmountsLlist.ResultBean, BaseViewHolder> {

    /**
     * Must be set through the Context constructor, since convert dereferences it for colours.
     */
    Context context = null;

    public LSTXAdapter() {
        super(R.layout.item_f_lstx, null);
    }

    public LSTXAdapter(Context context) {

        super(R.layout.item_f_lstx, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordAmountsLlist.ResultBean item) {
        helper.setText(R.id.tv_des, item.getIntro());
        helper.setText(R.id.tv_time, item.getCreatetime());

        // Any other type leaves tv_money as the holder last had it, text and colour included.
        switch (item.getType()) {
            case "支出明细":
                helper.setText(R.id.tv_money, "-" + item.getQuantity());
                ((TextView) helper.getView(R.id.tv_money)).setTextColor(context.getResources().getColor(R.color.my_lan));
                break;

            case "收入明细":
                helper.setText(R.id.tv_money, "+" + item.getQuantity());
                ((TextView) helper.getView(R.id.tv_money)).setTextColor(context.getResources().getColor(R.color.my_red));
                break;


            default:
                break;
        }


    }

}
