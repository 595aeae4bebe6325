/*
 * Shows sales counters for a chosen time range, fetched from the "sales_count" endpoint. onResload
 * builds five range tabs from mTitles_time and loads the first range. Each tab selection calls act
 * with that tab's title string as "range". The reply fills five text counters and drives the
 * circular progress bar through max, which act's callback shares with setProgressStatus. Tapping
 * ll_dls opens DLSActivity.
 */
package cn.talsania.meizizi.act;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.SalesCountBean;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.TabEntity;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.view.HoloCircularProgressBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GDActivity extends BaseActivity {

    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @OnClick({
            R.id.iv_bac,//返回
            R.id.ll_dls
    })
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac://返回
                finish();
                break;
            case R.id.ll_dls:
                openActivity(DLSActivity.class);
                break;
            default:
                break;
        }
    }

    @BindView(R.id.tv_tdzs)
    TextView tv_tdzs;
    @BindView(R.id.tv_xsdd)
    TextView tv_xsdd;
    @BindView(R.id.tv_xsze)
    TextView tv_xsze;
    @BindView(R.id.tv_dls)
    TextView tv_dls;
    @BindView(R.id.tv_mdxx)
    TextView tv_mdxx;
    @BindView(R.id.holoCircularProgressBar)
    HoloCircularProgressBar holoCircularProgressBar;

    /**
     * Shows currentValue as a fraction of max, e.g. 30 of 120 gives 0.25; a max of 0 shows 0.
     */
    public void setProgressStatus(int currentValue) {
        // The cast to float stops the division from truncating to 0 for any value below max.
        holoCircularProgressBar.setProgress(max == 0 ? 0 : (float) currentValue / max);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResload() {
        tv_title_top.setText("股东");
        // The tab list is cleared before it is refilled, so a repeated onResload doesn't stack
        // duplicate tabs.
        mTabEntities_time.clear();
        for (int i = 0; i < mTitles_time.length; i++) {
            mTabEntities_time.add(new TabEntity().setTitle(mTitles_time[i]));
        }
        tl_time.setTabData(mTabEntities_time);
        tl_time.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each position sends its own title as range, in mTitles_time order. Only
                // positions 0 to 4 exist, so the default branch sends no request.
                switch (position) {
                    case 0:
                        act("全部");
                        break;
                    case 1:
                        act("今日");
                        break;
                    case 2:
                        act("本月");
                        break;
                    case 3:
                        act("季度");
                        break;
                    case 4:
                        act("年");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Loads the first tab's range so the counters are filled before the user picks a tab.
        act("全部");
    }


    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();
    /**
     * Tab titles that onTabSelect also sends unchanged as the range parameter, so their order must
     * match the switch cases.
     */
    private String[] mTitles_time = {"全部", "今日", "本月", "季度", "年"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_gd);

        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        // After the base teardown, calls tagged with this activity are cancelled so their
        // callbacks don't update views of a destroyed screen.
        super.onDestroy();
        //取消当前请求
        OkHttpUtils.getInstance().cancelTag(this);
    }

    /**
     * The upper bound for the progress ring, taken from member_quantity_max of the latest reply.
     * It is 0 until the first reply, which setProgressStatus shows as an empty ring.
     */
    int max=0;
    public void act(String range) {

        Map<String, String> prm = new HashMap<>();

        prm.put("range", range);

        new Router().CommonPost("sales_count", prm, GDActivity.this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                final SalesCountBean response = CommonCallback.buildGson().fromJson(bean, SalesCountBean.class);
                tv_tdzs.setText(""+response.getResult().getMember_quantity());
                tv_xsdd.setText(""+response.getResult().getMember_order_quantity());
                tv_xsze.setText(""+response.getResult().getMember_order_sale_count());
                tv_dls.setText(""+response.getResult().getMember_daili_quantity());
                tv_mdxx.setText(""+response.getResult().getMember_store_quantity());

                // max is stored before setProgressStatus is called, because the fraction divides
                // by it. For example, max 200 and member_quantity 50 give a progress of 0.25.
                max = Integer.valueOf(response.getResult().getMember_quantity_max());
                setProgressStatus(Integer.valueOf(response.getResult().getMember_quantity()));
            }
        });
    }
}
