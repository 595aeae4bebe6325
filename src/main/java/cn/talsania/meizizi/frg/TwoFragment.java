/*
 * Shows a two-column grid of goods that pages in from the "goods_list" endpoint, with category
 * tabs, a search bar and sales or price sorting. The fields sale_count_sort, price_s, keyword,
 * catid and index hold the query state; click handlers, the text watcher, the tab listener and a
 * sticky EventBus message change that state and then call toRefh(), which clears the list and asks
 * act() for page 1. Pull-to-load-more raises index and calls act() again, which appends the next
 * page. Each onStart() runs act1(), which fetches the categories for the tabs and then reloads the
 * list.
 */
package cn.talsania.meizizi.frg;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.XQActivity;
import cn.talsania.meizizi.act.login.LoginActivity;
import cn.talsania.meizizi.adapter.TwoAdapter;
import cn.talsania.meizizi.ser.res.FrgTwoGoodsListBean;
import cn.talsania.meizizi.ser.res.Goods_detailBean;
import cn.talsania.meizizi.util.StatusBarUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.TabEntity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.ChoiceTimeDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TwoFragment extends BaseFragment {
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;
    @BindView(R.id.rl_top)
    RelativeLayout rl_top;
    @BindView(R.id.iv_ss)
    ImageView iv_ss;

    @BindView(R.id.tv_qxss)
    TextView tv_qxss;
    @BindView(R.id.et_ser)
    EditText et_ser;
    @BindView(R.id.cb_jg)
    CheckBox cb_jg;
    @BindView(R.id.cb_rm)
    CheckBox cb_rm;
    @BindView(R.id.ll_search)
    RelativeLayout ll_search;
    @OnClick({R.id.iv_ss, R.id.tv_qxss, R.id.iv_ssjg,R.id.ll_rm,R.id.ll_jg})
    void onc(View v) {
        switch (v.getId()) {
            // Sorting by sales turns off price sorting (price_s becomes ""), so only one sort key
            // is sent at a time. toRefh() clears the list (act() appends) and goes back to page 1.
            case R.id.ll_rm:
                cb_rm.setChecked(!cb_rm.isChecked());
                cb_jg.setChecked(false);
                // The sort value comes from the checkbox state after the toggle, so a first tap
                // that checks cb_rm sends "asc" and a second tap sends "desc".
                sale_count_sort= cb_rm.isChecked()?"asc":"desc";
                price_s="";
                toRefh();
                break;
            case R.id.ll_jg:
                // Unlike the sales case, the value is read before cb_jg is toggled: when cb_jg is
                // unchecked this sends "desc" and then checks the box, and the next tap sends
                // "asc" and unchecks it.
                price_s=  cb_jg.isChecked()?"asc":"desc";
                cb_rm.setChecked(false);
                cb_jg.setChecked(!cb_jg.isChecked());
                sale_count_sort="";
                toRefh();
                break;
            // Runs the search with whatever keyword is held at that moment, from page 1.
            case R.id.iv_ssjg:
                toRefh();
                break;
            case R.id.iv_ss:
                ll_search.setVisibility(View.VISIBLE);
                tv_qxss.setVisibility(View.VISIBLE);
                iv_ss.setVisibility(View.GONE);
                break;
            case R.id.tv_qxss:
                ll_search.setVisibility(View.GONE);
                tv_qxss.setVisibility(View.GONE);
                iv_ss.setVisibility(View.VISIBLE);
                // Clearing the field fires TextChanged, which sets keyword to "" before toRefh()
                // runs, so the reload is unfiltered.
                et_ser.setText("");
                toRefh();
                break;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @OnTextChanged(value = R.id.et_ser, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void TextChanged(Editable s) {
        keyword = s.toString();
    }

    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();
    private ArrayList<TabEntity> mTabEntities = new ArrayList<>();
    private String[] mTitles_time = {"奶制品", "生活用品", "零食", "饼干"};
    /**
     * Page number sent to the server; it starts at 1 and is reset to 1 by toRefh().
     */
    private int index = 1;
    /**
     * Page size sent as "itemNum".
     */
    private int count = 10;
    private TwoAdapter adapter;

    public static TwoFragment newInstance() {
        return new TwoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frg_two, container, false);
        ButterKnife.bind(this, view);
        // Registration is tied to the view lifetime (undone in onDestroyView), so a sticky event
        // posted earlier is delivered as soon as the view exists.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onInitData() {
        choiceTimeDialog = new ChoiceTimeDialog(getActivity());
        StatusBarUtil.setColor(getActivity(), getActivity().getResources().getColor(R.color.my_red), 0);
        initRecycle();
        refreshLayout.setEnableAutoLoadMore(App.getInstance().isAutoLoadMore);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                toRefh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Increments before the request, so the first load-more after a refresh asks for
                // page 2.
                index = index + 1;
                act();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the fragment fetches the categories again and
        // reloads page 1 through act1().
        act1();
    }

    /**
     * Both act() and the adapter append, so a fresh query must empty the rows and reset paging
     * first, or results from the old query would stay above the new ones.
     */
    public void toRefh() {
        adapter.setNewData(null);
        index = 1;
        // Undoes the no-more-data flag that act() sets on the last page, so load-more works again
        // for the new query.
        refreshLayout.setNoMoreData(false);
        act();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void initRecycle() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }

    private void initAdapter() {
        adapter = new TwoAdapter(getActivity());
        adapter.setType(1);
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        setemptyv(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                FrgTwoGoodsListBean.ResultBean goods = (FrgTwoGoodsListBean.ResultBean) baseQuickAdapter.getItem(position);
                Bundle b = new Bundle();
                b.putString("", goods.getId());
                openActivity(XQActivity.class, b);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                FrgTwoGoodsListBean.ResultBean goods = (FrgTwoGoodsListBean.ResultBean) baseQuickAdapter.getItem(position);
                // Tapping a child view fetches that item's details and shows them in the dialog
                // instead of opening the detail screen.
                actAction(goods.getId());
            }
        });
        // Paging is driven by refreshLayout's load-more, so the adapter's own load-more footer is
        // turned off.
        adapter.setEnableLoadMore(false);
        adapter.loadMoreEnd();
    }

    /**
     * Shows a login prompt as the adapter's empty view, and its link opens LoginActivity. Any
     * exception is swallowed, so if inflation fails the adapter keeps its previous empty view.
     */
    public void setNoLogin(BaseQuickAdapter adapter) {
        try {
            View emptyview = getActivity().getLayoutInflater().inflate(R.layout.layout_login, null);
            TextView tologin = (TextView) emptyview.findViewById(R.id.tv_tologin);
            tologin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openActivity(LoginActivity.class);
                }
            });
            adapter.setEmptyView(emptyview);
        } catch (Exception e) {
        }
    }

    String sale_count_sort="asc";
    String price_s="asc";
    String catid ="";
    String keyword="";
    List<FrgTwoGoodsListBean.CategoryBean>category;
    ChoiceTimeDialog choiceTimeDialog;

    /**
     * Delivered on the main thread, so the view updates below can run directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            // Type 12 carries a search keyword. It opens the search bar, fills the field and
            // reloads, searching all categories.
            case 12:
                ll_search.setVisibility(View.VISIBLE);
                tv_qxss.setVisibility(View.VISIBLE);
                iv_ss.setVisibility(View.GONE);
                keyword=(String) event.getObject();
                catid="";
                et_ser.setText(keyword);
                // The adapter is emptied now because act1() below answers asynchronously. Any
                // exception here is ignored so that act1() still runs.
                try {
                    adapter.setNewData(null);
                }catch (Exception e){

                }
                act1();
                // Removes every sticky event, not only this one, so the keyword is not applied
                // again when the view is next created and re-registers.
                EventBus.getDefault().removeAllStickyEvents();
                break;
        }
    }

    // Loads one page of goods with the current sort, keyword and category
    public void act() {
        Map<String, String> prm = new HashMap<>();
        prm.put("itemNum", ""+count);
        prm.put("page", ""+index);
        prm.put("sale_count_sort", sale_count_sort);
        prm.put("price_s", price_s);
        prm.put("keyword", keyword);
        prm.put("catid", catid);
        new Router().CommonPost("goods_list", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {

            @Override
            public void onResponse(String bean, int id) {
                FrgTwoGoodsListBean response = CommonCallback.buildGson().fromJson(bean, FrgTwoGoodsListBean.class);
                // Appends rather than replaces, so page 2 follows page 1 and toRefh() must clear
                // the list for a new query.
                adapter.addData(response.getResult());
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // For example, with pagecount 3, loading page 3 makes nowpage equal 3 and stops
                // further load-more until toRefh() resets it.
                if (response.getNowpage() == response.getPagecount())
                    refreshLayout.setNoMoreData(true);
            }

        });
    }

    // Loads the categories into the tabs, then reloads the goods list
    public void act1() {
        Map<String, String> prm = new HashMap<>();

        // Sent with no parameters, so only the category list in the response is used here; the
        // goods come from the toRefh() call at the end.
        new Router().CommonPost("goods_list", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {

            @Override
            public void onResponse(String bean, int id) {
                FrgTwoGoodsListBean response = CommonCallback.buildGson().fromJson(bean, FrgTwoGoodsListBean.class);
                mTabEntities_time.clear();
                mTabEntities.clear();
                category=response.getCategory();
                for (int i = 0; i < category.size(); i++) {
                    // Tabs are rebuilt from the server list. The tab order matches mTabEntities,
                    // so a tab position indexes straight into it to find its catid.
                    mTabEntities.add(new TabEntity().setTitle(category.get(i).getCatname()).setCatid(category.get(i).getCatid()));
                }
                mTabEntities_time.addAll(mTabEntities);
                tl_time.setTabData(mTabEntities_time);
                tl_time.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        catid=   mTabEntities.get(position).getCatid();
                        toRefh();
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                });

                // Runs after the tabs are set, so the first list load happens once the categories
                // have arrived.
                toRefh();

            }

        });
    }

    public void actAction(String id) {
        Map<String, String> prm = new HashMap<>();
        prm.put("id", id);
        new Router().CommonPost("goods_detail", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {

            @Override
            public void onResponse(String bean, int id) {

                Goods_detailBean response = CommonCallback.buildGson().fromJson(bean, Goods_detailBean.class);

                choiceTimeDialog.setResponse(response);

                    // Type 2 is set after the response, so each show() uses the latest details.
                    choiceTimeDialog.setType(2);
                    choiceTimeDialog.show();
            }

        });
    }
}
