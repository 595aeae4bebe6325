/*
 * Shows a summary of the user's sales team and links to four detail lists. When the base class
 * calls onResload, it posts an empty request to "sales_center" and fills the name, level and four
 * totals from the response. It also loads the avatar and the level badge. A click on the back view
 * closes the screen, and each of the other four bound views opens its own activity.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.SalesCenter;

import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import java.util.HashMap;
import java.util.Map;

public class TDXQActivity extends BaseActivity {


    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_nickname)
    TextView tv_nickname;
    @BindView(R.id.tv_level_name)
    TextView tv_level_name;
    @BindView(R.id.tv_ljkh)
    TextView tv_ljkh;
    @BindView(R.id.tv_tgdd)
    TextView tv_tgdd;
    @BindView(R.id.tv_level_thumb)
    ImageView tv_level_thumb;
    @BindView(R.id.tv_ljyq)
    TextView tv_ljyq;
    @BindView(R.id.tv_td)
    TextView tv_td;
    @BindView(R.id.civ_p)
    ImageView civ_p;

    /**
     * All five click targets go through this one switch on the view id, so a new target needs both
     * an id here and a case below.
     */
    @OnClick({R.id.iv_bac, R.id.ll_td, R.id.ll_yhq, R.id.ll_yhq2, R.id.ll_tgdd})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.ll_td:
                openActivity(TDActivity.class);
                break;
            case R.id.ll_yhq:
                openActivity(LJYQActivity.class);
                break;
            case R.id.ll_yhq2:
                openActivity(LJKHActivity.class);
                break;
            case R.id.ll_tgdd:
                openActivity(TGDDActivity.class);
                break;
        }
    }

    public void onResume() {
        super.onResume();
    }

    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResload() {
        // The title is "Team".
        tv_title_top.setText("团队");
        actAction();


    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_tdxq);
        ButterKnife.bind(this);
        init();

    }

    protected void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(this);
    }

    public void actAction() {
        // The request carries no parameters; the server sends back one summary object.
        Map<String, String> prm = new HashMap<>();
        new Router<String>().CommonPost("sales_center", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        // Parses the response into SalesCenter and fills the views; no branch here
                        // deals with a missing result object.
                        SalesCenter response = CommonCallback.buildGson().fromJson(bean, SalesCenter.class);
                        SalesCenter.ResultBean resultBean = response.getResult();
                        tv_level_name.setText(resultBean.getLevel_name());
                        tv_nickname.setText(resultBean.getTname());
                        // Appending "" turns the number into text; setText with an int would be
                        // read as a string resource id.
                        tv_ljyq.setText(resultBean.getSales_invite_total() + "");
                        tv_ljkh.setText(resultBean.getSales_client_total() + "");
                        tv_td.setText(resultBean.getTeam_total_number() + "");
                        tv_tgdd.setText(resultBean.getSales_order_total() + "");
                        // The avatar URL is built by adding the returned relative path to a fixed
                        // host, and the load is skipped when the path is null or empty.
                        if (!TextUtils.isEmpty(resultBean.getHeadimgurl())) {
                            GlideImgManager.glideLoaderHeader(TDXQActivity.this, "http://img-host.example" + resultBean.getHeadimgurl(), civ_p);
                        }
                        // The badge is shown only when a badge URL is returned. Its size comes
                        // from the response and is given in pixels to the RelativeLayout
                        // parameters, so a 120 by 40 result makes a 120 by 40 pixel view.
                        if (!TextUtils.isEmpty(resultBean.getLevel_thumb())) {
                            tv_level_thumb.setVisibility(View.VISIBLE);
                            tv_level_thumb.setLayoutParams(new RelativeLayout.LayoutParams(resultBean.getLevel_thumb_width(), resultBean.getLevel_thumb_height()));
                            GlideImgManager.glideLoader(TDXQActivity.this, resultBean.getLevel_thumb(), tv_level_thumb);
                        } else {
                            // GONE rather than INVISIBLE, so the badge doesn't keep its space when
                            // there is none.
                            tv_level_thumb.setVisibility(View.GONE);
                        }
                    }
                });

    }

}
