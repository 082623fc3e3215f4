/*
 * Exposes a JavaScript bridge that lets a page in a WebView reach the host app. Its calls cover
 * saving ad state, reading local data, opening URLs, apps and ad pages, copying text, sharing, and
 * starting reward videos. Every call resolves the host Activity through getActivity(), which reads
 * the weakly held WebViewModuleCallback, so calls made after the host is gone get a null Activity.
 * Most routing and storage work is handed to ActionRouter, AdUtils and AdSlotHelper. The
 * reward-video path hops to the UI thread and reports back through the callback's
 * rewardVideoCloseCallback.
 */
package app.velmetro;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import org.json.JSONException;
import org.json.JSONObject;

import ad.slot.ActionRouter;
import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;
import app.ads.loader.AdFactory;
import ad.slot.RequestSigner;
import app.ads.util.ToastUtil;
import ads.AdSdk;
import ads.RewardLoader;
import app.ad.init.AdSdkManager;
import app.ads.loader.TaskQueue;

import qfq.webview.callback.WebViewModuleCallback;

import app.sdk.ad.core.model.bean.AdCallbackInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;
import app.ads.page.ExtWebActivity;
import app.ads.page.AdPageActivity;
import app.sdk.ad.core.page.WebViewActivity;

/**
 * JS桥接接口
 */
public class WebAppInterface {
    /**
     * Held weakly so the bridge, which the WebView keeps alive, does not by itself keep the host
     * callback and its Activity reachable.
     */
    public WeakReference<WebViewModuleCallback> activityRef;
    /**
     * These three fields keep the arguments of the latest share() call; nothing else here reads
     * them.
     */
    public String shareTitle;
    public String shareContent;
    public String shareChannel;

    public WebAppInterface(WebViewModuleCallback callback) {
        activityRef = new WeakReference<>(callback);
    }

    @JavascriptInterface
    public void synchronizeCash(double balance) {
        // The config and its ext are both checked first, so a balance sent before the SDK config
        // exists is dropped without error.
        if (AdSdkManager.getInstance().getSdkConfig() != null
                && AdSdkManager.getInstance().getSdkConfig().getExt() != null) {
            AdSdkManager.getInstance().getSdkConfig().getExt().setBonusCash(balance);
        }
    }

