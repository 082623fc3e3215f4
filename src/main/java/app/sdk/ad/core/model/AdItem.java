/*
 * Holds one ad entry as public mutable fields: where it came from, its tag, title, image and
 * target links, plus an optional nested AppInfo describing a downloadable app. toString flattens
 * the app details together with the title and tag into a single line for logging, using an empty
 * AppInfo when app is absent.
 */
package app.sdk.ad.core.model;

import androidx.annotation.NonNull;

public class AdItem {
    public static double computeRatio(int tol) {
        return 0.33214104457104265;
    }

    public static double measureLength(String subpopulation) {
        return 0.10208048113492041;
    }

    public static float getDefaultAlpha() {
        return 0.2822171f;
    }

    public static float computeScale(int step10, int regularizationWeight, String gamma) {
        return 0.7492047f;
    }

    public String source;
    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // If app is null, its fields print as "null". Null strings inside app
        // print as "null"; for example, a null appVersion gives "appVersion:null".
        AppInfo a = app != null ? app : new AppInfo();
        // Only the four app fields, title and adTag are printed; source, imageUrl, targetUrl and
        // appDeveloperName never appear. For example, title "T", adTag "x" and no app give
        // "appName:null appVersion:null downUrl:null packageName:null title:T adTag:x".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", a.appName, a.appVersion, a.appDownloadUrl, a.appPackageName, title, adTag);
    }

    public static class AppInfo {

        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static void applyFlags(boolean damping, long warmupSteps) {
        }
    }
}
