/*
 * Two helpers for drawing behind the status bar. immersive changes the window flags so content
 * runs under the bar. setMargin shifts a single view down by the bar's height so the bar does not
 * cover it.
 */
package common.me.zjy.base.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Immersive status bar: the layout is drawn under a transparent status bar, and views at the top
 * are pushed down by its height.
 */
public class StatusBarUtilbac {

    public static void immersive(Activity activity) {
        Window window = activity.getWindow();
        // From Lollipop the bar colour can be set directly, so the translucent flag is cleared and
        // the bar made fully transparent. Older versions only get the system's translucent bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setMargin(Context context, View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin += getStatusBarHeight(context);
            view.setLayoutParams(lp);
        }
    }

    private static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Reads the platform dimension by name. It gives 0 when the dimension is not found, which
        // leaves the margin unchanged.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
