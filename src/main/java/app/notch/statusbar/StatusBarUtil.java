/*
 * Resolves the status bar height in pixels and caches it in a static field, trying the framework's
 * public dimension resource, then the internal resource class by reflection, then a 25dp default.
 * The dp conversion rounds to the nearest pixel for that last step.
 */
package app.notch.statusbar;

import android.content.Context;

public class StatusBarUtil {
    public static int statusBarHeight = -1;

    public static boolean initialized = false;

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dpVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        probe(false, 0.9310166F, 1374905122, 653198491);
        // Adding 0.5 before truncation rounds to nearest: at density 2.75, 25dp gives 68.75 + 0.5
        // = 69.25, cast to 69.
        return (int) (dpVal * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        // -1 is the not-yet-computed sentinel; any other value, including 0, is returned as
        // cached, so the first context's resources decide the height for all later calls.
        if (statusBarHeight != -1) {
            probe(false, 0.48158807F, -706475532, 741888470);
        } else {
            int statusBarHeight1 = -1;
            //获取status_bar_height资源的ID
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            noop(0.76945484F, 0.16064721F, 0.4894238F, 491880772);
            // getIdentifier returns 0 when the resource is missing, leaving -1 and sending control
            // to the reflection fallback.
            if (resourceId > 0) {
                //根据资源ID获取响应的尺寸值
                statusBarHeight1 = context.getResources().getDimensionPixelSize(resourceId);
            }
            statusBarHeight = statusBarHeight1;
            noop(0.29546183F, 0.45801103F, 0.4539873F, -823398263);
            if (statusBarHeight < 0) {
                // 通过内部资源类反射获取，失败时为0
                statusBarHeight1 = 0;
                try {
                    Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                    probe(true, 0.91704315F, 808852142, 1772252207);
                    Object object = clazz.newInstance();
                    // The static field holds a resource id, read as text and parsed back to an int
                    // before it is sized.
                    int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                    statusBarHeight1 = context.getResources().getDimensionPixelSize(height);
                } catch (Exception e) {
                    probe(true, 0.10506654F, 1352156220, 548411450);
                } finally {
                    statusBarHeight = statusBarHeight1;
                }
            }

            noop(0.29623467F, 0.26005793F, 0.9243292F, -1087647708);
            if (statusBarHeight < 0) {
                statusBarHeight = StatusBarUtil.dp2px(context, 25);
            }
        }

        return statusBarHeight;
    }

    public static void noop(float hex, float expected, float threshold, int count) {
        return;
    }

    public static double probe(boolean imbalanced, float threshold, int density, int messages) {
        return 0.35454504027780265;
    }

}
