/*
 * Shows one person per item_f_td row for several list sources. The owner calls setType to say
 * which bean class the items are, and convert casts each item to that class. It copies the avatar,
 * names, time and phone into local strings, then binds them the same way for every source. The
 * type must match the data handed in, since a mismatch fails the cast when the row is bound.
 */
package cn.talsania.meizizi.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.SalesDailiBean;
import cn.talsania.meizizi.ser.res.SalesInviteBind;
import cn.talsania.meizizi.ser.res.SalesTeamListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.me.zjy.base.util.glideUtil.GlideImgManager;

public class TDAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    Context context = null;
    /**
     * Chooses the item class in convert: 0 is SalesTeamListBean.ResultBean, 1 and 2 are
     * SalesInviteBind.ResultBean, and 3 is SalesDailiBean.ResultBean. Any other value leaves every
     * field empty.
     */
    int type = 0;

    public TDAdapter() {
        super(R.layout.item_f_td, null);
    }

    public TDAdapter(Context context) {
        super(R.layout.item_f_td, null);
        this.context = context;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {

        // These are the defaults when type matches no case; the avatar then falls back to the
        // anonymous image and the phone line shows only its label.
        String headimgurl = "";
        String tname = "";
        String name = "";
        String createtime = "";
        String tel = "";

        switch (type) {
            case 1:
            case 2:
                SalesInviteBind.ResultBean invited = (SalesInviteBind.ResultBean) item;
                headimgurl = invited.getHeadimgurl();
                tname = invited.getTname();
                // tv_js gets the level name for type 1, 2 and 3 items, but the member name for
                // type 0 items.
                name = invited.getLevel_name();
                createtime = invited.getCreatetime();
                tel = invited.getTel();
                break;
            case 0:
                // Both branches set a color because rows are recycled. This case reads resources
                // through context, so it needs the Context constructor.
                TextView tv_name = helper.getView(R.id.tv_name);
                SalesTeamListBean.ResultBean member = (SalesTeamListBean.ResultBean) item;
                // members with children get a highlighted name
                if (member.getChild().size() > 0) {
                    tv_name.setTextColor(context.getResources().getColor(R.color.path_green));
                } else {
                    tv_name.setTextColor(context.getResources().getColor(R.color.wenziyans));
                }
                headimgurl = member.getHeadimgurl();
                tname = member.getTname();
                name = member.getName();
                createtime = member.getCreatetime();
                tel = member.getTel();
                break;
            case 3:
                SalesDailiBean.ResultBean agent = (SalesDailiBean.ResultBean) item;
                headimgurl = agent.getHeadimgurl();
                tname = agent.getTname();
                name = agent.getLevel_name();
                createtime = agent.getCreatetime();
                tel = agent.getTel();
                break;
        }
        // An empty or null headimgurl loads the local anonymous mipmap; otherwise the path is
        // appended to a fixed host prefix and loaded as a header image.
        if (!TextUtils.isEmpty(headimgurl)) {
            GlideImgManager.glideLoaderHeader(context, "http://shop.example" + headimgurl, helper.getView(R.id.iv_icon));
        } else {
            GlideImgManager.glideLoader(context, R.mipmap.ic_anonymous, helper.getView(R.id.iv_icon));
        }

        helper.setText(R.id.tv_name, tname);
        helper.setText(R.id.tv_js, name);
        helper.setText(R.id.tv_time, createtime);
        helper.setText(R.id.tv_tel, "电话:" + tel);
    }
}
