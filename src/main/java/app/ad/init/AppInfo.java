/*
 * Each getter reads the host app's details fresh from AdSdkManager's context on every call, so
 * nothing is cached and the results change once init supplies a context.
 */
package app.ad.init;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.ads.util.AppInfoUtil;

/**
 * The host app's version and build type (AdSdkManager.appInfo), as the payloads and the analytics
 * super properties send them (qfq_cv). Read through AdSdkManager's context: before init the
 * versions are null and isDebug is false.
 */
public class AppInfo {

    public String getVersionName() {
        Context context = AdSdkManager.getInstance().getContext();
        // The version name comes from AppInfoUtil; only the code version below is read here
        // directly.
        return context == null ? null : AppInfoUtil.getVersionName(context);
    }

    @SuppressWarnings("deprecation")
    public String getCodeVersion() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return null;
        }
        try {
            // versionCode is the deprecated int form of the version code; a lookup failure of any
            // kind yields null instead of throwing.
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True for a debuggable build of the app.
     */
    public boolean isDebug() {
        Context context = AdSdkManager.getInstance().getContext();
        // FLAG_DEBUGGABLE reflects the manifest's debuggable attribute, which debug builds turn
        // on.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
