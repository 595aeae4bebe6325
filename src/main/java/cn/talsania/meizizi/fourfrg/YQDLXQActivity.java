/*
 * Shows one item's detail page with a tappable image overlay. onResload configures the WebView and
 * calls act1, which posts a "goods_detail" request with id "1". The reply is parsed into response
 * and fills the banner, the text views and the WebView body. A tap on tv_gm wraps that item's id
 * with amount 1 into a JSON list, posts it as a sticky EventBus event of type 5 and opens
 * YDActivity. While the activity is started, a type 1 event opens a full-screen zoomable pager
 * over rl_vp, and any tap on it hides it again.
 */
package cn.talsania.meizizi.fourfrg;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.YDActivity;
import cn.talsania.meizizi.bean.GoodsListBean;
import cn.talsania.meizizi.ser.res.Goods_detailBean;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bm.library.PhotoView;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.ChoiceTimeDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.StatusBarUtilbac;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YQDLXQActivity extends BaseActivity {
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.webview1)
    WebView mWebView;
    @BindView(R.id.pager)
    ViewPager mPager;
    @BindView(R.id.rl_vp)
    RelativeLayout rl_vp;
    @BindView(R.id.rl_top)
    RelativeLayout rl_top;
    @BindView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;
    @BindView(R.id.tv_close)
    TextView tv_close;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_hyj)
    TextView tv_hyj;
    @BindView(R.id.tv_by)
    TextView tv_by;
    @BindView(R.id.tv_kc)
    TextView tv_kc;
    @BindView(R.id.tv_xl)
    TextView tv_xl;
    ChoiceTimeDialog choiceTimeDialog;

    /**
     * Stays null until the goods_detail request answers; a tap on tv_gm before that does nothing.
     */
    Goods_detailBean response;
    /**
     * Handles clicks from iv_bac, rl_vp and tv_gm, which the binding class routes here. iv_bac
     * closes the screen, and rl_vp hides the image overlay.
     */
    @OnClick({R.id.iv_bac,R.id.rl_vp,R.id.tv_gm})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_gm:
                if (response == null) break;
                // The list always holds exactly one entry with amount 1, serialized with the same
                // Gson setup used to parse replies.
                List<GoodsListBean> ls = new ArrayList<>();
                ls.add(new GoodsListBean().setGoods_id(response.getResult().getId()).setAmount(1));
                // The event is posted sticky, so EventBus keeps it and still delivers it to a
                // subscriber that registers later, such as the activity opened on the next line.
                EventBus.getDefault().postSticky(new EventBean().setType(5).setObject(CommonCallback.buildGson().toJson(ls)));
                openActivity(YDActivity.class);
                break;
            case R.id.rl_vp:
                rl_vp.setVisibility(View.GONE);
                break;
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

    /**
     * Only sets up the WebView, creates the dialog and starts the detail request. Content reaches
     * the WebView later, from act1's callback.
     */
    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    @Override
    protected void onResload() {
        tv_title_top.setText("邀请代理");
        choiceTimeDialog=new ChoiceTimeDialog(this);
        final WebSettings settings=mWebView.getSettings();
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        settings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes every load go to the network instead of reusing cached responses.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);// 开启 DOM storage API 功能
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // The comparison is strict, so this runs only on API levels above 21. On level 21 itself
        // the default mixed-content mode stays.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {//一定要是安卓5.0以上的版本
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);// setMixedContentMode这个方法是5.0以后才有的
        }
        mWebView.getSettings().setBlockNetworkImage(false);
        // Returning true after loadUrl keeps every followed link inside this WebView instead of
        // handing it to another app.
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                view.loadUrl(url);
                return true;
            }
            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view, url);
                // UNSPECIFIED specs with size 0 let the WebView size itself to its finished
                // content, so a long body is measured at full height.
                int w = View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED);
                //重新测量
                mWebView.measure(w, h);
            }
        });
        // Called last, so the WebViewClient is already installed when the body HTML is loaded from
        // the callback.
        act1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_yqdl_xq);
        // Binding must come before the two setMargin calls, because they read rl_top and tv_close,
        // which are null until then.
        ButterKnife.bind(this);
        StatusBarUtilbac.immersive(this);
        StatusBarUtilbac.setMargin(this, rl_top);
        StatusBarUtilbac.setMargin(this, tv_close);
        init();
        App.getInstance().setNowSPID("1");
    }
    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so events reach onMessageEvent only while the
        // activity is started.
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
        // Cancels any OkHttpUtils request tagged with this activity, so no callback runs against a
        // destroyed screen.
        OkHttpUtils.getInstance().cancelTag(this);
    }
    /**
     * Holds the URL list from the latest type 1 event. The pager adapter reads this field
     * directly, so a later event replaces what getCount and instantiateItem see.
     */
    List<String> imageUrls;
    /**
     * Runs on the main thread. Type 1 expects getObject2 to be a list of image URLs and getObject
     * an Integer start page. Type 3 and every other type do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            case 1:
                rl_vp.setVisibility(View.VISIBLE);
                imageUrls = (List<String>) event.getObject2();
                // A 15 dp gap between pages, converted to pixels. For example, at density 2.0 it
                // is 30 px.
                mPager.setPageMargin((int) (getResources().getDisplayMetrics().density * 15));
                mPager.setAdapter(new PagerAdapter() {
                    @Override
                    public int getCount() {
                        return imageUrls.size();
                    }

                    @Override
                    public boolean isViewFromObject(View view, Object object) {
                        return view == object;
                    }

                    @Override
                    public Object instantiateItem(ViewGroup container, int position) {
                        // Inflates a fresh page for every position. Both the page and its
                        // PhotoView hide the overlay on tap.
                        final View page = getLayoutInflater().inflate(R.layout.item_xq_viiewpager, null);
                        PhotoView photoView = (PhotoView) page.findViewById(R.id.pv);
                        page.setOnClickListener(new View.OnClickListener() {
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
                        // Turns on PhotoView's gesture zoom before the image is loaded into it.
                        photoView.enable();
                        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        GlideImgManager.glideLoader(YQDLXQActivity.this, imageUrls.get(position),
                                photoView);
                        // The page must be added to the container and returned as the key object,
                        // because isViewFromObject matches by identity and destroyItem removes
                        // that same view.
                        container.addView(page);
                        return page;
                    }

                    @Override
                    public void destroyItem(ViewGroup container, int position, Object object) {
                        container.removeView((View) object);
                    }
                });
                mPager.setCurrentItem(((int) event.getObject()));

                break;
            case 3:
                break;
        }
    }
    /**
     * Sets the banner height to 9/16 of the screen width, using integer division. For example, a
     * width of 1080 gives 9720 / 16 = 607 px. The two indicator drawables are the unselected and
     * selected dot.
     */
    public void initConvenientBanner(List<String> product_img) {
        convenientBanner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                App.getInstance().getScreenWidth() * 9 / 16));
        convenientBanner.setPages(
                new CBViewHolderCreator<LocalImageHolderView>() {
                    @Override
                    public LocalImageHolderView createHolder() {
                        return new LocalImageHolderView();
                    }
                }, product_img)
                .setPageIndicator(new int[]{R.drawable.cicle_point, R.drawable.cicle_point_c})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
    }

    /**
     * Banner page holder. createView inflates the page once and keeps its ImageView, and UpdateUI
     * then loads each entry into that same view.
     */
    public class LocalImageHolderView implements Holder<String> {
        private ImageView image_top;

        @Override
        public View createView(Context context) {
            View v= getLayoutInflater().inflate(R.layout.item_lodebanner_xq, null);
            image_top = (ImageView) v.findViewById(R.id.iv_header);
            image_top.setScaleType(ImageView.ScaleType.FIT_XY);
            return v;
        }
        @Override
        public void UpdateUI(Context context, final int position, String data) {
            // Each product_img entry is treated as a path and appended to a fixed host prefix, so
            // entries must not already be full URLs.
            GlideImgManager.glideLoader(YQDLXQActivity.this,
                    "http://images.example" + data, image_top);
        }
    }
    /**
     * Requests the detail of the item with id "1", tagged with this activity so onDestroy can
     * cancel it.
     */
    public void act1() {
        Map<String, String> prm = new HashMap<>();
        prm.put("id","1");
        new Router<>().CommonPost("goods_detail", prm, this)
                .execute(new CommonCallback<String>(YQDLXQActivity.this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        // response is assigned before the UI is filled, so the tv_gm tap handler
                        // works from this point on.
                        response =CommonCallback.buildGson().fromJson(bean,Goods_detailBean.class);
                        initConvenientBanner(response.getResult().getProduct_img());
                        tv_title.setText(response.getResult().getTitle());
                        // The price is shown behind a yuan sign, and the other fields are shown as
                        // returned.
                        tv_hyj.setText("￥"+response.getResult().getPrice());
                        tv_by.setText(response.getResult().getExpress_price());

                        tv_kc.setText("库存："+response.getResult().getStock()+"件");
                        tv_xl.setText("销量："+response.getResult().getSale_count()+"件");
                        // Handed over as plain UTF-8 text, so '#' or '%' in the body stays as written.
                        mWebView.loadDataWithBaseURL(null, getHtmlData(response.getResult().getContent()), "text/html", "UTF-8", null);

                    }
                });
    }

    /**
     * Wraps the body in a minimal page. The style caps images at the WebView's width and keeps
     * their aspect ratio. The body is inserted unescaped, and a null body would appear as the text
     * "null" through string concatenation.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<head><style>img{max-width: 100%; width:auto; height: auto;}</style></head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }
}
