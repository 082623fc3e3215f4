/*
 * Static helpers that turn ad-configuration strings into on-device actions: opening web pages and
 * popup screens, downloading apps, and launching or downloading a partner app. A manual-ad switch
 * stored in MMKV works with the remote ad config. setManualAdEnabled writes the switch and a
 * freeze deadline, and shouldShowManualAd reads both, turning the switch back on once the deadline
 * passes. Most entry points first call reportAction with a JSON apiType string, which becomes an
 * AdReport; an empty apiType skips reporting. Each method catches its own JSON parse failures, so
 * a bad payload opens nothing instead of throwing.
 */
package ad.slot;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.init.AdSdkManager;
import app.ads.loader.TaskQueue;
import app.ads.util.ToastUtil;
import app.sdk.ad.core.download.DownloadService;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.WebViewConfig;
import app.sdk.ad.core.model.bean.AdDetailInfo;
import app.sdk.ad.core.model.bean.AdPopupInfo;
import app.sdk.ad.core.model.bean.AppDownloadInfo;
import app.ads.page.ExtWebActivity;
import app.ads.page.PopupActivity;
import app.ads.page.PopupTypeOneActivity;
import app.ads.page.WebViewActivity;
import app.ads.page.popup.PopupTypeFourActivity;
import app.ads.page.popup.PopupTypeThreeActivity;
import app.ads.page.popup.PopupTypeTwoActivity;

public class ActionRouter {

    /**
     * Stores the switch only when the config enables manual ads; otherwise storage is left alone
     * and true is returned. The result is recomputed by shouldShowManualAd. So turning ads off
     * while no future deadline is stored immediately flips the switch back on and returns true.
     */
    public static boolean setManualAdEnabled(boolean open) {
        if (isManualAdOpen2()) {
            MMKV.defaultMMKV().encode("MANUAL_AD", open);
            if (!open) {
                int freezeExAdMin = AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl().getFreezeExAdMin();
                if (freezeExAdMin > 0) {
                    // Turning off stores a deadline of now plus the freeze minutes in
                    // milliseconds, e.g. 30 minutes gives now + 30*60*1000 = now + 1,800,000. When
                    // freezeExAdMin is 0 or less, whatever deadline was stored before stays.
                    MMKV.defaultMMKV().encode("FREEZE_EX_AD_EXPIRED", System.currentTimeMillis() + (freezeExAdMin * 60 * 1000));
                }
            }
            return shouldShowManualAd();
        }
        return true;
    }

