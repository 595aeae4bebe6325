/*
 * Runs a two-tab team screen. The tab bar shows the titles in mTitles_time and swaps TDCYFragment
 * and SHDDFragment into fl_change. The "type" intent extra picks the starting tab.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.frg.td.SHDDFragment;
import cn.talsania.meizizi.frg.td.TDCYFragment;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.TabEntity;

import java.util.ArrayList;

/**
 * 团队成员
 */
public class TDActivity extends BaseActivity {
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;


    @OnClick({R.id.iv_bac})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac: finish(); break;
        }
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
        // The extra selects the starting tab: 0 for team members, 1 for order review, matching the
        // order of mTitles_time and mFragments.
        type = getIntent().getIntExtra("type",0);
        tv_title_top.setText("团队");
         // Each fragment's position in mFragments must match its title's index in mTitles_time.
         // The tab layout pairs them by index.
         mFragments.add(TDCYFragment.getInstance("Switch Fragment "));
    mFragments.add(SHDDFragment.getInstance("Switch Fragment "));

        // The entity list is cleared first, so rebuilding never duplicates titles.
        mTabEntities_time.clear();
        for (int i = 0; i < mTitles_time.length; i++) {
            mTabEntities_time.add(new TabEntity().setTitle(mTitles_time[i]));
        }
        // Passing the container id and fragment list makes CommonTabLayout swap fragments itself.
        // That is why the select listener below can stay empty.
        tl_time.setTabData(mTabEntities_time,this, R.id.fl_change, mFragments);

        tl_time.setCurrentTab(type);
        //tab 切换
        tl_time.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }
            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_td);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending OkHttpUtils requests tagged with this activity when it is destroyed.
        OkHttpUtils.getInstance().cancelTag(this);
    }


    /**
     * Tab entities are built from mTitles_time in onResload. Two titles, so the valid tab indexes
     * are 0 and 1.
     */
    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();
    private String[] mTitles_time = {"团队成员", "审核订单"};
    int type = 0;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

}
