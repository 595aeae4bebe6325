/*
 * Shows one product's detail page: an auto-turning image banner, price, stock and sales lines, a
 * favourite icon, and two tabs for the description and the reviews. onResload takes the product id
 * from the launching intent, prepares the purchase dialog and the tabs, and then loads
 * goods_detail. The parsed reply is cached in response and feeds the buy, cart and share actions.
 * Favouriting and sharing post to their own endpoints, and favouriting reloads the details
 * afterwards. Through EventBus the page posts the content and id after each load and, while
 * started, opens a full-screen image pager on type 11 events.
 */
package cn.talsania.meizizi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.fourfrg.YQDLXQActivity;
import cn.talsania.meizizi.frg.xq.CPJSFragment;
import cn.talsania.meizizi.frg.xq.YHPJFragment;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.Goods_detailBean;
import cn.talsania.meizizi.util.StatusBarUtil;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bm.library.PhotoView;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.TabEntity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.ChoiceTimeDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class XQActivity extends BaseActivity {


    @BindView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;

    @BindView(R.id.iv_sc)
    ImageView iv_sc;

    @BindView(R.id.tv_by)
    TextView tv_by;
    @BindView(R.id.tv_hyj)
    TextView tv_hyj;
    @BindView(R.id.tv_kc)
    TextView tv_kc;
    @BindView(R.id.tv_cds)
    TextView tv_cds;
    @BindView(R.id.tv_xl)
    TextView tv_xl;
    @BindView(R.id.tv_close)
    TextView tv_close;

    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.pager)
    ViewPager mPager;

    /**
     * Full-screen overlay holding mPager; it is hidden by tapping the overlay or any page, and
     * shown by a type 11 event.
     */
    @BindView(R.id.rl_vp)
    RelativeLayout rl_vp;

    @BindView(R.id.rl_top)
    RelativeLayout rl_top;


    /**
     * All nine ids share one handler; the switch dispatches on the tapped view.
     */
    @OnClick({R.id.iv_share2, R.id.iv_bac, R.id.rl_vp,
            R.id.tv_gm, R.id.tv_sj, R.id.tv_lxkf, R.id.tv_jrgwc, R.id.tv_gogwc, R.id.iv_sc})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_share2:
                // Sharing first asks the server for a link; the WeChat message goes out only when
                // that reply arrives.
                acturl();
                break;
            case R.id.iv_bac:
                finish();
                break;
            case R.id.rl_vp:
                rl_vp.setVisibility(View.GONE);
                break;
            case R.id.tv_gm:
                // response stays null until goods_detail answers, so tapping buy before then
                // does nothing.
                if (response == null) break;
                choiceTimeDialog.setResponse(response);
                // Buy and add-to-cart reuse one dialog and are told apart by type: 2 here, 1 for
                // the cart.
                choiceTimeDialog.setType(2);
                choiceTimeDialog.show();
                break;
            case R.id.tv_sj:
                openActivity(YQDLXQActivity.class);
                break;
            case R.id.tv_lxkf:
                // The number comes from the last goods_detail reply.
                calldia(service_tel);
                break;

            case R.id.tv_jrgwc:
                if (response == null) break;
                choiceTimeDialog.setResponse(response);
                choiceTimeDialog.setType(1);
                choiceTimeDialog.show();
                break;
            case R.id.tv_gogwc:
                // Posts a type 4 event before starting MainActivity; because it is a plain post
                // rather than a sticky one, only subscribers registered at this moment receive it.
                EventBus.getDefault().post(new EventBean().setType(4));
                openActivity(MainActivity.class);
                break;
            case R.id.iv_sc:
                // Favouriting is toggled on the server; the icon changes only after act1Action
                // reloads the details.
                act1Action();
                break;
            default:
        }
    }


    /**
     * Holds one entry per title in mTitles_time, in the same order as mFragments2, so tab 0 is the
     * product introduction and tab 1 the user reviews.
     */
    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();

    private String[] mTitles_time = {"产品介绍", "用户评价"};

    private ArrayList<Fragment> mFragments2 = new ArrayList<>();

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
        // The id read here is the only product key: actAction, act1Action and acturl all send it,
        // and it is also stored on App as the current product.
        id = getIntent().getStringExtra("");
        App.getInstance().setNowSPID(id);
        // The dialog is created before the first load, so the buy and cart taps can use it once
        // response is set.
        choiceTimeDialog = new ChoiceTimeDialog(this);
        mFragments2.add(CPJSFragment.getInstance("Switch Fragment "));
        mFragments2.add(YHPJFragment.getInstance("Switch Fragment "));
        // Cleared so the tab list holds exactly the two titles built below.
        mTabEntities_time.clear();
        for (int i = 0; i < mTitles_time.length; i++) {
            mTabEntities_time.add(new TabEntity().setTitle(mTitles_time[i]));
        }

        // CommonTabLayout swaps the fragments inside fl_change as tabs are selected; the listener
        // below adds nothing to that.
        tl_time.setTabData(mTabEntities_time, this, R.id.fl_change, mFragments2);
        tl_time.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Starts the detail request; the views stay unfilled until its reply arrives.
        actAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xq);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBarTextColor(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.xq_titb), 0);
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The subscriber is registered only between onStart and onStop, so type 11 events posted
        // while the screen is stopped are not received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending requests tagged with this activity so their callbacks do not touch
        // destroyed views.
        OkHttpUtils.getInstance().cancelTag(this);
    }

    String service_tel;

    /**
     * Runs on the main thread because it changes views; type 3 is accepted but does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {

        switch (event.getType()) {
            case 3:
                break;
            case 11:
                rl_vp.setVisibility(View.VISIBLE);
                // object2 must be a list of image URLs and object the index to open; any other
                // type fails these casts.
                ims = (List<String>) event.getObject2();

                /**
                 * 设置ViewPager页面之间的间距为15dp
                 */
                int px = (int) (15 * getResources().getDisplayMetrics().density);
                mPager.setPageMargin(px);
                // A new adapter is set on each event, so the pager shows the latest list.
                mPager.setAdapter(new PagerAdapter() {
                    @Override
                    public int getCount() {
                        return ims.size();
                    }

                    @Override
                    public boolean isViewFromObject(View view, Object object) {
                        return view == object;
                    }

                    @Override
                    public Object instantiateItem(ViewGroup container, final int position) {
                        // Each page is inflated fresh and returned as its own key, which is why
                        // isViewFromObject can compare by identity and destroyItem can remove the
                        // object directly.
                        View itemView = getLayoutInflater().inflate(R.layout.item_xq_viiewpager, null);
                        PhotoView photoView = (PhotoView) itemView.findViewById(R.id.pv);
                        itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                rl_vp.setVisibility(View.GONE);
                            }
                        });
                        photoView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                rl_vp.setVisibility(View.GONE);
                            }
                        });
                        // PhotoView's zoom gestures are switched on, and a single tap on the photo
                        // or its frame still closes the overlay.
                        photoView.enable();
                        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        GlideImgManager.glideLoader(XQActivity.this,
                                ims.get(position),
                                photoView);
                        container.addView(itemView);
                        return itemView;
                    }

                    @Override
                    public void destroyItem(ViewGroup container, int position, Object object) {
                        container.removeView((View) object);
                    }
                });
                // ViewPager clamps this index to the page range, so an index past the end opens
                // the last image.
                mPager.setCurrentItem((Integer) event.getObject());
                break;
        }

    }

    public void initConvenientBanner(List<String> product_img) {
        // The banner is sized to a 16:9 band: a screen 1080 pixels wide gives 1080 * 9 / 16 = 607
        // pixels, because integer division drops the half.
        convenientBanner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, App.getInstance().getScreenWidth() * 9 / 16));
        // Each page uses a LocalImageHolderView, and the pages advance every 3000 ms and wrap from
        // the last back to the first.
        convenientBanner.setPages(new CBViewHolderCreator<LocalImageHolderView>() {
            @Override
            public LocalImageHolderView createHolder() {
                return new LocalImageHolderView();
            }
        }, product_img)
                .setPageIndicator(new int[]{
                        R.drawable.cicle_point, R.drawable.cicle_point_c})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(3 * 1000)
                .setCanLoop(true);
    }

    /**
     * Last goods_detail reply, null until the first one arrives; the buy, cart and share code read
     * it.
     */
    Goods_detailBean response;
    ChoiceTimeDialog choiceTimeDialog;

    public void actAction() {
        Map<String, String> prm = new HashMap<>();
        // Concatenating with an empty string turns id into text; a null id would be sent as the
        // word null.
        prm.put("id", "" + id);
        new Router<>().CommonPost("goods_detail", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                // Overwrites the cached reply, so a reload after favouriting refreshes every view
                // below.
                response = CommonCallback.buildGson().fromJson(bean, Goods_detailBean.class);
                service_tel = response.getConfig().getService_tel();
                initConvenientBanner(response.getResult().getProduct_img());

                tv_title.setText(response.getResult().getTitle());
                tv_by.setText(response.getResult().getExpress_price());
                String ticket = response.getResult().getTicket();
                // A pay_flag of 1 puts the member price on tv_hyj and the retail price on tv_cds,
                // and any other value swaps the two. A ticket count of 0 adds nothing, while a
                // count of 2 appends +2张券.
                if (TextUtils.equals(App.getInstance().getPay_flag(), "1")) {
                    tv_hyj.setText("会员价：￥" + response.getResult().getWeprice() +
                            (TextUtils.equals(ticket, "0") ? "" : ("+" + ticket + "张券")));

                    tv_cds.setText("零售价：￥" + response.getResult().getPrice());
                } else {
                    tv_cds.setText("会员价：￥" + response.getResult().getWeprice() +
                            (TextUtils.equals(ticket, "0") ? "" : ("+" + ticket + "张券")));
                    tv_hyj.setText("零售价：￥" + response.getResult().getPrice());
                }


                tv_kc.setText("库存：" + response.getResult().getStock() + "件");
                tv_xl.setText("销量：" + response.getResult().getSale_count() + "件");

                // Type 1 carries the description content and type 2 the product id; only
                // subscribers already registered receive them.
                EventBus.getDefault().post(new EventBean().setType(1).setObject(response.getResult().getContent()));
                EventBus.getDefault().post(new EventBean().setType(2).setObject(response.getResult().getId()));
                // Status 0 shows the plain favourite icon, and any other value shows the filled
                // one.
                if (response.getResult().getFavorites_status() == 0) {
                    iv_sc.setImageResource(R.mipmap.xq_sc);
                } else {
                    iv_sc.setImageResource(R.mipmap.xq_sc_c);
                }
            }
        });
    }

    public void act1Action() {
        Map<String, String> prm = new HashMap<>();
        prm.put("batch", "0");
        prm.put("goods_id", "" + id);
        new Router<>().CommonPost("goods_favorites", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                // Only the reply's message is shown; the icon is then refreshed by a full detail
                // reload.
                showToast(response.getErrmsg());
                actAction();
            }
        });
    }

    public void acturl() {
        Map<String, String> prm = new HashMap<>();
        prm.put("goods_id", "" + id);
        new Router<>().CommonPost("share_url_goods", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                // The reply's data field becomes the page URL of the share.
                wechatShare(response.getData());
            }
        });
    }

    private void wechatShare(String url) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "优选好物";
        // Reads the cached detail response; a share before it loads goes without a description.
        msg.description = response == null ? null : response.getResult().getTitle();
        // The launcher icon is used as the thumbnail for every share.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        msg.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction string that identifies this
        // request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // WXSceneSession sends the page to a chat rather than to moments or favourites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // Sent through the shared App.api instance.
        App.api.sendReq(req);
    }

    private int mHeight;
    String id = "";
    List<String> ims;

    /**
     * Banner page holder: one instance per page, keeping the ImageView made in createView for
     * UpdateUI to fill.
     */
    public class LocalImageHolderView implements Holder<String> {
        private ImageView image_top;

        @Override
        public View createView(Context context) {
            View v = getLayoutInflater().inflate(R.layout.item_lodebanner_xq, null);
            image_top = (ImageView) v.findViewById(R.id.iv_header);
            // FIT_XY stretches each image to the banner's 16:9 box, whatever the image's own
            // ratio.
            image_top.setScaleType(ImageView.ScaleType.FIT_XY);
            return v;
        }

        @Override
        public void UpdateUI(Context context, final int position, String data) {
            // data is a relative path appended to a fixed host prefix.
            GlideImgManager.glideLoader(XQActivity.this, "http://media.example" + data,
                    image_top);
        }

    }
}
