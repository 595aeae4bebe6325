/*
 * Fetches the agent invite link from the server, shows it as a QR code and offers a button that
 * shares the same link to WeChat. act1 posts to share_url_dl, stores the returned data string in
 * link and renders it with qrCode. The share button reads that same field, so it does nothing
 * until a reply with a non-empty link has arrived.
 */
package cn.talsania.meizizi.fourfrg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.ser.res.CommonResBean;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

/**
 * "二维码": the agent invite link (share_url_dl) drawn as a QR code; iv_ok shares the same link to
 * WeChat.
 */
public class EWMActivity extends BaseActivity {

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.iv_ok)
    ImageView iv_ok;
    @BindView(R.id.iv_ewm)
    ImageView iv_ewm;

    /**
     * Set only by the share_url_dl reply; it is null until then.
     */
    String link;

    @OnClick({R.id.iv_bac, R.id.iv_ok})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.iv_ok:
                // The guard stops a tap made before the reply, or after an empty one, from sending
                // a share with no URL.
                if (!TextUtils.isEmpty(link)) wechatShare(link);
                break;
        }
    }

    @Override
    protected void onResload() {
        tv_title_top.setText("二维码");
        act1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_ewm);
        ButterKnife.bind(this);
        init();
    }

    public void act1() {
        Map<String, String> prm = new HashMap<>();
        new Router<>().CommonPost("share_url_dl", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                link = response.getData();
                // 500 is the requested edge in pixels. A null bitmap from a failed encode clears
                // the image view.
                if (!TextUtils.isEmpty(link)) iv_ewm.setImageBitmap(qrCode(link, 500));
            }
        });
    }

    private Bitmap qrCode(String text, int size) {
        try {
            // QRCodeWriter scales the code to fill the requested size, so for 500 the matrix is
            // 500 by 500, quiet-zone margin included.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            // Row-major pixel buffer: module (x, y) lands at index y * w + x. For example, x=3,
            // y=2 in a 500-wide matrix is index 1003. Set modules become black and the rest white.
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            // A failed encode is reported as null instead of an exception, and the caller passes
            // it straight to setImageBitmap.
            return null;
        }
    }

    private void wechatShare(String url) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "优选商城";
        msg.description = "诚邀代理商";
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        msg.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Using the current millis as the transaction string lets the WeChat response be matched
        // to this request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // WXSceneSession sends the page to a chat rather than to Moments.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        App.api.sendReq(req);
    }
}
