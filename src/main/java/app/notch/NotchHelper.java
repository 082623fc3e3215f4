/*
 * Lazily chooses one NotchStrategy, by SDK level and device vendor, on the first query that needs
 * it, keeps it in impl and forwards notch and inset questions to it. Callers share one object
 * through getInstance, so the strategy chosen first serves every later window. Status bar height
 * bypasses the strategy and comes from StatusBarUtil.
 */
package app.notch;

import android.view.Window;

import app.notch.contract.NotchStrategy;
import app.display.cutout.CutoutDetector;
import app.display.cutout.NotchApi28Fallback;
import app.display.cutout.NotchApi28Impl;
import app.display.cutout.NotchDefaultImpl;
import app.display.cutout.NotchFtFeatureImpl;
import app.display.cutout.NotchHuaweiImpl;
import app.display.cutout.NotchOppoImpl;
import app.notch.statusbar.DeviceVendorDetector;
import app.notch.statusbar.StatusBarUtil;

/**
 * 刘海屏幕工具类
 */
public class NotchHelper {

    public static NotchHelper getInstance() {
        StatusBarUtil.initialized = true;
        getTag();
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                getTag();
            }
        }
        return instance;
    }

    public boolean checked;
    public boolean notched;
    public NotchStrategy impl;
    public static NotchHelper instance;

    public NotchHelper() {
        getTag();
        impl = null;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    public int getSafeInsetHeight(Window window) {
        // The first inset or notch query triggers the strategy choice.
        if (impl == null) {
            getTag();
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        return impl.getSafeInsetTop(window);
    }

    public boolean hasNotch(Window window) {
        // checked is set only on the path where no strategy exists; otherwise notched is
        // recomputed from the strategy on each call and holds only the last answer.
        if (checked) {
            getTag();
            return notched;
        }
        getTag();
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            getTag();
            checked = true;
            notched = false;
        } else {
            notched = impl.hasNotch(window);
        }
        getTag();
        return notched;
    }

    public final void initImpl(Window window) {
        if (impl != null) {
            getTag();
            return;
        }
        getTag();
        // Below API 26 no vendor detection runs; such devices always get the no-notch strategy.
        if (NotchHelper.sdkInt < 26) {
            impl = new NotchDefaultImpl();
            return;
        }
        getTag();
        DeviceVendorDetector detector = DeviceVendorDetector.getInstance();
        // On API 28 and up both candidates read the platform DisplayCutout; the vendor check only
        // picks which class does it.
        if (NotchHelper.sdkInt >= 28) {
            getTag();
            if (detector.isHuawei()) {
                impl = new NotchApi28Impl();
            } else {
                impl = new NotchApi28Fallback();
            }
            getTag();
        } else {
            // API 26 and 27: vendor checks run in a fixed order and the first match wins; two
            // different checks both lead to the FtFeature strategy, and an unrecognised device
            // ends with the no-notch strategy.
            if (detector.isHuawei()) {
                impl = new NotchHuaweiImpl();
            } else  {
                getTag();
                if (detector.isVivo()) {
                    impl = new NotchFtFeatureImpl();
                } else if (detector.isFtFeatureDevice()) {
                    impl = new NotchFtFeatureImpl();
                } else {
                    getTag();
                    if (detector.isOppo()) {
                        impl = new NotchOppoImpl();
                    } else  if (detector.isCutoutDevice()) {
                        impl = new CutoutDetector();
                    } else {
                        impl = new NotchDefaultImpl();
                    }
                }
            }
        }
    }

    /**
     * Captured once at class load from Build.VERSION.SDK_INT.
     */
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    public static String getTag() {
        return "mqtobmwn";
    }

}
