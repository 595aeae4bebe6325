/*
 * Shows the user's favourite goods in a two-column grid, loaded once from goods_favorites. Tapping
 * an item opens XQActivity with the item's id in a Bundle. Tapping a child view inside an item
 * posts goods_detail for that id and shows the reply in the ChoiceTimeDialog created in onResload.
 * Load-more is switched off, so the one goods_favorites reply is the whole list. The activity
 * registers with EventBus in onCreate and unregisters in onDestroy.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.XQActivity;
import cn.talsania.meizizi.adapter.TwoAdapter;
import cn.talsania.meizizi.ser.res.GoodsFavoritesBean;
import cn.talsania.meizizi.ser.res.Goods_detailBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.dialog.ChoiceTimeDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SCActivity extends BaseActivity {

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @BindView(R.id.rv)
    RecyclerView mRecyclerView;



    private TwoAdapter adapter;

    @OnClick({
            R.id.iv_bac
    })
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
        }
    }


    /**
     * Created in onResload and reused for every detail reply; actAction's callback expects it to
     * exist already.
     */
    ChoiceTimeDialog choiceTimeDialog;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The dialog is built before the list, so any child click finds it ready. act runs only here,
     * so favourites are fetched once per setup and not on each return to the screen.
     */
    @Override
    protected void onResload() {
        choiceTimeDialog = new ChoiceTimeDialog(this);

        tv_title_top.setText("收藏");
        initRecycle();
        act();

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_sc);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }

    public void initRecycle() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();

    }

    private void initAdapter() {
        adapter = new TwoAdapter(this);
        adapter.setType(3);
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        setemptyv(adapter);
        // getItem's result is cast to GoodsFavoritesBean.ResultBean, which holds because act fills
        // the adapter only with that type.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
           GoodsFavoritesBean.ResultBean favoriteBean = (GoodsFavoritesBean.ResultBean) baseQuickAdapter.getItem(position);
                Bundle b = new Bundle();
                b.putString("", favoriteBean.getId());
                openActivity(XQActivity.class, b);
            }
        });
        // A child-view tap fetches full details for the tapped favourite and shows them in the
        // dialog instead of opening a new screen.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                GoodsFavoritesBean.ResultBean favoriteBean = (GoodsFavoritesBean.ResultBean) baseQuickAdapter.getItem(position);
                actAction(favoriteBean.getId());

            }
        });
        // Paging is off and the list is marked complete, so the adapter never asks for another
        // page.
        adapter.setEnableLoadMore(false);
        adapter.loadMoreEnd();
    }

    /**
     * Posts goods_favorites and replaces the adapter contents with setNewData, so calling it again
     * does not duplicate rows.
     */
    public void act() {
        Map<String, String> prm = new HashMap<>();
        prm.put("batch ", "");
        new Router<String>().CommonPost("goods_favorites", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                GoodsFavoritesBean response = buildGson().fromJson(bean, GoodsFavoritesBean.class);

                adapter.setNewData(response.getResult());

            }
        });
    }
    /**
     * Posts goods_detail for one id. The reply is parsed, handed to the dialog with type 2 and
     * shown. Each child tap sends its own request, and the dialog shows each reply in the order it
     * arrives.
     */
    public void actAction(String id) {
        Map<String, String> prm = new HashMap<>();
        prm.put("id", id);

        new Router<String>().CommonPost("goods_detail", prm, this).execute(new CommonCallback<String>(this) {
            // Inside this callback, id is the callback's int and hides the String id of the goods.
            @Override
            public void onResponse(String bean, int id) {
                Goods_detailBean response = buildGson().fromJson(bean, Goods_detailBean.class);
                choiceTimeDialog.setResponse(response);
                choiceTimeDialog.setType(2);
                choiceTimeDialog.show();

            }
        });
    }
}
