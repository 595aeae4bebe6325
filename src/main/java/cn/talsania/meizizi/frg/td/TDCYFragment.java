/*
 * Shows the sales-team member list from the "sales_team_list" endpoint, loaded in one request
 * without paging. onInitData builds the list and adapter, then calls act, whose callback replaces
 * the adapter's data. Tapping a member who has children opens TDChildActivity with that member's
 * id under "pid".
 */
package cn.talsania.meizizi.frg.td;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.adapter.TDAdapter;
import cn.talsania.meizizi.fourfrg.TDChildActivity;
import cn.talsania.meizizi.ser.res.SalesTeamListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("ValidFragment")
public class TDCYFragment extends BaseFragment {
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    private String mTitle;
    private TDAdapter adapter;

    public static TDCYFragment getInstance(String title) {
        TDCYFragment sf = new TDCYFragment();
        sf.mTitle = title;
        return sf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fr_f_tdcy, null);
        // Registration happens only once per fragment; a recreated view finds it still registered
        // until onDestroy.
        ButterKnife.bind(this, v);
        // Once per fragment: a recreated view finds it still registered until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        return v;
    }

    @Override
    protected void onInitData() {
        // The adapter must exist before act, because the response callback writes straight into
        // it.
        initRecycle();
        act();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
        adapter = new TDAdapter(getActivity());
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        adapter.setType(0);
        setemptyv(adapter);
        // Taps on members whose child list is empty do nothing, since only a non-empty list opens
        // the child screen.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                SalesTeamListBean.ResultBean member = (SalesTeamListBean.ResultBean) baseQuickAdapter.getItem(position);
                if (member.getChild().size() > 0) {
                    Bundle b = new Bundle();
                    b.putString("pid", member.getId());
                    openActivity(TDChildActivity.class, b);
                }
            }
        });
    }

    /**
     * Ignores the event's content; it exists so the EventBus registration above has a subscriber
     * method and does not throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }

    public void act() {
        // No parameters are sent, so the endpoint returns the whole list in a single response.
        Map<String, String> prm = new HashMap<>();
        new Router<>().CommonPost("sales_team_list", prm, getActivity())
                .execute(new CommonCallback<String>(getActivity()) {
                    @Override
                    public void onResponse(String bean, int id) {
                        SalesTeamListBean response = CommonCallback.buildGson().fromJson(bean, SalesTeamListBean.class);
                        // setNewData replaces the whole list, so calling act again shows fresh
                        // data without duplicates.
                        adapter.setNewData(response.getResult());
                    }
                });
    }
}