    /**
     * Returns true when the config gate is off, or when the stored switch is on; a switch that was
     * never written reads as true. When the switch is off, the freeze deadline decides.
     */
    public static boolean shouldShowManualAd() {
        if (isManualAdOpen2()) {
            boolean decodeBool = MMKV.defaultMMKV().decodeBool("MANUAL_AD", true);
            if (decodeBool) {
                return true;
            }
            if (isFreezeExpired()) {
                // Writing the switch back to true means later calls return at the decodeBool check
                // and skip the time comparison.
                MMKV.defaultMMKV().encode("MANUAL_AD", true);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Requires turn, exAdTurn and adTurn all to be positive and the template's master control to
     * enable manual ads. A null config, template or master control yields false instead of
     * throwing.
     */
    public static boolean isManualAdOpen2() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0 && AdSdkManager.getInstance().getAdConfig().getExAdTurn() > 0 && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0 && AdSdkManager.getInstance().getAdConfig().getTemplate() != null && AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl() != null && AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl().isManualAdOpen();
    }

    public static boolean isFreezeExpired() {
        // When no deadline was ever written, the default 0 makes this true, so a state with no
        // freeze counts as expired.
        return System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
    }

    // 按 JSON 配置构建网页参数，解析失败返回 null
    public static WebViewConfig buildWebViewConfig(String url, String configJson) {
        // Only keys present in the JSON are applied, so absent keys keep the builder's own
        // defaults. A malformed configJson throws JSONException and the method returns null.
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            JSONObject object = new JSONObject(configJson);
            builder.url(url);
            if (object.has("title")) {
                builder.title(object.optString("title"));
            }
            if (object.has("orientation")) {
                builder.orientation(object.optInt("orientation"));
            }
            if (object.has("hasRefresh")) {
                builder.hasRefresh(object.optBoolean("hasRefresh"));
            }
            if (object.has("hasBack")) {
                builder.hasBack(object.optBoolean("hasBack"));
            }
            if (object.has("hasClose")) {
                builder.hasClose(object.optBoolean("hasClose"));
            }
            if (object.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(object.optBoolean("hasInterceptBackBtn"));
            }
            if (object.has("toolbarStatus")) {
                builder.toolbarStatus(object.optInt("toolbarStatus"));
            }
            if (object.has("statusBarColor")) {
                builder.statusBarColor(object.optString("statusBarColor"));
            }
            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    public static void openWebViewActivity(String key, String str, String str2, Activity activity, Class<?> cls) {
        // The openInnerUrl report is sent before parsing, so it goes out even when the config is
        // malformed and no page opens. key serves both as the page URL inside WebViewConfig and as
        // a separate from-url extra.
        reportAction(str2, "openInnerUrl", key, -1);
        WebViewConfig webViewConfig = buildWebViewConfig(key, str);
        if (webViewConfig != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webViewConfig);
            intent.putExtra("ext_webView_from_url", key);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }

    /**
     * Type -1 opens this module's WebViewActivity and always attaches the config. Type 0 opens the
     * core WebViewActivity and type 1 opens ExtWebActivity, each attaching the config only when it
     * is non-empty. Any other type does nothing. Unlike openWebViewActivity, the config string is
     * passed unparsed and nothing is reported.
     */
    public static void openPageByType(int i, String str, String str2, Activity activity) {
        if (i == -1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", str);
            intent.putExtra("ext_webView_pageconfig", str2);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } else if (i == 0) {
            Intent intent2 = new Intent();
            intent2.putExtra("ext_webView_from_url", str);
            if (!AdUtils.isEmpty(str2)) {
                intent2.putExtra("ext_webView_pageconfig", str2);
            }
            intent2.setClass(activity, app.sdk.ad.core.page.WebViewActivity.class);
            activity.startActivity(intent2);
        } else {
            if (i == 1) {
                Intent intent3 = new Intent();
                intent3.putExtra("ext_webView_from_url", str);
                if (!AdUtils.isEmpty(str2)) {
                    intent3.putExtra("ext_webView_pageconfig", str2);
                }
                intent3.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent3);
            }
        }
    }
    public static boolean isAdPopConfirmed() {
        // True only when a config is loaded and its adPopConfirm equals 1.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
    }

    public static void stubOpen(Activity activity, String value) {
    }

    public static void stubClose(Activity activity, String value) {
    }

    public static void notifyPopupDismissed(String configId) {
        // The task-queue key is a fixed prefix plus the MD5 hex of configId, with the value close;
        // notifyPopupClosed writes the same key and value.
        TaskQueue.getInstance().update("notification_popwindow_finish" + RequestSigner.md5Hex(configId), "close");
    }

    public static void startAppDownload(Activity activity, String url, String fileName, String callbackUrl, String apiType) {
        // Reports the action first, then hands the URL, file name and callback URL to
        // DownloadService with the remaining AppDownloadInfo fields as null and 0, and shows a
        // download-started toast.
        reportAction(apiType, "downloadApp", url, -1);
        DownloadService.startDownload(activity, new AppDownloadInfo(url, fileName, callbackUrl, null, 0));
        ToastUtil.showToast(activity, "已开始下载");
    }

    public static void notifyPopupClosed(String configId) {
        TaskQueue.getInstance().update("notification_popwindow_finish" + RequestSigner.md5Hex(configId), "close");
    }

    public static void openLinkPage(Activity activity, String targetUrl, String configJson, String apiType) {
        // This method and openInnerWebView both go through openWebViewActivity to the core
        // WebViewActivity, so they report and parse in the same way.
        openWebViewActivity(targetUrl, configJson, apiType, activity, app.sdk.ad.core.page.WebViewActivity.class);
    }

    public static void openInnerWebView(Activity activity, String targetUrl, String configJson, String apiType) {
        openWebViewActivity(targetUrl, configJson, apiType, activity, app.sdk.ad.core.page.WebViewActivity.class);
    }

    /**
     * Launches the package's .activity.MainActivity only when the package is installed and its
     * local version is at least minVersion. Otherwise it falls back to startAppDownload and passes
     * params on as the reporting apiType.
     */
    public static void launchAppOrDownload(Activity activity, String packageName, String minVersion, String downloadUrl, String fileName, String callbackUrl, String params) {
        boolean installed = false;

        String localVersionName = AppVersion.getVersionName(activity, packageName);

        // The empty apiType here means reportAction skips reporting the install check.
        installed = isPackageInstalled(activity, packageName, "");

        // compareVersions(minVersion, local) <= 0 means the local version is equal or newer. For
        // example, min 2.1 with local 2.10 compares 10 against 1, returns -1 and launches.
        if (installed && (compareVersions(minVersion, localVersionName) <= 0)) {
            ComponentName componentName = new ComponentName(packageName, packageName + ".activity.MainActivity");
            Intent intent = new Intent();
            intent.setComponent(componentName);
            Uri uri = Uri.parse(packageName + ".activity.MainActivity");
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            startAppDownload(activity, downloadUrl, fileName, callbackUrl, params);
        }
    }

    /**
     * Compares dotted versions part by part, so 1.10 is above 1.9; a missing or unreadable part
     * counts as 0.
     */
    private static int compareVersions(String a, String b) {
        // split takes a regex, so the dot is escaped to split on a literal dot. The trim calls
        // below let padded parts such as " 3" still parse.
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        // Looping to the longer length treats missing parts of the shorter version as 0, so 1.2
        // and 1.2.0 compare equal.
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int va = 0;
            int vb = 0;
            try {
                if (i < pa.length) va = Integer.parseInt(pa[i].trim());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                if (i < pb.length) vb = Integer.parseInt(pb[i].trim());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // The first part that differs decides the result: -1 when a is lower, 1 when a is
            // higher.
            if (va != vb) {
                return va < vb ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Nothing happens at all, not even an order submission, unless the config has a download
     * object. That object supplies the partner app's download URL, file name, callback and minimum
     * version. type selects the order: 0 submits the base detail, 1 submits only when a pay object
     * exists, and other types submit nothing. The launch or download runs after any submission.
     */
    public static void handleDownloadAction(Activity activity, String config) {
        JSONObject jsonObject1;
        try {
            jsonObject1 = new JSONObject(config);
            int type = jsonObject1.optInt("type");

            if (jsonObject1.has("download")) {
                // The cast assumes download holds a JSON object; optString then gives empty
                // strings for missing fields.
                JSONObject jsonObject = (JSONObject) jsonObject1.opt("download");
                String pkgUrl = jsonObject.optString("pkgUrl");
                String pkgName = jsonObject.optString("pkgName");
                String callBack = jsonObject.optString("callBack");
                String versionName = jsonObject.optString("versionName");
                // opt is forwarded as JSON text and becomes the apiType for download reporting.
                // When opt is absent it becomes an empty string, so reporting is skipped.
                JSONObject opt = jsonObject1.optJSONObject("opt");

                JSONObject submitDetailObj = new JSONObject();
                submitDetailObj.put("type", type);
                submitDetailObj.put("beginPkg", activity.getPackageName());
                submitDetailObj.put("beginName", AdUtils.getAppName(activity));
                String str = AdSdkManager.getInstance().getToken();
                // The SDK token is sent as an empty string when it is blank.
                submitDetailObj.put("_token", JsonUtils.isBlank(str) ? "" : str);

                if (type == 0) {
                    AdUtils.submitOrder(activity, submitDetailObj.toString());
                } else if (type == 1) {
                    if (jsonObject1.has("pay")) {
                        JSONObject object = (JSONObject) jsonObject1.opt("pay");
                        String _appid = object.optString("_appid");
                        String productId = object.optString("productId");
                        String productName = object.optString("productName");
                        String money = object.optString("money");

                        // The pay fields are copied under new names, _appid becoming appId, and
                        // nested under pay in the submission detail.
                        JSONObject jsonObject00 = new JSONObject();
                        jsonObject00.put("appId", _appid);
                        jsonObject00.put("productId", productId);
                        jsonObject00.put("productName", productName);
                        jsonObject00.put("money", money);
                        submitDetailObj.put("pay", jsonObject00);
                        AdUtils.submitOrder(activity, submitDetailObj.toString());
                    }
                }

                //打开APP
                launchAppOrDownload(activity, "com.example.partnerapp", versionName, pkgUrl, pkgName, callBack, opt == null ? "" : opt.toString());
            }

        } catch (JSONException e) {
            //解析错误
        }
    }

    /**
     * Parses the JSON into AdDetailInfo and shows it in PopupActivity. Unlike openPopWindowByType,
     * no fromUrl is set. A parse failure is only logged.
     */
    public static void openPopWindow(Activity activity, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdDetailInfo adDetailInfo = new AdDetailInfo();
            adDetailInfo.jsonToObject(jsonObject);

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adDetailInfo);
            intent.setClass(activity, PopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every branch parses the same JSON and sets fromUrl before starting its screen. Types 0 and 1
     * use AdDetailInfo with PopupActivity and PopupTypeOneActivity. Types 2 to 5 use AdPopupInfo
     * with the numbered popup screens, and 4 and 5 both open PopupTypeFourActivity. Any other type
     * starts nothing, and a parse failure in a branch is only logged.
     */
    public static void openPopWindowByType(int adtype, final String fromUrl, Activity activity, final String json) {
        if (adtype == 0) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(jsonObject);
                adDetailInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adDetailInfo);
                intent.setClass(activity, PopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (adtype == 1) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(jsonObject);
                adDetailInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adDetailInfo);
                intent.setClass(activity, PopupTypeOneActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (adtype == 2) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                AdPopupInfo adDetailInfo = new AdPopupInfo();
                adDetailInfo.jsonToObject(jsonObject);
                adDetailInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adDetailInfo);
                intent.setClass(activity, PopupTypeTwoActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (adtype == 3) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                AdPopupInfo adDetailInfo = new AdPopupInfo();
                adDetailInfo.jsonToObject(jsonObject);
                adDetailInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adDetailInfo);
                intent.setClass(activity, PopupTypeThreeActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (adtype == 4) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                AdPopupInfo adDetailInfo = new AdPopupInfo();
                adDetailInfo.jsonToObject(jsonObject);
                adDetailInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adDetailInfo);
                intent.setClass(activity, PopupTypeFourActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (adtype == 5) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                AdPopupInfo adDetailInfo = new AdPopupInfo();
                adDetailInfo.jsonToObject(jsonObject);
                adDetailInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adDetailInfo);
                intent.setClass(activity, PopupTypeFourActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断应用是否安装，已安装返回true
     *
     * @param context 上下文
     * @param pkgName APP包名
     * @param apiType 上报参数
     */
    public static boolean isPackageInstalled(Activity context, String pkgName, String apiType) {
        PackageInfo packageInfo = null;
        try {
            // Any lookup failure, such as a package that is not found, is caught and leaves
            // packageInfo null, which counts as not installed.
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = packageInfo != null;

        // The result is reported under hasInstall as status 1 or 0, which reportAction turns into
        // the strings 1 and 0.
        reportAction(apiType, "hasInstall", pkgName, installed ? 1 : 0);
        return installed;
    }

    public static String getAuthToken() {
        String token2 = AdSdkManager.getInstance().getToken();
        return token2;
    }

    /**
     * Returns null when either the SDK config or its model is absent.
     */
    public static String getCurrentModelId() {
        String id = null;
        if (AdSdkManager.getInstance().getSdkConfig() != null) {
            if (AdSdkManager.getInstance().getSdkConfig().getModel() != null) {
                id = AdSdkManager.getInstance().getSdkConfig().getModel().getId();
            }
        }
        return id;
    }

    public static String wrapText(String text) {
        // Delegates fully to RequestSigner.buildSignedParams and returns its result unchanged.
        String signed = RequestSigner.buildSignedParams(text);
        return signed;
    }

    /**
     * apiType is a JSON object whose actionId, taskId and code fields fill the report, and an
     * empty apiType returns before any work. A negative status gives an empty return value, so
     * callers pass -1 for actions with no outcome; 0 gives 0 and any positive status gives 1.
     */
    public static void reportAction(String apiType, String action, String param, int status) {
        if (AdUtils.isEmpty(apiType)) {
            return;
        }
        // Both parse failures and any other exception thrown while building or sending the report
        // are logged and swallowed, so callers never see them.
        try {
            JSONObject apiObject = new JSONObject(apiType);
            AdReport.create()
                    .actionId(apiObject.optString("actionId") == null ? "" : apiObject.optString("actionId"))
                    .taskId(apiObject.optString("taskId") == null ? "" : apiObject.optString("taskId"))
                    .code(apiObject.optString("code") == null ? "" : apiObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(action)
                    .paramValue(param)
                    .returnValue(status >= 0 ? status > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
