/*
 * Base dialog built with the dialogNull style, giving subclasses a shared showToast helper.
 */
package common.me.zjy.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import cn.talsania.meizizi.R;

import common.me.zjy.base.app.App;

public class MyNullDialog extends Dialog {

    public MyNullDialog(Context context) {
        super(context, R.style.dialogNull);
    }

    protected Toast toast;

    /**
     * Ignores null or empty text; lazily makes one Toast on the application context and reuses it,
     * so a new message replaces the shown text; exceptions are dropped.
     */
    protected void showToast(String message) {

        try {
            if (!TextUtils.isEmpty(message)) {
                if (toast == null) {
                    toast = Toast.makeText(App.getInstance().getApplicationContext(),
                            "", Toast.LENGTH_SHORT);
                }
                toast.setText(message);
                toast.show();
            }
        } catch (Exception e) {
        }
    }
}
