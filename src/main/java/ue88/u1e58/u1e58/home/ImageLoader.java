/*
 * Loads images into ImageViews with Glide after checking that the owning activity is still alive.
 * Both loaders skip the request for a dead context and print, rather than rethrow, any exception
 * raised while starting the load.
 */
package ue88.u1e58.u1e58.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载器
 */
public class ImageLoader {

    /**
     * Null counts as dead. An activity counts as dead only when isDestroyed reports it, which is
     * checked from API 17, where that method exists, so on older devices and for non-activity
     * contexts the result is false.
     */
    public static boolean isActivityDead(Context context){

        if (context == null) {
            return true;
        }

        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity)context).isDestroyed()) {
                    return true;
                }
            }
        }else if (context instanceof Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (((Activity)context).isDestroyed()) {
                return true;
            }
        }
        }

        return  false;
    }


    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)){
            return;
        }
        try {
            // Both memory and disk caches are bypassed, so each call fetches the image again.
            final RequestOptions options = new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            Glide.with(context).load(url).apply(options).into(imageView);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)){
            return;
        }
        try {
            final RequestOptions options = new RequestOptions();

            Glide.with(context).load(url).apply(options).into(imageView);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
