/*
 * Abstract base for photo-taking activities that adds shared screen helpers on top of
 * TakePhotoActivity. onCreate registers the activity with App and stores it in the static
 * baseActivity field. onStop and onDestroy cancel the OkHttp requests tagged with this activity.
 * Subclasses implement onResload, which init runs after a network check. Touch dispatch drops
 * ACTION_DOWN events that CommonUtility reports as fast double clicks. The other methods are
 * helpers for toasts, dialogs, navigation, device identifiers and the clipboard.
 */
package common.me.zjy.base;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jph.takephoto.app.TakePhotoActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.LoadingDialog;
import common.me.zjy.base.util.CommonUtility;
import common.me.zjy.base.util.NetUtil;
import common.me.zjy.base.webview.CommonWebViewActivity;

import java.util.UUID;

import me.drakeet.materialdialog.MaterialDialog;

public abstract class BaseTakePhotoActivity extends TakePhotoActivity {
    /**
     * Time of the last back press that showed the exit prompt. It starts at 0, so the first press
     * always prompts.
     */
    private long firstTime = 0;
    /**
     * One Toast shared by every showToast call, created on first use and then reused with new
     * text.
     */
    protected Toast toast;
    /**
     * Set to the most recently created instance in onCreate; onDestroy does not clear it.
     */
    public static BaseTakePhotoActivity baseActivity;
    public MaterialDialog commonDialog;
    public MaterialDialog callDialog;
    public LoadingDialog loadingDialog;
    /**
     * Inflates R.layout.empty_v and sets it as the adapter's empty view. Any exception is
     * swallowed and the adapter is left as it was.
     */
    public void setemptyv(BaseQuickAdapter adapter){
        try {
            View emptyview=getLayoutInflater().inflate(R.layout.empty_v,null);
            adapter.setEmptyView(emptyview);
        }catch (Exception e){}

    }
    public void calldia(String phone){
        // Kept in a field so the click listeners can reach it. Both buttons only dismiss the
        // dialog, which shows the phone number as its message.
        callDialog=new MaterialDialog(this)
                .setTitle("是否拨打电话")
                .setMessage(phone)
                .setPositiveButton("拨打", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callDialog.dismiss();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callDialog.dismiss();
                    }

                });
        callDialog.show();
    }
    protected abstract  void onResload();
    /**
     * The network check runs first, so the no-network toast appears before subclass loading
     * starts. Loading still runs when there is no network.
     */
    public void init(){
        netStatus();
        onResload();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each created activity is registered so that App.onTerminate can finish it, until
        // onDestroy removes it from that list.
        App.getInstance().addActivity(this);
        baseActivity=this;
        loadingDialog = new LoadingDialog(BaseTakePhotoActivity.this);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        App.getInstance().removeActivity(this);
        OkHttpUtils.getInstance().cancelTag(this);//销毁时取消网络请求,并不影响其他界面联网
    }

    @Override
    public void onStop() {
        super.onStop();
        // Any exception from cancelling is ignored, so onStop still completes.
        try {
            OkHttpUtils.getInstance().cancelTag(this);//停止时取消网络请求,并不影响其他界面联网
        }catch (Exception e){}
    }

    public String getAppnumber(){
        TelephonyManager tm= (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        return tm.getDeviceId();
    }

    public void netStatus() {
        int netWorkState = NetUtil.getNetworkType(this);
        // 判断网络情况
        switch (netWorkState) {
            case 0: // 没有网络
                showToast("当前没有网络");
                break;
        }

    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is tested, so a gesture is dropped at its start when isFastDoubleClick
        // reports true. Returning true marks the event as handled without passing it to the views.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if(CommonUtility.isFastDoubleClick()){
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    protected void twoToDefinish(){
        // Two presses within 2000 ms end the app. With firstTime 10000 and a press at 11500, the
        // gap is 1500, which is not over 2000, so App.onTerminate runs. A press at 12500 instead
        // gives 2500, so the prompt shows again and firstTime becomes 12500.
        long secondtime = System.currentTimeMillis();
        if (secondtime - firstTime > 2000) {
            showToast("再按一次返回键退出");
            firstTime = secondtime;// 更新firstTime
        } else {
            App.getInstance().onTerminate();
        }
    }

    /**
     * 显示短提示
     *
     * @param text
     */
    protected void showToast(String text) {
        try {
            // Null or empty text is ignored. The Toast is first built with the application context
            // and empty text, then given new text on each call. Exceptions are swallowed.
            if (!TextUtils.isEmpty(text)) {
                if (toast == null) {
                    toast = Toast.makeText(App.getInstance().getApplicationContext(), "", Toast.LENGTH_SHORT);
                }
                toast.setText(text);
                toast.show();
            }
        }catch (Exception e){}

    }

    protected boolean openToLogin(){
        return App.getInstance().getIsLogin();
    }
    protected void openActivity(Class<?> cls) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        startActivity(intent);
    }
    public void openCommonWebView(String url, String title, String json_Recommend, String shop_id, String vote_id){
        // The url goes under the key "type" and the title under "detail"; the other three values
        // use keys matching their parameter names.
        Bundle b = new Bundle();
        b.putString("type",url);
        b.putString("detail",title);
        b.putString("json_Recommend",json_Recommend);
        b.putString("shop_id",shop_id);
        b.putString("vote_id",vote_id);
        openActivity(CommonWebViewActivity.class, b);
    }
    public void openWeiXin(){
        try {
            // Starts the launcher activity of package com.tencent.mm in a new task. If no such
            // activity exists, ActivityNotFoundException is caught and a toast asks the user to
            // install the app.
            Intent intent = new Intent("android.intent.action.MAIN");
            ComponentName cmp = new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            showToast("检查到您手机没有安装微信，请安装后使用该功能");
        }

    }

    protected void openActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        intent.putExtras(extras);
        startActivity(intent);
    }
    @Override
    public void onStart() {
        super.onStart();

    }
    public String getMyUUID(){

        // Reads three identifiers that feed the UUID below; the telephony values come from the
        // device and the SIM card.
        TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);

        final String tmDevice, tmSerial, androidId;

        tmDevice = "" + tm.getDeviceId();

        tmSerial = "" + tm.getSimSerialNumber();

        androidId = "" + Settings.Secure.getString(getContentResolver(),

                Settings.Secure.ANDROID_ID);



        // The UUID is built from hashes only, so it never fails on null parts: "" + null turns a
        // missing value into the text "null", which still hashes. The high 64 bits come from the
        // Android ID and the low 64 from the device hash shifted into the top 32 bits, OR'd with
        // the serial hash taken unsigned into the bottom 32.
        UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | (tmSerial.hashCode() & 0xffffffffL));

        return deviceUuid.toString();

    }
    /**
     * Returns versionName, or "" when the package lookup fails.
     */
    public String getAppInfo() {
        try {
            String pkName = this.getPackageName();
            String versionName = this.getPackageManager().getPackageInfo(pkName, 0).versionName;
            return versionName;
        } catch (Exception e) {
        }
        return "";
    }
    public void copy(String content, Context context) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(content);
        showToast(content+"已复制到剪切板!");
    }
}
