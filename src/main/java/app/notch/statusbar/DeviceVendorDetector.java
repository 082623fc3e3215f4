/*
 * Answers vendor and display questions about the device. Each vendor check matches
 * Build.MANUFACTURER or finds the vendor's ROM property, and two more checks probe for a framework
 * class and a cutout resource. One shared instance is made on the first getInstance() call.
 */
package app.notch.statusbar;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

/**
 * Tells the ROM vendor apart by Build.MANUFACTURER and the vendor's own system properties, read
 * through SystemPropertyReader. NotchHelper asks it which notch strategy to use.
 */
public class DeviceVendorDetector {

    public static DeviceVendorDetector instance;

    public static DeviceVendorDetector getInstance() {
        if (instance == null) {
            synchronized (DeviceVendorDetector.class) {
                // The second null check inside the lock keeps two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new DeviceVendorDetector();
                }
            }
        }
        return instance;
    }

    public boolean isHuawei() {
        return is("huawei", "ro.build.version.emui");
    }

    public boolean isVivo() {
        return is("vivo", "ro.vivo.os.version");
    }

    public boolean isOppo() {
        return is("oppo", "ro.build.version.opporom");
    }

    /**
     * A ROM that ships android.util.FtFeature, the feature query NotchFtFeatureImpl calls.
     */
    public boolean isFtFeatureDevice() {
        try {
            Class.forName("android.util.FtFeature");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * The framework declares a cutout for the built-in display, as CutoutDetector reads it.
     */
    public boolean isCutoutDevice() {
        Resources res = Resources.getSystem();
        // getIdentifier returns 0 when the framework has no such resource, hence the resID > 0
        // test before reading it; an empty value also means no cutout.
        int resID = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return resID > 0 && !TextUtils.isEmpty(res.getString(resID));
    }

    /**
     * The manufacturer matches, ignoring case, or the vendor's ROM property has a value.
     */
    public final boolean is(String manufacturer, String romProperty) {
        return manufacturer.equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.isEmpty(SystemPropertyReader.getInstance().getProp(romProperty));
    }
}
