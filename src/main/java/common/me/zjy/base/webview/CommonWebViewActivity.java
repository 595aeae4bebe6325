/*
 * onCreate binds the title and the WebView, wires the back icon to finish, then calls the base
 * class's init. onResload reads the content from the intent and sets the title. It then either
 * loads a URL or wraps the text as an HTML page.
 */
package common.me.zjy.base.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.talsania.meizizi.R;

import common.me.zjy.base.BaseActivity;

/**
 * Shows a web page or an HTML text. The content comes under "url" (the agreement text from the
 * register screen) or under "type" with the title under "detail" (openCommonWebView).
 */
public class CommonWebViewActivity extends BaseActivity {

    TextView tv_title_top;
    WebView mWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        tv_title_top = (TextView) findViewById(R.id.tv_title_top);
        mWebView = (WebView) findViewById(R.id.webview1);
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
        // "url" wins over "type", and with neither the page is empty. An empty "detail" falls back
        // to the agreement title.
        String content = getIntent().getStringExtra("url");
        if (content == null) content = getIntent().getStringExtra("type");
        if (content == null) content = "";
        String title = getIntent().getStringExtra("detail");
        tv_title_top.setText(TextUtils.isEmpty(title) ? "用户协议" : title);
        // Links open in this same WebView.
        mWebView.setWebViewClient(new WebViewClient());
        if (content.startsWith("http://") || content.startsWith("https://")) {
            mWebView.loadUrl(content);
        } else {
            // This style keeps images within the page width and scales them down without changing
            // their aspect ratio.
            String head = "<head><style>img{max-width: 100%; width:auto; height: auto;}</style></head>";
            // With a null base URL, relative links and image paths in the text do not resolve
            // against any site.
            mWebView.loadDataWithBaseURL(null, "<html>" + head + "<body>" + content + "</body></html>", "text/html", "UTF-8", null);
        }
    }
}