    //share
    @JavascriptInterface
    public void share(String type, String title, String title1, String url) {
        // The fields take the second title, the url and the type, while the first title is what
        // gets passed on to the share call below.
        this.shareTitle = title1;
        this.shareContent = url;
        this.shareChannel = type;
        String m = "https://app.example/share/qrcode/" + AdSdkManager.getInstance().getModelId();
        if ("wechat".equals(shareChannel)) {
            try {
                // The share class is loaded by name and all its declared constructors are made
                // accessible. Each constructor that then reports accessible is called with no
                // arguments, and shareWeixin(Context, int, String) runs on the result. Any
                // failure, such as a missing class or a constructor needing arguments, is
                // swallowed, so the page gets no signal.
                Class shareClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] declaredConstructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor declaredConstructor : declaredConstructors) {
                    if (declaredConstructor.isAccessible()) {
                        Object o = declaredConstructor.newInstance();
                        shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class).invoke(o, getActivity(), 100, title);
                    }
                }
            } catch (Exception e) {
            }
        } else if ("moment".equals(shareChannel)) {
            try {
                Class shareClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] declaredConstructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor declaredConstructor : declaredConstructors) {
                    if (declaredConstructor.isAccessible()) {
                        Object o = declaredConstructor.newInstance();
                        // Identical to the "wechat" branch except that 200 is passed instead of
                        // 100.
                        shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class).invoke(o, getActivity(), 200, title);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String param) {
        // The task key is the fixed prefix followed by RequestSigner.md5Hex(param), so the same
        // param always updates the same entry to "close".
        TaskQueue.getInstance().update("notification_popwindow_finish" + RequestSigner.md5Hex(param), "close");
    }


    @JavascriptInterface
    public void popAdWindowFinish(String param) {
        ActionRouter.notifyPopupClosed(param);
    }

    //检查是否安装
    @JavascriptInterface
    public boolean hasInstall(String appPackage, String param) {
        return ActionRouter.isPackageInstalled(getActivity(), appPackage, param);
    }

    @JavascriptInterface
    public void exit() {
        // Checked because the weak reference may already be cleared; finish() then closes the host
        // page.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return ActionRouter.getCurrentModelId();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSlotHelper.getVideoCount(type);
    }

    @JavascriptInterface
    public String getToken() {
        String authToken = ActionRouter.getAuthToken();
        return authToken;
    }

    @JavascriptInterface
    public String getAppName() {
        String appLabel = null;
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            // Reads the label resource id from the package's ApplicationInfo and resolves it
            // through the Activity's resources. Any exception, including a null Activity, is
            // printed and null is returned.
            int id = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            appLabel = getActivity().getResources().getString(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appLabel;
    }


    @JavascriptInterface
    public void openWechatMicrApp(String appId, String appPath) {
        if (AdSdk.getRewardLoader() != null) {
            AdSdk.getRewardLoader().openMiniProgram(appId, appPath);
        }
    }


    @JavascriptInterface
    public void openDyActivity(String url) {
        ActionRouter.stubOpen(getActivity(), url);
    }


    @JavascriptInterface
    public void openXqActivity(String url) {
        ActionRouter.stubClose(getActivity(), url);
    }


    @JavascriptInterface
    public void launchPluginType(String url) {
        ActionRouter.handleDownloadAction(getActivity(), url);
    }


    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into an AdCallbackInfo. Only a WebViewActivity host acts on it; any
        // other host, or no host, leaves the request without effect.
        AdCallbackInfo obj = new AdCallbackInfo();
        obj.pkgName = pkgName;
        obj.timestamp = timestamp;
        obj.opt = opt;
        obj.callback = callback;
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).checkIsAppRunning(obj);
        } else if (getActivity() instanceof ExtWebActivity) {

        }

    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when no host Activity is available.
        android.content.Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            android.content.pm.PackageManager packageManager = context.getPackageManager();
            android.content.pm.ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            android.app.AppOpsManager appOpsManager = (android.app.AppOpsManager) context.getSystemService(android.content.Context.APP_OPS_SERVICE);
            // Asks AppOpsManager for the usage-stats op for this app's own uid and package without
            // throwing. Only MODE_ALLOWED counts as granted; every other mode returns false.
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            return (mode == android.app.AppOpsManager.MODE_ALLOWED);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return true;
        }

    }


    @JavascriptInterface
    public void writeData(String s, String s2) {
        AdUtils.saveStoredData(s, s2);
    }

    @JavascriptInterface
    public String readData(String s) {
        return AdUtils.readStoredData(s);
    }

    @JavascriptInterface
    public void removeData(String param) {
        AdUtils.deleteStoredData(param);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String params) {
        // The report is sent before the intent starts, so it is recorded even if no activity can
        // handle the URL.
        reportAction(params, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openApp(String url, String params) {
        reportAction(params, "openApp", url, -1);
        if (!url.contains("://")) {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String params) {
        ActionRouter.openLinkPage(getActivity(), url, title, params);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String params) {
        ActionRouter.openInnerWebView(getActivity(), url, title, params);
    }

    /**
     * 打开广告弹窗
     */
    @JavascriptInterface
    public void openPopAdWindow(String id) {
        ActionRouter.openPopWindow(getActivity(), id);
    }

    @JavascriptInterface
    public void openPageAd(String code) {
        String adCode = "";
        try {
            // The argument is a JSON object whose "code" field becomes the "codeId" extra for
            // AdPageActivity; malformed JSON is printed and no page opens.
            JSONObject jsonObject = new JSONObject(code);
            adCode = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", adCode);
            //设置 Activity 组件
            intent.setClass(getActivity(), AdPageActivity.class);

            //开启 Activity
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        //获取剪贴板管理器
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
        ToastUtil.showToast(getActivity(), "复制成功，快去分享吧");
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash: the coin value is only stored when the SDK config and its
        // ext both exist.
        if (AdSdkManager.getInstance().getSdkConfig() != null
                && AdSdkManager.getInstance().getSdkConfig().getExt() != null) {
            AdSdkManager.getInstance().getSdkConfig().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void downloadApp(String adInfo, String appLogo, String title, String param) {
        ActionRouter.startAppDownload(getActivity(), adInfo, appLogo, title, param);
    }

    @JavascriptInterface
    public String sign(String url) {
        return ActionRouter.wrapText(url);
    }

    @JavascriptInterface
    public void showRewardVideo(String codeId, String jsonString) {
        // Methods marked @JavascriptInterface are called on a WebView background thread, so the ad
        // request is moved onto the Activity's UI thread. A null Activity makes this line throw.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardVideo(codeId, jsonString);
            }
        });
    }


    public final Activity getActivity() {
        // Returns null when the callback was never set or has been collected; callers that use the
        // result directly depend on the host still being alive.
        WebViewModuleCallback callback = activityRef != null ? activityRef.get() : null;
        if (callback != null) {
            return callback.getWebViewModuleActivity();
        }
        return null;
    }

    /**
     * 请求激励广告
     */
    public final void requestRewardVideo(String code, String jsonString) {
        String actionId = "";
        String taskId = "";
        // actionId and taskId remain "" when jsonString is empty or fails to parse, and the
        // request still goes ahead with those empty values.
        if (!AdUtils.isEmpty(jsonString)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Builds the request with a fixed 1080x1920 accepted size and the SDK's current model id
        // as the user id.
        AdParams adParams = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // When ads are disabled, the else branch calls rewardVideoCloseCallback at once, so the
        // page continues just as it would after a verified reward.
        if (AdFactory.isAdEnabled()) {
            RewardLoader rewardLoader = AdSdk.getNativeLoader().createFullScreen(adParams, this.getActivity());
            // If no full-screen loader can be created, the method returns without calling back,
            // and the page gets no completion signal.
            if (rewardLoader == null) {
                return;
            }
            // Of all the listener events, only reward verification reaches the host; errors,
            // closes and skips produce no callback.
            rewardLoader.setListener(new RewardLoader.RewardListener() {
                @Override
                public void onDownloadFailed(int i, String s) {

                }

                @Override
                public void onError(int i, String s, String s1, String s2) {

                }

                @Override
                public void onAdShow(String s) {

                }

                @Override
                public void onAdClose(String s) {
                }

                @Override
                public void onRewardVerify() {
                    if (activityRef != null) {
                        activityRef.get().rewardVideoCloseCallback();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }
            });
        } else {
            if (activityRef != null) {
                activityRef.get().rewardVideoCloseCallback();
            }
        }
    }

    /**
     * 广告上报
     *
     * @param adReportJson   上报json
     */
    public void reportAction(String adReportJson, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(adReportJson);
            // Any failure while parsing or reporting is printed and dropped, so the caller's
            // action always proceeds.
            AdReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? "1" : "0" : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
