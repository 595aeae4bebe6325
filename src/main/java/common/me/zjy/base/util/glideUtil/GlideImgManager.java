package common.me.zjy.base.util.glideUtil;

import android.content.Context;
import android.widget.ImageView;

import cn.talsania.meizizi.R;

import com.bumptech.glide.Glide;

/**
 * Image loading through Glide. No cross-fade, so round image views (CircleImageView) draw
 * correctly. A null context (a fragment already detached) loads nothing.
 */
public class GlideImgManager {

    public static void glideLoader(Context context, String url, ImageView iv) {
        // Only null is caught here. Glide.with still throws for an activity that is already
        // destroyed.
        if (context == null) return;
        Glide.with(context).load(url).dontAnimate().into(iv);
    }

    public static void glideLoader(Context context, int resId, ImageView iv) {
        if (context == null) return;
        Glide.with(context).load(resId).dontAnimate().into(iv);
    }

    /**
     * Avatars: the anonymous picture shows while loading and when there is none.
     */
    public static void glideLoaderHeader(Context context, String url, ImageView iv) {
        if (context == null) return;
        // The same picture serves as placeholder and error, so a missing or failing url looks like
        // no avatar at all.
        Glide.with(context).load(url).placeholder(R.mipmap.ic_anonymous).error(R.mipmap.ic_anonymous)
                .dontAnimate().into(iv);
    }
}
