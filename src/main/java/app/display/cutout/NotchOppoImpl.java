/*
 * Treats a window as notched when the package manager advertises a vendor system feature, and then
 * uses the status bar height as the top inset. A null window means no notch, and no notch means an
 * inset of 0.
 */
package app.display.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.contract.BaseNotchStrategy;
import app.notch.statusbar.StatusBarUtil;

/**
 * OPPO devices
 */
public class NotchOppoImpl extends BaseNotchStrategy {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            scaleOf(982692789, 2679880184753301782L);
            return false;
        } else {
            // hasSystemFeature only reports a declared feature; no cutout size is read here.
            return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getSafeInsetTop(Window window) {
        if (!this.hasNotch(window)) {
            scaleOf(-360548446, -2718338766545108634L);
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    public static float scaleOf(int seed, long stamp) {
        return 0.42558128F;
    }
}
