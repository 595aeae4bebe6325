/*
 * Opens one notice. onResload reads the "id" string extra, and act posts it to "news". The reply
 * is parsed as NewsBean, and the result row whose id matches has its title shown in tv_title and
 * its content shown as HTML in the WebView. If no row matches, the title and page stay empty.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.NewsBean;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

/**
 * "公告详情": one notice, asked from "news" by the "id" extra that the notice list passes.
 */
public class GGXQActivity extends BaseActivity {

    TextView tv_title_top;
    TextView tv_title;
    WebView mWebView;
    String id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_ggxq);
        tv_title_top = (TextView) findViewById(R.id.tv_title_top);
        tv_title = (TextView) findViewById(R.id.tv_title);
        mWebView = (WebView) findViewById(R.id.webview1);
        // The back arrow is wired by hand here, because this class looks its views up with
        // findViewById rather than a binding.
        findViewById(R.id.iv_bac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        init();
    }

    @Override
    protected void onResload() {
        tv_title_top.setText("公告详情");
        id = getIntent().getStringExtra("id");
        act();
    }

    public void act() {
        Map<String, String> prm = new HashMap<String, String>();
        prm.put("id", "" + id);
        new Router<String>().CommonPost("news", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int i) {
                NewsBean response = buildGson().fromJson(bean, NewsBean.class);
                // The row with this id, the only one of a detail reply.
                for (NewsBean.ResultBean r : response.getResult()) {
                    // TextUtils.equals is null-safe, so a row without an id is passed over instead
                    // of throwing.
                    if (TextUtils.equals(r.getId(), id)) {
                        tv_title.setText(r.getTitle());
                        // With a null base URL, the content loads as a standalone page, and
                        // relative links in it have nothing to resolve against.
                        mWebView.loadDataWithBaseURL(null, "<html><body>" + r.getContent() + "</body></html>",
                                "text/html", "UTF-8", null);
                        break;
                    }
                }
            }
        });
    }
}
