/*
 * Collects a star rating, a comment text and an anonymity flag for one product of one order, then
 * posts them. onCreate sets the layout, binds views, registers with EventBus and calls init.
 * Listeners keep star, content and anonymity current as the user edits. A tap on tv_to_yk calls
 * actAction, which posts all five values, shows the server message and closes the screen.
 * onDestroy cancels tagged requests and unregisters.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.adapter.XQDDPLAdapter;
import cn.talsania.meizizi.ser.res.CommonResBean;

import com.kyleduo.switchbutton.SwitchButton;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.view.RatingBar;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DDXQPJActivity extends BaseActivity {
    @BindView(R.id.tv_title_top) TextView tv_title_top;
    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.rating_bar) RatingBar rating_bar;
    @BindView(R.id.sb_xttx) SwitchButton sb_xttx;

    private XQDDPLAdapter adapter_pl;

    /**
     * Every request value is held as a string; productid and orderid are overwritten from the
     * intent extras in onResload, and the other three fields by the listeners below.
     */
    String productid = "";
    String orderid = "";
    String star = "";
    String content = "";
    String anonymity = "0";

    @OnCheckedChanged(R.id.sb_xttx)
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        // Maps the switch state to the flag sent to the server: checked gives "1", unchecked gives
        // "0", which is also the default until the switch fires.
        anonymity = isChecked?"1":"0";
    }

    /**
     * With AFTER_TEXT_CHANGED, content is replaced by the whole current text after each edit, so
     * actAction always sends the latest text.
     */
    @OnTextChanged(value = R.id.et_pj, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChangedet_pj(Editable s) {
        content = s.toString();
    }

    @OnClick({R.id.iv_bac, R.id.tv_to_yk})
    void onc(View v) {
        // The binder routes clicks from both ids to this one method, so the branch is chosen by
        // the clicked view's id.
        switch (v.getId()) {
            case R.id.iv_bac: finish(); break;
            case R.id.tv_to_yk: {
                actAction();
                break;
            }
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
        productid = getIntent().getStringExtra("productid");
        orderid = getIntent().getStringExtra("orderid");

        rating_bar.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                // The cast truncates the rating: 3.5 becomes 3, so star is "3" and the third label
                // is shown. A rating of 0 gives "0", which matches no case, so the label keeps its
                // previous text.
                star = (int)RatingCount+"";
                switch (star) {
                    case "1":tv_title.setText("非常差");break;
                    case "2":tv_title.setText("差");break;
                    case "3":tv_title.setText("一般");break;
                    case "4":tv_title.setText("好");break;
                    case "5":tv_title.setText("非常好");break;
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xq_ddpj);
        ButterKnife.bind(this);
        // Registering here pairs with the unregister in onDestroy, so the subscriber method only
        // receives events while the activity exists.
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkHttp requests tagged with this activity, so a response arriving after
        // destruction does not reach the callback.
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }


    /**
     * Builds a form map from the five current field values and posts it to goods_comment.
     */
    public void actAction() {
        Map<String, String> prm = new HashMap<String, String>();
        prm.put("orderid", orderid);
        prm.put("productid", productid);
        prm.put("star", star);
        prm.put("content", content);
        prm.put("anonymity", anonymity);
        new Router<>().CommonPost("goods_comment", prm, this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        // The raw reply is parsed into CommonResBean, and its errmsg is shown to
                        // the user whatever it says.
                        CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                        showToast(response.getErrmsg());
                        // The screen closes after any reply that reaches onResponse, whether or
                        // not the comment was accepted.
                        finish();
                    }
                });
    }


}
