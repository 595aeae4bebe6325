/*
 * Drives a home screen with a search box, four shortcut entries, an auto-turning banner and two
 * non-scrolling lists, all filled from one "index" request. onCreateView binds the views and
 * registers for EventBus, onInitData builds the adapters and the ChoiceTimeDialog, and onStart
 * reloads "index" each time the fragment starts, so lists and banner refresh on every return.
 * act1Action writes into the adapters, so onInitData must have run before onStart. Item taps open
 * XQActivity with the item id, child taps fetch "goods_detail" into the shared dialog, and
 * shortcuts either post sticky type-12 events or fall back to LoginActivity when App holds no auth
 * value.
 */
package cn.talsania.meizizi.frg;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.XQActivity;
import cn.talsania.meizizi.act.login.LoginActivity;
import cn.talsania.meizizi.adapter.MainAdapter;
import cn.talsania.meizizi.adapter.TwoAdapter;
import cn.talsania.meizizi.fourfrg.TDActivity;
import cn.talsania.meizizi.fourfrg.YHQActivity;
import cn.talsania.meizizi.fourfrg.YQDLXQActivity;
import cn.talsania.meizizi.ser.res.Goods_detailBean;
import cn.talsania.meizizi.ser.res.IndexBean;
import cn.talsania.meizizi.ser.res.SalesCenter;
import cn.talsania.meizizi.util.StatusBarUtil;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.chad.library.adapter.base.BaseQuickAdapter;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.ChoiceTimeDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.updata.UpdateBeanAPP;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OneFragment extends BaseFragment {

    /**
     * Two-column grid showing the "hot" items of the index response; set by
     * OneFragment_ViewBinding, so it is null before binding and after unbind.
     */
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;

    /**
     * Single-column list showing the "recommend" items of the index response.
     */
    @BindView(R.id.rv2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.ll_top)
    LinearLayout ll_top;
    @BindView(R.id.rl_topbtn)
    LinearLayout rl_topbtn;
    /**
     * Pages come from the banner list of each index response; see initConvenientBanner.
     */
    @BindView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;
    /**
     * One dialog instance shared by both adapters' child-click path through actAction(String); it
     * is created in onInitData, so it must exist before any child click.
     */
    ChoiceTimeDialog choiceTimeDialog;

    /**
     * Runs on every edit of et_ser, so keyword always matches the current box text when the search
     * button is tapped.
     */
    @OnTextChanged(value = R.id.et_ser, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void TextChanged(Editable s) {
        keyword = s.toString();
    }
    private String TAG = "MainActivity";
    private TwoAdapter adapter;
    private MainAdapter adapter2;
    private int index = 1;
    private int count = 10;
    private int sort_type = 1;
    /**
     * Kept current by TextChanged and read only when iv_search is tapped.
     */
    private String keyword = "";


    public static OneFragment newInstance() {
        return new OneFragment();
    }

    /**
     * Receives all five tapped views wired in OneFragment_ViewBinding; each tap has already passed
     * a DebouncingOnClickListener.
     */
    @OnClick({R.id.ll1, R.id.ll2, R.id.iv_search, R.id.ll3, R.id.ll4})
    void cli(View v) {
        switch (v.getId()) {
            case R.id.ll1:
                openActivity(YQDLXQActivity.class);

                break;
            case R.id.iv_search:

                // Sticky, so a subscriber registered after this post still receives the type-12
                // event carrying the typed keyword.
                EventBus.getDefault().postSticky(new EventBean().setType(12).setObject(keyword));


                break;
            case R.id.ll2:
                // Same type-12 event as the search button, but the payload ignores whatever was
                // typed.
                EventBus.getDefault().postSticky(new EventBean().setType(12).setObject(""));

                break;
            case R.id.ll3:
                // An empty or null auth value from App sends the user to LoginActivity instead of
                // making the sales_center request.
                if (TextUtils.isEmpty(App.getInstance().getAut()))
                    openActivity(LoginActivity.class);
                else actAction();


                break;
            case R.id.ll4:
                // Same login gate as ll3, here guarding TDActivity.
                if (TextUtils.isEmpty(App.getInstance().getAut()))
                    openActivity(LoginActivity.class);
                else
                openActivity(TDActivity.class);


                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.frg_one, container, false);

        ButterKnife.bind(this, view);
        StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.my_red), 0);

        // Registered at the first view creation and unregistered only in onDestroy, so a view
        // recreated while the fragment lives does not register the same subscriber again.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the subscription begun in onCreateView; onMessageEvent receives nothing after this.
        EventBus.getDefault().unregister(this);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();


    }


    @Override
    protected void onInitData() {
        // The adapters must exist before act1Action's response arrives, since onResponse writes
        // straight into them.
        initRecycle();
        choiceTimeDialog = new ChoiceTimeDialog(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        index = 0;
        // Runs on each onStart, so returning to the screen refetches index and replaces both lists
        // and the banner.
        act1Action();

    }

    public void initRecycle() {

        // canScrollVertically returning false stops each list from scrolling on its own, leaving
        // vertical drags to whatever contains it.
        mRecyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setFocusable(false);
        mRecyclerView2.setFocusable(false);
        initAdapter();

    }

    private void initAdapter() {
        adapter = new TwoAdapter(getActivity());
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        setemptyv(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The cast holds only because act1Action fills this adapter with getHot() items;
                // any other item type here throws ClassCastException.
                IndexBean.ResultBean.HotBean hotBean = (IndexBean.ResultBean.HotBean) baseQuickAdapter.getItem(position);
                Bundle b = new Bundle();
                b.putString("", hotBean.getId());
                // XQActivity receives the tapped item's id in the bundle.
                openActivity(XQActivity.class, b);

            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                IndexBean.ResultBean.HotBean hotBean = (IndexBean.ResultBean.HotBean) baseQuickAdapter.getItem(position);

                // A tap on a child view inside the row fetches the goods details and shows the
                // dialog instead of opening the detail screen.
                actAction(hotBean.getId());
            }
        });


        adapter2 = new MainAdapter(getActivity());
        adapter2.openLoadAnimation();
        mRecyclerView2.setAdapter(adapter2);
        setemptyv(adapter2);
        adapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Safe only while act1Action fills this adapter with getRecommend() items.
                IndexBean.ResultBean.RecommendBean recommendBean = (IndexBean.ResultBean.RecommendBean) baseQuickAdapter.getItem(position);
                Bundle b = new Bundle();
                b.putString("", recommendBean.getId());
                openActivity(XQActivity.class, b);

            }
        });
        adapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                IndexBean.ResultBean.RecommendBean recommendBean = (IndexBean.ResultBean.RecommendBean) baseQuickAdapter.getItem(position);

                actAction(recommendBean.getId());
            }
        });


    }


    /**
     * Posts an empty parameter map to "index" and parses the reply with the Gson from
     * CommonCallback.buildGson().
     */
    public void act1Action() {


        Map<String, String> prm = new HashMap<>();


        new Router<String>().CommonPost("index", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {

            @Override
            public void onResponse(String bean, int id) {


                // Parsed before the try, so only the field reads below are caught by it.
                IndexBean response = CommonCallback.buildGson().fromJson(bean, IndexBean.class);
                try {


                    // With no user data both pay_flag and typeid fall back to "0".
                    App.getInstance().setPay_flag(response.getUserData() == null ? "0" : response.getUserData().getPay_flag());
                    App.getInstance().setTypeid(response.getUserData() == null ? "0" : response.getUserData().getTypeid());
                    // Any exception in this block skips the remaining steps without notice; for
                    // example, if getRecommend() throws, the hot list is already replaced while
                    // the recommend list keeps its old items.
                    adapter.setNewData(response.getResult().getHot());

                    adapter2.setNewData(response.getResult().getRecommend());
                    // Posts an UpdateBeanAPP with the download value and code 4005 only when the
                    // config flags an update; a null config throws here and is swallowed.
                    if (response.getConfig().isNEEDUPDATE())
                        EventBus.getDefault().post(new UpdateBeanAPP(response.getConfig().getDownload(), 4005));
                } catch (Exception ex) {
                }


                // Outside the try block, so it checks for a missing response or result itself.
                if (response != null && response.getResult() != null)
                    initConvenientBanner(response.getResult().getBanner());


            }


        });


    }

    /**
     * Replaces the banner pages with the given list, builds a fresh LocalImageHolderView for each
     * page, centers the indicator, turns pages every 3000 ms and loops from the last page back to
     * the first.
     */
    public void initConvenientBanner(final List<IndexBean.ResultBean.BannerBean> banner) {

        convenientBanner.setPages(new CBViewHolderCreator<LocalImageHolderView>() {
            @Override
            public LocalImageHolderView createHolder() {
                return new LocalImageHolderView();
            }

        }, banner)
                //1.设置底部指示器
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)

                //2.设置轮播时间（自动翻页时间）
                .startTurning(3000)

                //3.是否循环翻页
                .setCanLoop(true);

    }


    /**
     * createView inflates the page once and keeps its ImageView; UpdateUI then loads each item's
     * image into that same view, so UpdateUI must follow createView.
     */
    public class LocalImageHolderView implements Holder<IndexBean.ResultBean.BannerBean> {
        private ImageView image_top;

        @Override
        public View createView(Context context) {
            View v = getLayoutInflater().inflate(R.layout.item_lodebanner_of, null);
            image_top = (ImageView) v.findViewById(R.id.iv_header);
            // FIT_XY stretches the image to fill the view, ignoring its aspect ratio.
            image_top.setScaleType(ImageView.ScaleType.FIT_XY);
            return v;
        }

        @Override
        public void UpdateUI(Context context, final int position, final IndexBean.ResultBean.BannerBean data) {

            // The item's image path is appended to a fixed base address before loading.
            GlideImgManager.glideLoader(getActivity(), "http://img.example" + data.getImage(), image_top);
            // The listener body is empty, so tapping a banner page does nothing.
            image_top.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }


    }


    /**
     * Fetches goods_detail for one id and shows the shared dialog as type 2; each call sets the
     * response and type again on that single instance before show().
     */
    public void actAction(String id) {

        Map<String, String> prm = new HashMap<>();
        prm.put("id", id);


        new Router<String>().CommonPost("goods_detail", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {

            @Override
            public void onResponse(String bean, int id) {


                Goods_detailBean response = CommonCallback.buildGson().fromJson(bean, Goods_detailBean.class);
                choiceTimeDialog.setResponse(response);
                choiceTimeDialog.setType(2);
                choiceTimeDialog.show();
            }


        });


    }
    /**
     * Holds the latest sales_center result and is overwritten, even with null, by every response.
     */
    SalesCenter.ResultBean resultBean;
    /**
     * Fetches sales_center with no parameters and opens YHQActivity only when the response carries
     * a result.
     */
    public void actAction() {

        Map<String, String> prm = new HashMap<>();
        new Router<String>().CommonPost("sales_center", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {

            @Override
            public void onResponse(String bean, int id) {
                SalesCenter response = CommonCallback.buildGson().fromJson(bean, SalesCenter.class);

                resultBean = response.getResult();
                // A response with no result opens nothing.
                if (resultBean == null) return;
                Bundle b2 = new Bundle();
                // Passes the ticket to the coupon screen.
                b2.putString("ticket",  resultBean.getTicket());
                openActivity(YHQActivity.class, b2);
            }


        });


    }

}
