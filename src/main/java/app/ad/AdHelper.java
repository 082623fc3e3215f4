/*
 * Each method is a one-line forward or a short read. Config switches come from AdSdkManager's
 * current AdConfigModel, and page, popup and download actions go to ActionRouter. Notch and status
 * bar values come from NotchHelper and StatusBarUtil. Nothing is cached here, so a config that
 * arrives later changes the very next answer.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.tencent.mmkv.MMKV;

import java.io.File;

import ad.mediation.adapters.RewardAdSession;
import ad.slot.ActionRouter;
import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;
import ads.ActivityPermission;
import ads.AdCallbacks.ApkInstallCallback;
import ads.AdSdk;
import ads.PermissionHelper;
import adsdk.core.core.core.api.download.RewardInfo;
import app.ad.init.AdSdkManager;
import app.ads.loader.AdFactory;
import app.notch.NotchHelper;
import app.notch.statusbar.StatusBarUtil;
import app.sdk.ad.core.model.AdConfig;
import app.sdk.ad.core.model.UserInfo;
import pull.dialog.AdInteractionActivity;
import pull.dialog.PullVideoSession;

/**
 * Static shortcuts to the ad SDK's state and actions for screens, bridges and the SDK manager. The
 * switches read the current ad config and are 0 while there is none.
 */
