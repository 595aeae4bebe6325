/*
 * Shows the personal-center screen and routes its taps to other screens. Each onStart posts
 * sales_center; actAction's callback fills the nickname, counters, order badges, avatar and level
 * badge, and keeps the result and typeid in fields. onc reads those fields for the coupon, team
 * and earnings taps, so those taps depend on the callback having run. The invite-link tap posts
 * share_url_dl and hands the returned link to wechatShare, which sends it through the app-wide
 * WeChat API object.
 */
package cn.talsania.meizizi.frg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.act.GDActivity;
import cn.talsania.meizizi.act.login.XGMMActivity;
import cn.talsania.meizizi.fourfrg.ALLddActivity;
import cn.talsania.meizizi.fourfrg.AboutActivity;
import cn.talsania.meizizi.fourfrg.DPlistActivity;
import cn.talsania.meizizi.fourfrg.DZGLlistActivity;
import cn.talsania.meizizi.fourfrg.EWMActivity;
import cn.talsania.meizizi.fourfrg.GGlistActivity;
import cn.talsania.meizizi.fourfrg.LSTXActivity;
import cn.talsania.meizizi.fourfrg.SCActivity;
import cn.talsania.meizizi.fourfrg.SKZHlistActivity;
import cn.talsania.meizizi.fourfrg.SMRZActivity;
import cn.talsania.meizizi.fourfrg.SetGRXXActivity;
import cn.talsania.meizizi.fourfrg.TDXQActivity;
import cn.talsania.meizizi.fourfrg.WdpjActivity;
import cn.talsania.meizizi.fourfrg.YHQActivity;
import cn.talsania.meizizi.fourfrg.YQDLXQActivity;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.SalesCenter;
import cn.talsania.meizizi.util.StatusBarUtil;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.LXKFDialog;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import java.util.HashMap;
import java.util.Map;

public class FourFragment extends BaseFragment {


    @BindView(R.id.tv_dfk_num)
    TextView tv_dfk_num;

    @BindView(R.id.tv_dfh_num)
    TextView tv_dfh_num;

    @BindView(R.id.tv_dsh_num)
    TextView tv_dsh_num;

    @BindView(R.id.tv_dpj_num)
    TextView tv_dpj_num;
    @BindView(R.id.civ_p)
    ImageView civ_p;

    @BindView(R.id.tv_nickname)
    TextView tv_nickname;
    @BindView(R.id.tv_level_name)
    TextView tv_level_name;
    @BindView(R.id.tv_level_thumb)
    ImageView tv_level_thumb;
    @BindView(R.id.rl_top)
    RelativeLayout rl_top;

