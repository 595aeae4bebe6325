/*
 * Shows a paged list of comments for one goods item in a RecyclerView, with pull-to-refresh and
 * load-more. The goods id comes from an EventBus event of type 2, which stores it and requests the
 * first page. Refresh resets the page to 1 and load-more advances it. Both listeners and the event
 * handler share the id, index and count fields and call actAction. The response is parsed with
 * Gson, and its rows either replace or extend the adapter's data.
 */
package cn.talsania.meizizi.frg.xq;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.adapter.WDPLAdapter;
import cn.talsania.meizizi.ser.res.GoodsCommenForMemberBean;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("ValidFragment")
public class YHPJFragment extends BaseFragment {


    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    private WDPLAdapter adapter;
    /**
     * Sent as goods_id with every request. It stays empty until a type 2 event sets it, so a
     * refresh before that sends goods_id as an empty string.
     */
    private String id = "";
    /**
     * Current page, starting at 1. Refresh sets it to 1 and load-more adds 1 before each request.
     * onResponse reads it to decide whether to replace the rows or append to them.
     */
    private int index = 1;
    /**
     * Page size, sent as itemNum and never changed here.
     */
    private int count = 10;

    // The goods id is not taken here; it arrives later through an EventBus event.
    public static YHPJFragment getInstance(String id) {
        return new YHPJFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fr_xq_yhpj, null);
        ButterKnife.bind(this, v);
        // Registering here pairs with the unregister in onDestroy, once per fragment even when its
        // view is recreated. It must happen before the type 2 event is posted, or the goods id
        // never arrives.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        return v;
    }

    @Override
    protected void onInitData() {
        // Uses the views bound in onCreateView, so it must run after that binding.
        initRecycle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register in onCreateView so no events reach this fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    public void initRecycle() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }

    private void initAdapter() {
        adapter = new WDPLAdapter(getActivity());
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        setemptyv(adapter);

        // Whether load-more fires by itself near the list end follows one app-wide flag.
        refreshLayout.setEnableAutoLoadMore(App.getInstance().isAutoLoadMore);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                index = 1;
                // Clears a flag that an earlier last-page response set, so load-more works again
                // after a refresh.
                refreshLayout.setNoMoreData(false);
                actAction();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request is sent, so onResponse sees a value above 1
                // and appends. For example, page 2 becomes page 3.
                index = index + 1;
                actAction();
            }
        });
    }

    /**
     * Runs on the main thread, so the request and the adapter updates it leads to start from the
     * UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            case 2:
                // The event object must be a String; any other type throws ClassCastException
                // here.
                id = (String) event.getObject();
                // Requests whatever page index holds now, which is 1 unless refresh or load-more
                // changed it.
                actAction();
                break;
            default:
                break;
        }
    }

    public void actAction() {
        Map<String, String> prm = new HashMap<>();
        // String concatenation turns the numbers into text, e.g. count 10 gives itemNum "10" and
        // index 2 gives page "2"; a null id would be sent as "null".
        prm.put("itemNum", "" + count);
        prm.put("page", "" + index);
        prm.put("goods_id", "" + id);

        new Router<String>().CommonPost("goods_comment_list", prm, getActivity()).execute(new
                CommonCallback<String>(getActivity()) {
                    @Override
                    public void onResponse(String bean, int id) {
                        GoodsCommenForMemberBean response = CommonCallback.buildGson
                                ().fromJson(bean, GoodsCommenForMemberBean.class);
                        // Page 1 replaces the rows shown; later pages are appended after them.
                        if (index == 1) adapter.setNewData(response.getResult());
                        else adapter.addData(response.getResult());
                        // Both indicators are stopped whichever gesture started the request, so
                        // the one that is running ends.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // Only exact equality marks the end. For example, nowpage 3 with pagecount
                        // 3 sets no-more-data, and nowpage 2 with pagecount 3 leaves load-more on.
                        if (response.getNowpage() == response.getPagecount()) {
                            refreshLayout.setNoMoreData(true);
                        }
                    }
                });
    }


}
