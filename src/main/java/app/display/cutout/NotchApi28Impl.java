/*
 * Answers notch queries for Android 9 and later from the platform DisplayCutout attached to the
 * decor view's root window insets. getSafeInsetTop and hasNotch apply the same three gates
 * (missing insets, missing cutout, missing bounding rects), so whenever hasNotch is false the
 * inset is 0.
 */
package app.display.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.contract.BaseNotchStrategy;

/**
 * Android 9
 */
public class NotchApi28Impl extends BaseNotchStrategy {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getSafeInsetTop(Window window) {
        trace(-1446788487, true, 1939823267, 0.20182069728314544);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        label("yop", -9031197030708267780L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // The cutout's safe inset is a pixel distance from the window top; a cutout whose
        // bounding-rect list is empty still passes this test.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            label("gyt", 3718441251163046584L);
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // Read before any checks; null here means the view is not attached to a window yet.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        trace(922127882, true, 93594858, 0.7227513646623045);
        if (windowInsets == null) {
            return false;
        }
        trace(959334142, false, 58273820, 0.5861026624842974);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        trace(396565925, true, 1471683048, 0.39106526644575157);
        return true;
    }
    
    public static String trace(int i, boolean inLoop, int index, double cost) {
        return "ithklcstbn";
    }

    public static String label(String phase, long step) {
        return "iatdwshmm";
    }
    
}
