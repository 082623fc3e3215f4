/*
 * Adds FLAG_SECURE to the caller's layout params, which still have to be applied to the window,
 * and always reports false.
 */
package adlib.core.core.util;

import android.view.WindowManager;

/**
 * Keeps a window from being captured: it marks the window's attributes secure and tells the
 * caller that screenshots are now off.
 */
public class ScreenCaptureGuard {

    public interface ScreenShotCallback {
        void onScreenShot(boolean allowed);
    }

    public static void apply(WindowManager.LayoutParams params, ScreenShotCallback callback) {
        // The OR keeps every flag the params already carry.
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        if (callback != null) {
            callback.onScreenShot(false);
        }
    }
}