    @BindView(R.id.tv_yhq)
    TextView tv_yhq;
    @BindView(R.id.tv_cy)
    TextView tv_cy;
    @BindView(R.id.tv_td)
    TextView tv_td;
    @BindView(R.id.tv_cs)
    TextView tv_cs;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.wdxx)
    ImageView wdxx;

    /**
     * Of these private strings, only typeid is assigned or read here; it is set from each
     * sales_center response.
     */
    private String nickname;
    private String score;
    private String level;
    private String birthday;
    private String head;
    private String phone_num;
    private String service_phone;
    private String typeid;

    /**
     * Latest sales_center result; null until the first response arrives, and onc checks for that
     * before reading it.
     */
    SalesCenter.ResultBean resultBean;
    LXKFDialog lxkfDialog;

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

    }

    public static FourFragment newInstance(){
        return new FourFragment();
    }

    /**
     * Opens the order list with an int "type" extra: 0 from the whole-orders row, 1 to 5 from the
     * five status shortcuts in onc.
     */
    public void toDD(int type){
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        openActivity(ALLddActivity.class,bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * One ButterKnife handler for all listed ids; ids not matched by a case (civ_p is bound but
     * has none) do nothing.
     */
    @OnClick({R.id.civ_p, R.id.iv_xx, R.id.wdxx,R.id.rl_dd_all, R.id.tv_skzh, R.id.tv_dzgl, R.id.tv_dpgl, R.id.tv_ptgg, R.id.tv_wdpj,
            R.id.ll_yhq, R.id.ll_td, R.id.ll_sc, R.id.ll_sy, R.id.tv_smrz, R.id.tv_xgmm,
            R.id.tv_dfk, R.id.tv_dfh, R.id.tv_dsh, R.id.tv_dpj, R.id.tv_ywc, R.id.tv_ewm,
            R.id.tv_lstx, R.id.tv_about,R.id.tv_yqdl,R.id.iv_fx,R.id.iv_kthy})
    void onc(View v) {
        Bundle bundle;
        switch (v.getId()) {
            case R.id.iv_xx:
            case R.id.wdxx:
                openActivity(SetGRXXActivity.class);
                break;
            case R.id.rl_dd_all:
                toDD(0);
                break;
            case R.id.tv_skzh:
                openActivity(SKZHlistActivity.class);
                break;
            case R.id.tv_wdpj:
                openActivity(WdpjActivity.class);
                break;
            case R.id.tv_dzgl:
                // The address list is opened with "type" set to 1.
                bundle = new Bundle();
                bundle.putInt("type",1);
                openActivity(DZGLlistActivity.class,bundle);

                break;
            case R.id.tv_dpgl:
                openActivity(DPlistActivity.class);
                break;
            case R.id.tv_ptgg:
                openActivity(GGlistActivity.class);
                break;
            case R.id.ll_yhq:
                // Reads the coupon value from the last sales_center response, so it does nothing
                // until actAction has answered once.
                if (resultBean == null) break;
                bundle = new Bundle();
                bundle.putString("ticket", resultBean.getTicket());
                openActivity(YHQActivity.class, bundle);
                break;
            case R.id.ll_td:
                // Before the first response typeid is null, TextUtils.equals returns false, and
                // the tap opens TDXQActivity; only typeid "3" goes to GDActivity.
                if (TextUtils.equals(typeid, "3")) {
                    openActivity(GDActivity.class);
                } else {
                    openActivity(TDXQActivity.class);
                }
                break;
            case R.id.ll_sc:
                openActivity(SCActivity.class);
                break;
            case R.id.ll_sy:
            case R.id.tv_lstx:
                // Both the earnings block and the withdraw link pass the same two amounts from the
                // last sales_center response, so they do nothing until it has answered once.
                if (resultBean == null) break;
                bundle = new Bundle();
                bundle.putString("amounts", resultBean.getAmounts());//累计收益
                bundle.putString("sales_money_total", resultBean.getSales_money_total());//可提现收益
                openActivity(LSTXActivity.class, bundle);
                break;

            case R.id.tv_smrz:
                openActivity(SMRZActivity.class);
                break;
            case R.id.tv_xgmm:
                openActivity(XGMMActivity.class);
                break;

            case R.id.tv_dfk:
                toDD(1);
                break;
            case R.id.tv_dfh:
                toDD(2);
                break;
            case R.id.tv_dsh:
                toDD(3);
                break;
            case R.id.tv_dpj:
                toDD(4);

                break;
            case R.id.tv_ywc:
                toDD(5);
                break;
            case R.id.tv_ewm:
            case R.id.iv_fx:
                openActivity(EWMActivity.class);
                break;
            case R.id.iv_kthy:
                openActivity(YQDLXQActivity.class);
                break;
            case R.id.tv_yqdl:
                // Makes a network call and shares the result rather than opening a screen.
                act3();
                break;
            case R.id.tv_about:
                openActivity(AboutActivity.class);
                break;
        }
    }


    public void act1Action() {
        Map<String, String> prm = new HashMap<>();
        new Router<>().CommonPost("sales_invite_bind", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {
            @Override
            public void onResponse(String bean, int id) {


            }
        });
    }

    //客户端生成邀请链接
    public void act2Action() {
        Map<String, String> prm = new HashMap<>();
        new Router<>().CommonPost("sales_invite_client", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {
            @Override
            public void onResponse(String bean, int id) {


            }
        });
    }
    //获取代理邀请链接并分享到微信
    public void act3() {
        // Posts with an empty parameter map; the link comes back in the response's data field.
        Map<String, String> prm = new HashMap<>();
        new Router<>().CommonPost("share_url_dl", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {
            @Override
            public void onResponse(String bean, int id) {
                // The parsed data string is passed unchanged as the shared page URL.
                CommonResBean response = buildGson().fromJson(bean, CommonResBean.class);
                wechatShare(response.getData());
            }
        });
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.frg_four, container, false);
        // Binding must follow inflation and come before any bound view is touched; the callback in
        // actAction writes into these views.
        ButterKnife.bind(this, view);

        // Recolors the status bar each time the view is created.
        StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.my_red), 0);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void onInitData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the page's numbers are reloaded each time the fragment becomes
        // visible again, not only once.
        actAction();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void actAction() {
        // The request carries no parameters of its own.
        Map<String, String> prm = new HashMap<>();
        new Router<>().CommonPost("sales_center", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {
            @Override
            public void onResponse(String bean, int id) {


                SalesCenter response = buildGson().fromJson(bean, SalesCenter.class);
                // typeid is stored both in this fragment for onc and in the App singleton for
                // other screens.
                typeid = response.getUserData().getTypeid();
                App.getInstance().setTypeid(typeid);
                resultBean = response.getResult();

                tv_level_name.setText(resultBean.getLevel_name());
                tv_nickname.setText(resultBean.getTname());
                // The empty-string concatenation turns each value, whatever its type, into text; a
                // null value shows as "null".
                tv_yhq.setText("" + resultBean.getTicket());
                tv_cy.setText("" + resultBean.getAmounts());
                tv_td.setText("" + resultBean.getTeam_total_number());
                tv_cs.setText("" + resultBean.getGoods_favorites_total());

                int order_count_status_1 = resultBean.getOrder_count_status_1();
                int order_count_status_2 = resultBean.getOrder_count_status_2();
                int order_count_status_3 = resultBean.getOrder_count_status_3();
                int order_count_status_5 = resultBean.getOrder_count_status_5();


                // Only statuses 1, 2, 3 and 5 have badges here.
                tv_dfk_num.setText("" + order_count_status_1);
                tv_dfh_num.setText("" + order_count_status_2);
                tv_dsh_num.setText("" + order_count_status_3);
                tv_dpj_num.setText("" + order_count_status_5);

                // INVISIBLE rather than GONE keeps each badge's space, so a count of 0 hides the
                // number without shifting the row; a count of 3 shows "3".
                tv_dfk_num.setVisibility(order_count_status_1 > 0 ? View.VISIBLE : View.INVISIBLE);
                tv_dfh_num.setVisibility(order_count_status_2 > 0 ? View.VISIBLE : View.INVISIBLE);
                tv_dsh_num.setVisibility(order_count_status_3 > 0 ? View.VISIBLE : View.INVISIBLE);
                tv_dpj_num.setVisibility(order_count_status_5 > 0 ? View.VISIBLE : View.INVISIBLE);


                // A relative avatar path is appended to a fixed host prefix; any exception from
                // the loader is swallowed and the view keeps what it showed before.
                if (!TextUtils.isEmpty(resultBean.getHeadimgurl())) {
                    try {
                        GlideImgManager.glideLoaderHeader(getActivity(), "http://api.example" + resultBean.getHeadimgurl(), civ_p);
                    } catch (Exception e) {
                    }
                } else {
                    // With no avatar path, a bundled anonymous image is shown instead.
                    GlideImgManager.glideLoader(getActivity(), R.mipmap.ic_anonymous, civ_p);
                }

                if (!TextUtils.isEmpty(resultBean.getLevel_thumb())) {
                    tv_level_thumb.setVisibility(View.VISIBLE);
                    // Width and height come from the server and are used as pixels; the new
                    // LayoutParams replaces whatever placement rules the layout gave this view.
                    tv_level_thumb.setLayoutParams(new RelativeLayout.LayoutParams(resultBean.getLevel_thumb_width(), resultBean.getLevel_thumb_height()));
                    GlideImgManager.glideLoader(getActivity(), resultBean.getLevel_thumb(), tv_level_thumb);
                } else {
                    // GONE, unlike the badges, frees the space when there is no level image.
                    tv_level_thumb.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Builds a web-page message for the given URL, with fixed title and description and the
     * launcher icon decoded as its thumbnail.
     */
    private void wechatShare( String url){

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "优选商城";
        msg.description = "诚邀代理商";
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        msg.setThumbImage(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction id, so two shares
        // have different ids unless sent within the same millisecond.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // WXSceneSession sends the message to a chat conversation rather than to a timeline.
        req.scene =SendMessageToWX.Req.WXSceneSession;
        // Relies on the api field of the App singleton being set before this tap.
        App.getInstance().api.sendReq(req);
    }
}
