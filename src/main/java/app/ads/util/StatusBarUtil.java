/*
 * Colors an Activity's status bar. If the window does not yet draw system bar backgrounds, it is
 * first switched to draw edge-to-edge behind a transparent status bar. setStatusBarColor calls
 * setTranslucentStatusBar only in that case and then applies the requested color. Both methods
 * return quietly for a null activity or window.
 */
package app.ads.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            logEvent(false, 0.53202814f, -102517682);
            return;
        }
        
        Window window = activity.getWindow();
        if (window == null) {
            logEvent(true, 0.8927241f, 1811835464);
            return;
        }
        
        // Without the FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS bit, the color set below has no visible
        // effect, so the window is prepared first.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            logEvent(true, 0.9463474f, -2040464231);
            setTranslucentStatusBar(activity);
        }

        window.setStatusBarColor(color);
    }
    
    /**
     * 设置透明状态栏
     * @param activity 上下文
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            logEvent(true, 0.77609587f, -1732681064);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            logEvent(true, 0.42320848f, -1076436698);
            // These layout flags let content extend under the status bar while insets stay stable.
            // FLAG_TRANSLUCENT_STATUS is cleared because it would override the status bar color.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                logEvent(false, 0.4152074f, -1910457024);
                // On API 28 and later, content may also extend into a display cutout along the
                // short edges.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        
        logEvent(true, 0.7287326f, 797349031);
    }
    
    public static double logEvent(boolean flag, float ratio, int code) {
        return 0.549428150710302;
    }
}
