/*
 * Draws a logistics tracking timeline: each row shows a station description and its time, and the
 * row's position decides the decoration. The first row gets the highlighted marker, red text and
 * no connector above it. The last row has no connector below it. Because styling depends on
 * position, rows must be rebound after entries are inserted or removed, or a former first or last
 * row keeps its old look.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.widget.TextView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.OrderDetailsBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class XQWLAdapter extends BaseQuickAdapter<OrderDetailsBean.ResultBean.LogisticDataBean, BaseViewHolder> {

    public XQWLAdapter() {
        super(R.layout.item_xqwl, null);
    }

    public XQWLAdapter(Context context) {
        super(R.layout.item_xqwl, null);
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
    protected void convert(BaseViewHolder helper, OrderDetailsBean.ResultBean.LogisticDataBean item) {
        helper.setText(R.id.tv_des, item.getAcceptStation());
        helper.setText(R.id.tv_deadline, item.getAcceptTime());
        // Both branches set the marker, both text colours and the upper connector, so a recycled
        // view never carries the highlighted style into another position.
        if (helper.getPosition() == 0) {
            helper.setImageResource(R.id.iv_po, R.mipmap.xq_wl_ca);
            ((TextView) helper.getView(R.id.tv_des)).setTextColor(context.getResources().getColor(R.color.my_red));
            ((TextView) helper.getView(R.id.tv_deadline)).setTextColor(context.getResources().getColor(R.color.my_red));
            helper.setVisible(R.id.v_one, false);
        }else{
            helper.setImageResource(R.id.iv_po, R.mipmap.xq_wl_cb);
            ((TextView) helper.getView(R.id.tv_des)).setTextColor(context.getResources().getColor(R.color.miaoshu));
            ((TextView) helper.getView(R.id.tv_deadline)).setTextColor(context.getResources().getColor(R.color.miaoshu));
            helper.setVisible(R.id.v_one, true);
        }
        // With three entries, position 2 hides v_two. A single-entry list hides both v_one and
        // v_two, leaving a lone marker.
        if(helper.getPosition() == getData().size()-1){
            helper.setVisible(R.id.v_two, false);
        }else{
            helper.setVisible(R.id.v_two, true);
        }

    }
}
