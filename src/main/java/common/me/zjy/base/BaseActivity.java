/*
 * Gives each screen shared helpers on top of FragmentActivity: toasts, a dial prompt, an empty
 * view for list adapters, two-press exit and activity launching. onCreate registers the screen
 * with App and stores it in the static baseActivity; onDestroy unregisters it and cancels
 * OkHttpUtils requests tagged with it. Subclasses call init, which checks the network and then
 * runs their onResload.
 */
package common.me.zjy.base;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.app.App;
import common.me.zjy.base.util.NetUtil;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * Base of the plain screens; same helpers as BaseTakePhotoActivity, on a support FragmentActivity
 * so the screens can host support fragments.
 */
public abstract class BaseActivity extends FragmentActivity {
    /**
     * Time of the last back press in milliseconds; it starts at 0, so the first press always falls
     * outside the two-second window.
     */
    private long firstTime = 0;
    protected Toast toast;
    public static BaseActivity baseActivity;
    public MaterialDialog commonDialog;
    public MaterialDialog callDialog;

    public void setemptyv(BaseQuickAdapter adapter){
        try {
            // Inflates with a null parent; any failure, for example a null adapter, is swallowed
            // and the list gets no empty view.
            View emptyview=getLayoutInflater().inflate(R.layout.empty_v,null);
            adapter.setEmptyView(emptyview);
        }catch (Exception e){}

    }

    /**
     * Asks before dialling; "拨打" opens the dialler with the number filled in.
     */
    public void calldia(final String phone){
        callDialog=new MaterialDialog(this)
                .setTitle("是否拨打电话")
                .setMessage(phone)
                .setPositiveButton("拨打", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callDialog.dismiss();
                        // A device with no dialler throws ActivityNotFoundException, which is
                        // swallowed after the dialog has already closed.
                        try {
                            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                        } catch (ActivityNotFoundException e) {}
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callDialog.dismiss();
                    }

                });
        callDialog.show();
    }

    protected abstract void onResload();

    /**
     * The no-network toast shows before subclasses load their data, but loading still runs without
     * a network.
     */
    public void init(){
        netStatus();
        onResload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.getInstance().addActivity(this);
        baseActivity=this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        App.getInstance().removeActivity(this);
        OkHttpUtils.getInstance().cancelTag(this);//销毁时取消网络请求,并不影响其他界面联网
    }

    public void netStatus() {
        if (NetUtil.getNetworkType(this) == 0) {
            showToast("当前没有网络");
        }
    }

    protected void twoToDefinish(){
        long secondtime = System.currentTimeMillis();
        // Two presses within 2000 ms exit. At 10000 then 11500 the gap is 1500, so the second
        // press calls App.onTerminate; at 10000 then 12500 the gap is 2500, so it only toasts
        // again and restarts the window.
        if (secondtime - firstTime > 2000) {
            showToast("再按一次返回键退出");
            firstTime = secondtime;
        } else {
            App.getInstance().onTerminate();
        }
    }

    protected void showToast(String text) {
        try {
            if (!TextUtils.isEmpty(text)) {
                // One Toast is made lazily with the application context and then reused, so rapid
                // calls replace its text; empty or null text is ignored.
                if (toast == null) {
                    toast = Toast.makeText(App.getInstance().getApplicationContext(), "", Toast.LENGTH_SHORT);
                }
                toast.setText(text);
                toast.show();
            }
        }catch (Exception e){}
    }

    protected void openActivity(Class<?> cls) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        startActivity(intent);
    }

    protected void openActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        intent.putExtras(extras);
        startActivity(intent);
    }
}
