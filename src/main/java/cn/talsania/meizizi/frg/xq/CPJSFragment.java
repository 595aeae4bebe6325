package cn.talsania.meizizi.frg.xq;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import cn.talsania.meizizi.R;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.eventbus.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The "产品介绍" tab of the goods detail: shows the HTML content that the detail screen posts as an
 * event of type 1.
 */
@SuppressLint("ValidFragment")
public class CPJSFragment extends BaseFragment {

    WebView mWebView;

    // The content is not taken here; it arrives later through an EventBus event.
    public static CPJSFragment getInstance(String title) {
        return new CPJSFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // mWebView must be found before registering, because the event handler writes to it.
        View v = inflater.inflate(R.layout.frg_cpjs, null);
        mWebView = (WebView) v.findViewById(R.id.webview1);
        // Registered with the view, before the detail response posts the content.
        EventBus.getDefault().register(this);
        return v;
    }

    @Override
    protected void onInitData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler stays registered until the fragment itself is destroyed, not just its view.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // Only type 1 is handled; other event types are ignored here.
        switch (event.getType()) {
            case 1:
                // A type 1 event must carry a String, or the cast throws.
                mWebView.loadDataWithBaseURL(null, getHtmlData((String) event.getObject()), "text/html", "UTF-8", null);
                break;
            default:
                break;
        }
    }

    private String getHtmlData(String bodyHTML) {
        // Scales images down to the WebView width and keeps their aspect ratio.
        String head = "<head><style>img{max-width: 100%; width:auto; height: auto;}</style></head>";
        // The posted HTML goes into the body unchanged.
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }
}
