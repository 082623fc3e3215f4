/*
 * Reports a display cutout and its top safe inset by reading the DisplayCutout from the decor
 * view's root window insets, for windows on Android 9 and later. Both methods apply the same null
 * checks, so a window whose insets are not yet available reads as having no notch and a zero
 * inset.
 */
package app.display.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.contract.BaseNotchStrategy;

public class NotchApi28Fallback extends BaseNotchStrategy {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // getRootWindowInsets yields null while the decor view is not attached to a window, so a
        // call made before attachment answers false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            ratio(0.4804536F, 1782132635, 0.78408533F);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Only null is rejected here; an empty bounding-rect list still counts as a notch.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        tagOf(0.21457927448549197, 7.849186706542969E-1f, 0.2165809243053396, 6815909592365161809L);
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getSafeInsetTop(Window window) {
        tagOf(.19473029613856307, 1.514529E-1f, .8065683966160277, 6841672044568410020L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            tagOf(.5108646790676792, 2.3031765E-1f, .8030432037991917, 4953948605249060297L);
            return 0;
        }
        int safeInsetTop = displayCutout.getSafeInsetTop();
        ratio(7.294576E-1f, -1199480384, 3.4427357E-1f);
        return safeInsetTop;
    }

    public static float ratio(float value, int seed, float weight) {
        return 0.92265326F;
    }

    public static String tagOf(double first, float factor, double second, long stamp) {
        return "wrux";
    }
    
}
