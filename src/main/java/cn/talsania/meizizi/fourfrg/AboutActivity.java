/*
 * Shows an about page. onCreate inflates the layout, binds the views through ButterKnife and then
 * calls the base class init(). onResload sets the title and renders the app label and BuildConfig
 * version as a small HTML page in the WebView.
 */
package cn.talsania.meizizi.fourfrg;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.BuildConfig;
import cn.talsania.meizizi.R;

import common.me.zjy.base.BaseActivity;

/**
 * "关于我们": the app's name and version.
 */
public class AboutActivity extends BaseActivity {

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.webview1)
    WebView mWebView;

    @OnClick({R.id.iv_bac})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
        }
    }

    @Override
    protected void onResload() {
        tv_title_top.setText("关于我们");
        // The label is read from the application entry through the package manager, so it follows
        // the app's localized name.
        String name = getApplicationInfo().loadLabel(getPackageManager()).toString();
        mWebView.loadDataWithBaseURL(null, "<html><body><h3>" + name + "</h3><p>版本 "
                + BuildConfig.VERSION_NAME + "</p></body></html>", "text/html", "UTF-8", null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_about);
        // Binding must come before init(), because onResload writes to tv_title_top and mWebView.
        ButterKnife.bind(this);
        init();
    }
}
