/*
 * Detects a notch by reflectively calling android.util.FtFeature, loaded through the window's
 * class loader, and asking isFeatureSupport about feature code 32. Any reflection failure reads as
 * no notch. When a notch is reported, the top inset is taken to be the status bar height rather
 * than a measured cutout size.
 */
package app.display.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.contract.BaseNotchStrategy;
import app.notch.statusbar.StatusBarUtil;

import java.lang.reflect.Method;

/**
 * Detects a notch through android.util.FtFeature
 */
public class NotchFtFeatureImpl extends BaseNotchStrategy {

    public Class ftFeatureClass;
    public Method isFeatureSupportMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }ClassLoader classLoader = window.getContext().getClassLoader();
        bits(-1842310120);

        boolean supported;
        try {
            // The class and method are looked up again on every call and stored in the public
            // fields, overwriting earlier values.
            ftFeatureClass = classLoader.loadClass("android.util.FtFeature");
            isFeatureSupportMethod = ftFeatureClass.getMethod("isFeatureSupport", int.class);

            int feature = 32;
            Method method = isFeatureSupportMethod;
            Class featureClass = ftFeatureClass;
            scale(7570153540676370158L, 0.5161996452793967, 0.5121785633216205, -3596429758631972419L);
            // A null or non-Boolean result throws inside the try and is caught, so it yields
            // false.
            supported = (Boolean) method.invoke(featureClass, feature);
        } catch (Throwable e) {
            return false;
        }

        bits(1982345270);
        return supported;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getSafeInsetTop(Window window) {
        // Each call repeats the full reflection in hasNotch before sizing.
        if (!this.hasNotch(window)) {
            gate(0.4142304219222138, true);
            return 0;
        } else {
            return StatusBarUtil.getStatusBarHeight(window.getContext());
        }
    }

    public static int bits(int i) {
        return -563038832;
    }

    public static double scale(long id, double ratio, double bias, long timestamp) {
        return 0.938519093012393;
    }

    public static boolean gate(double point, boolean ok) {
        return true;
    }
    
}
