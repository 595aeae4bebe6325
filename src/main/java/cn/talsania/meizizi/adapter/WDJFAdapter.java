/*
 * Shows score-log rows with the reason, the signed score change and the formatted add time, and
 * colours the change by its sign.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.widget.TextView;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.server.res.GetScoreLogListAction;
import common.me.zjy.base.util.TimeDateUtils;

public class WDJFAdapter extends BaseQuickAdapter<GetScoreLogListAction.PldBean, BaseViewHolder> {

    public WDJFAdapter() {
        super(R.layout.item_wdjf, null);
    }

    public WDJFAdapter(Context context) {
        super(R.layout.item_wdjf, null);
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
    protected void convert(BaseViewHolder helper, GetScoreLogListAction.PldBean item) {
        helper.setText(R.id.tv_point_reason, item.getReason());
        // Concatenating with an empty string turns the numeric change into text. Passing an int to
        // setText would be read as a string resource id instead.
        helper.setText(R.id.tv_point, "" + item.getChange_score());
        helper.setText(R.id.tv_time, TimeDateUtils.formatDatess(item.getAdd_time()));
        TextView textView = helper.getView(R.id.tv_point);
        // Positive changes use my_blue, and zero or negative changes use my_text3. For example, +5
        // is blue while 0 and -5 are not. This needs the context from the one-argument
        // constructor.
        textView.setTextColor(context.getResources().getColor(item.getChange_score() > 0 ? R.color.my_blue : R.color.my_text3));
    }
}
