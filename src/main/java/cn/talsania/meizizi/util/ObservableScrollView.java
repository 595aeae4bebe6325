/*
 * A ScrollView that adds nothing beyond the two-argument constructor that layout inflation calls.
 */
package cn.talsania.meizizi.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The review screen's scroll container.
 */
public class ObservableScrollView extends ScrollView {

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
