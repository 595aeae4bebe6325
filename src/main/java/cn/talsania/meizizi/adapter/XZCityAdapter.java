/*
 * Shows each city's name in the single text view of an item_xz_city row. A type value with
 * accessors is also held on the adapter.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.server.res.GetCityListAction;

public class XZCityAdapter extends BaseQuickAdapter<GetCityListAction.PldBean, BaseViewHolder> {

    public XZCityAdapter() {
        super(R.layout.item_xz_city, null);
    }

    public XZCityAdapter(Context context) {
        super(R.layout.item_xz_city, null);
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
    protected void convert(BaseViewHolder helper, GetCityListAction.PldBean item) {

        // Only the name is bound, so any selected-state styling has to come from the layout or the
        // host.
        helper.setText(R.id.tv_des, item.getCity_name());
    }
}
