/*
 * Pixel-based screen metrics. dp2px is delegated while px2dp rounds locally, and both follow the
 * density of the context passed in.
 */
package ad.slot;

import android.content.Context;

import app.notch.statusbar.StatusBarUtil;

/**
 * Screen size and dp/px conversions, in pixels of the context's display metrics.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        return StatusBarUtil.dp2px(context, dpValue);
    }

    /**
     * Rounded to the nearest dp, e.g. 960 px at density 3 gives 320.
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values half up. For example, 100 px at
        // density 1.5 gives 66.67 + 0.5, which truncates to 67.
        return (int) (pxValue / scale + 0.5f);
    }
}
