/*
 * Looks up the version of any installed package by name, built on AdUtils.getPackageInfo so that a
 * missing package never throws.
 */
package ad.slot;

import android.content.Context;
import android.content.pm.PackageInfo;

public class AppVersion {

    /**
     * The version name of an installed package, or "" when the package is not installed or has no
     * version name.
     */
    public static String getVersionName(Context context, String packageName) {
        PackageInfo packageInfo = AdUtils.getPackageInfo(context, packageName);
        if (packageInfo == null || packageInfo.versionName == null) {
            return "";
        }
        return packageInfo.versionName;
    }
}