public class AdHelper {

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static int getTurn() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getExAdTurn() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getExAdTurn();
    }

    public static int getAdPopConfirm() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /**
     * The Pangle (csj) app id from the ad config.
     */
    public static String getCsjId() {
        // Uses "csj" as the channel key that AdSlotHelper looks up.
        return AdSlotHelper.getPlatformId("csj");
    }

    /**
     * Ads are allowed when an ad config is present and its ad switch is on.
     */
    public static boolean isAdAllowed() {
        return AdFactory.isAdEnabled();
    }

    /**
     * The JS bridge's turn switches; the same values as getTurn, getAdTurn and getExAdTurn.
     */
    public static int getTurn2() {
        // Forwarding keeps the bridge and native code on the same value.
        return getTurn();
    }

    public static int getAdTurn2() {
        return getAdTurn();
    }

    public static int getExAdTurn2() {
        return getExAdTurn();
    }

    /**
     * The ad channel the SDK was started with; "0" is the default channel.
     */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    /**
     * The app id: the ad config's, else the one the SDK was started with.
     */
    public static String getAdCode() {
        return AdSdkManager.getInstance().getAppIdFromConfig();
    }

    /**
     * The user's token; null before the user is bound.
     */
    public static String getAppId() {
        return AdSdkManager.getInstance().getToken();
    }

    /**
     * The ad SDK's version.
     */
    public static String getUserId() {
        return AdSdkManager.getInstance().getVersion();
    }

    /**
     * The ad config as the server sent it: the last response, else the cached one.
     */
    public static String getAdInfo() {
        String configJson = AdSdkManager.getInstance().getConfigJson();
        if (AdUtils.isEmpty(configJson)) {
            // Falls back to the MMKV default instance; with neither source present the result may
            // be null.
            configJson = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
        }
        return configJson;
    }

    /**
     * Whole days since the user registered; 0 while the user or the registration time is unknown.
     */
    public static int getRegisterDays() {
        UserInfo client = AdSdk.getRewardLoader().getClient();
        if (client == null || client.getRegistTime() == null) {
            return 0;
        }
        // Integer division drops partial days, so 36 hours gives 1 and 23 hours gives 0.
        return (int) ((System.currentTimeMillis() - client.getRegistTime().getTime()) / (24 * 60 * 60 * 1000L));
    }

    /**
     * Whether the window has a notch (a cutout at the top).
     */
    public static boolean isWindowCompatible(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    /**
     * The height of the notch's safe inset at the top of the window.
     */
    public static int getWindowFlags(Activity activity) {
        return NotchHelper.getInstance().getSafeInsetHeight(activity.getWindow());
    }

    /**
     * The status bar height.
     */
    public static int getWindowFlag(Context context) {
        // Unlike the two notch helpers, this needs only a Context, not a window.
        return StatusBarUtil.getStatusBarHeight(context);
    }

    /**
     * Colours the status bar ("#rrggbb") or makes it translucent; dark asks for dark icons.
     */
    public static void showDialog(Activity activity, boolean translucent, String color, boolean dark) {
        AdUtils.setStatusBar(activity, translucent, color, dark);
    }

    /**
     * The user's switch for the extra ads (the settings screen): on unless the user turned it off
     * and the freeze has not run out.
     */
    public static boolean isDebugMode() {
        return ActionRouter.shouldShowManualAd();
    }

    /**
     * Sets the user's switch for the extra ads; returns the switch as it then stands.
     */
    public static boolean isAdEnabled(boolean enabled) {
        // Callers should use the returned value, which ActionRouter decides, rather than assume
        // enabled took effect.
        return ActionRouter.setManualAdEnabled(enabled);
    }

    /**
     * Opens a web page by type: -1 the fragment page, 0 the H5 task page, 1 the plain web page.
     */
    public static void showInterstitial(int type, String url, String pageConfig, Activity activity) {
        ActionRouter.openPageByType(type, url, pageConfig, activity);
    }

    /**
     * Downloads an app's apk (and installs it when done).
     */
    public static void openAdDetail(Activity activity, String url, String fileName, String callbackUrl, String apiType) {
        ActionRouter.startAppDownload(activity, url, fileName, callbackUrl, apiType);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String apiType) {
        return ActionRouter.isPackageInstalled(activity, packageName, apiType);
    }

    /**
     * Opens the pop window of the given type for a reward session. The session id stands for the
     * page the popup reports to, so its results reach the session's listener.
     */
    public static void reportEvent(int type, String sessionId, Activity activity, String json) {
        ActionRouter.openPopWindowByType(type, sessionId, activity, json);
    }

    /**
     * Closes the pop window of a reward session once its result has arrived.
     */
    public static void showMessage(String sessionId) {
        ActionRouter.notifyPopupDismissed(sessionId);
    }

    /**
     * Shows an interaction ad in its own screen.
     */
    public static void openAdActivity(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, AdInteractionActivity.class);
        // The extra keys "type" and "code" must match what AdInteractionActivity reads; renaming
        // one here alone breaks that screen.
        intent.putExtra("type", interactionType);
        intent.putExtra("code", adCode);
        // Started from the given activity with no result expected back.
        activity.startActivity(intent);
    }

    /**
     * A new reward pop window session.
     */
    public static PermissionHelper createAdProvider() {
        // Each call returns a new session, so sessions share no state through this helper.
        return new RewardAdSession();
    }

    /**
     * A new pull-video dialog session.
     */
    public static ActivityPermission createAdSdk() {
        return new PullVideoSession();
    }

    /**
     * Reminds the user of an app downloaded earlier but not installed: opens the installer on its
     * apk (where DownloadService keeps it). The callback gets 1 when the installer was started, 0
     * when it could not be, and -1 at once when there is no apk for it, so the caller moves on.
     */
    public static void loadRewardVideo(Activity activity, RewardInfo rewardInfo, ApkInstallCallback callback) {
        // Looks the apk up as packageName + ".apk" in the app-specific Downloads directory, so
        // "x.y" gives x.y.apk.
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), rewardInfo.packageName + ".apk");
        // verifyApk returns false only before it calls the callback. The callback therefore gets
        // exactly one result: -1 here, or 1 or 0 from installApk.
        if (!AdUtils.verifyApk(activity, apk.getPath(), callback)) {
            // Unlike installApk, this path calls the callback unconditionally, so callers must
            // pass one.
            callback.onInstallResult(-1);
        }
    }
}
