/*
 * Uses the same nested layout as TDDDAdapter, but for SalesInviteOrderBean results on item_f_tgdd.
 * Each order gets header text, then an inner RecyclerView of its goods rendered by a new
 * TGDDItemAdapter that receives the order's create time.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.SalesInviteOrderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TGDDAdapter extends BaseQuickAdapter<SalesInviteOrderBean.ResultBean, BaseViewHolder> {

    Context context = null;

    public TGDDAdapter() {
        super(R.layout.item_f_tgdd, null);
    }

    public TGDDAdapter(Context context) {
        super(R.layout.item_f_tgdd, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SalesInviteOrderBean.ResultBean item) {
        // Taps on ll_bac go to the owner's child-click listener; unlike the team-order rows, these
        // rows have no checkbox to mirror.
        helper.addOnClickListener(R.id.ll_bac);

        helper.setText(R.id.tv_ddh, "订单号：" + item.getCode());
        helper.setText(R.id.tv_tk_lasttime,"成员：" +item.getTname());
        helper.setText(R.id.tv_zt,"￥" +item.getTotal_price());
        helper.setText(R.id.tv_yf,"联系电话：" +item.getTel());

        RecyclerView rv = helper.getView(R.id.rv);
        // The inner list never scrolls vertically by itself, which leaves scrolling to the outer
        // list. setTime runs before setNewData so the goods bind with the order time.
        rv.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        TGDDItemAdapter adapter_pl = new TGDDItemAdapter(context);
        adapter_pl.setTime(item.getCreatetime());
        adapter_pl.openLoadAnimation();
        rv.setAdapter(adapter_pl);

        adapter_pl.setNewData(item.getGoodsList());
    }
}
