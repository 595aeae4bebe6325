package common.me.zjy.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import cn.talsania.meizizi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import common.me.zjy.base.app.App;

/**
 * Base of the tab fragments. onInitData runs once per created view, right after onCreateView, so
 * the views bound there exist and everything it sets up is ready before onStart.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Reused by showToast, so a new message replaces the one on screen instead of queueing behind
     * it.
     */
    protected Toast toast;

    protected abstract void onInitData();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs again each time the view is recreated, so whatever onInitData sets up must cope
        // with a second call.
        onInitData();
    }

    /**
     * The support library of this build has only getLayoutInflater(Bundle); the fragments call the
     * no-argument form.
     */
    public LayoutInflater getLayoutInflater() {
        return getLayoutInflater(null);
    }

    public void setemptyv(BaseQuickAdapter adapter){
        try {
            // Inflated with no parent, so the root's layout params are dropped. If inflating or
            // setting throws, no empty view is set.
            View emptyview=getLayoutInflater().inflate(R.layout.empty_v,null);
            adapter.setEmptyView(emptyview);
        }catch (Exception e){}
    }

    protected void showToast(String text) {
        try {
            if (!TextUtils.isEmpty(text)) {
                // Made from the application context, so the toast holds no reference to this
                // fragment's activity.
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
        // Call only while attached: getActivity() is null after the fragment is detached.
        intent.setClass(getActivity(), cls);
        startActivity(intent);
    }

    protected void openActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), cls);
        intent.putExtras(extras);
        startActivity(intent);
    }
}
