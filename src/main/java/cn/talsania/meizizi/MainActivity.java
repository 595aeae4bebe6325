package cn.talsania.meizizi;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import cn.talsania.meizizi.frg.FourFragment;
import cn.talsania.meizizi.frg.OneFragment;
import cn.talsania.meizizi.frg.ThreeFragment;
import cn.talsania.meizizi.frg.TwoFragment;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.TabEntity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.updata.UpdateBeanAPP;

import java.util.ArrayList;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Launcher and tab host: home, goods list, cart and "me". Other screens post an event and then
 * open this one, so it listens from onCreate to onDestroy, also while it is covered.
 */
public class MainActivity extends BaseActivity {

    /**
     * Assigned in onCreate before init(), so onResload and both event handlers can use it.
     */
    CommonTabLayout commontablayout;

    private String[] mTitles = {"首页", "分类", "购物车", "我的"};

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    private MaterialDialog updateDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        commontablayout = (CommonTabLayout) findViewById(R.id.commontablayout);
        // Unregistered only in onDestroy, so tab events still arrive while another screen covers
        // this one.
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onResload() {
        // The order must match mTitles: 0 home, 1 goods list, 2 cart, 3 me. onMessageEvent
        // switches tabs by these indices.
        mFragments.add(OneFragment.newInstance());
        mFragments.add(TwoFragment.newInstance());
        mFragments.add(ThreeFragment.newInstance());
        mFragments.add(FourFragment.newInstance());
        // There is one tab entry per title, so the four entries pair by index with the four
        // fragments.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity().setTitle(mTitles[i]));
        }
        // The fragments are swapped inside the R.id.fl container of activity_main.
        commontablayout.setTabData(mTabEntities, this, R.id.fl, mFragments);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the screen directly; it always goes through twoToDefinish().
        twoToDefinish();
    }

    /**
     * 4: go to the cart; 12: goods list (TwoFragment reads the keyword from the same sticky event
     * itself); 18: login left without logging in, back to home.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // Any other event type leaves the current tab as it is.
        switch (event.getType()) {
            case 4:
                commontablayout.setCurrentTab(2);
                break;
            case 12:
                commontablayout.setCurrentTab(1);
                break;
            case 18:
                commontablayout.setCurrentTab(0);
                break;
        }
    }

    /**
     * Posted by the home tab when the server reports a newer version; "更新" opens the download
     * link.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateEvent(final UpdateBeanAPP event) {
        // The home tab asks again on every start; one prompt at a time.
        if (updateDialog != null) updateDialog.dismiss();
        // The click listeners read the field rather than a local, so they always close the dialog
        // that is showing.
        updateDialog = new MaterialDialog(this)
                .setTitle("发现新版本")
                .setMessage("是否下载更新？")
                .setPositiveButton("更新", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is closed first, so it is gone even if no app opens the link.
                        updateDialog.dismiss();
                        try {
                            // If no app can view the link, the exception is swallowed and nothing
                            // else happens.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(event.getDownload())));
                        } catch (ActivityNotFoundException e) {}
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateDialog.dismiss();
                    }
                });
        // Shown at once on the main thread, as the subscription asks.
        updateDialog.show();
    }
}
