/*
 * Bridges a WebView's JavaScript to native ads, analytics, dialogs and page controls. Each
 * @JavascriptInterface method parses its string arguments, calls an ad loader, router or tracker,
 * and reports results through the WebViewModuleCallback held in moduleRef. Video requests go
 * through showVideoAdWithType, which checks the ad switch, then dispatchAdAction, which moves to
 * the UI thread and picks the reward or the plain video path by type. The reward path falls back
 * to showRewardVideo when the full-screen loader reports an error. Both references are weak, so
 * the bridge does not keep the page alive; pageRef is filled only by setPage and is read by
 * stopPullToRefresh.
 */
package app.velmetro;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdCallbacks.ApkInstallCallback;
import ads.AdSdk;
import ads.BannerLoader;
import ads.RewardLoader;
import ads.VideoLoader;
import app.ad.AdHelper;
import app.ad.SensorsTracker;
import app.notch.NotchHelper;
import app.ad.init.AdSdkManager;
import app.ui.loading.BaseLoadingView;
import app.ui.loading.LoadingManager;
import app.ui.loading.LoadingView;
import ad.slot.ActionRouter;
import ad.slot.AdUtils;
import app.ads.loader.AdFactory;
import app.ads.util.ToastUtil;
import qfq.webview.callback.WebViewModuleCallback;

import app.sdk.ad.core.page.WebViewActivity;
import pull.dialog.AdInteractionActivity;
import app.ads.page.PopupActivity;
import app.h5.fragment.WebViewFragment;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.bean.AdDetailInfo;

public class JsVelmeTro {

    /**
     * Fragment supplied through setPage and read by stopPullToRefresh; getPage does not use it and
     * derives the fragment from moduleRef instead.
     */
    public WeakReference<WebViewFragment> pageRef;
    /**
     * Callback that receives ad results, readiness and page-state updates, and supplies the
     * hosting Activity through getActivity.
     */
    public WeakReference<WebViewModuleCallback> moduleRef;

    /**
     * Only moduleRef is set here; pageRef stays null until setPage is called.
     */
    public JsVelmeTro(WebViewModuleCallback page) {
        moduleRef = new WeakReference<>(page);
    }

    /**
     * Returns the callback itself when it is a WebViewFragment, so a fragment-hosted page yields
     * the fragment and an Activity-hosted page yields null; a cleared reference also yields null
     * because instanceof is false for null.
     */
    public final WebViewFragment getPage() {
        if (moduleRef != null && moduleRef.get() instanceof WebViewFragment)
            return (WebViewFragment) moduleRef.get();
        else
            return null;
    }

    /**
     * Bridge methods are called off the main thread, so the request is posted to the UI thread.
     * Type 4 takes the reward path and 5 the plain video path; any other type does nothing, and
     * nothing runs when no Activity is available.
     */
    public final void dispatchAdAction(final int type, final String code, final String json) {
        if (getActivity() != null)
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        requestRewardVideo(code, json);
                    } else if (type == 5) {
                        requestVideoAd(code, json);
                    }
                }
            });
    }

    /**
     * actionId and taskId start as empty strings, so empty or malformed JSON still gives the
     * builder non-null ids; for example {"taskId":"t1"} yields actionId "" from optString's
     * default and taskId "t1".
     */
    public final void requestVideoAd(String code, String json) {
        JSONObject root = null;
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isEmpty(json))
            try {
                root = new JSONObject(json);
                actionId = root.optString("actionId");
                taskId = root.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        // Every video request asks for a 1080x1920 ad and carries the model id from AdSdkManager
        // as the user id.
        AdParams adParams = new AdParams.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null loader returns without notifying the callback.
        VideoLoader videoLoader = AdSdk.getNativeLoader().createVideoLoader(adParams, getActivity());
        if (videoLoader == null)
            return;
        // Only error and close reach the page; show, bar click and skip are ignored.
        videoLoader.setListener(new VideoLoader.VideoListener() {
            @Override
            public void onAdShow(String traceId) {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (moduleRef != null) {
                    moduleRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdClose(String traceId) {
                if (moduleRef != null) {
                    moduleRef.get().onVideoAdClose(traceId);
                }
            }
        });
    }

    /**
     * Fallback used by requestRewardVideo's onError, which passes its downloadUrl as traceId and
     * downloadData as showData. A null loader or any error from this loader is reported as
     * onVideoAdError, so a second failure ends the chain instead of retrying.
     */
    public final void showRewardVideo(AdParams adParams, final String traceId, final String showData) {
        RewardLoader rewardLoader = AdSdk.getNativeLoader().createRewardLoader(adParams, traceId, showData, getActivity());
        if (rewardLoader == null) {
            if (moduleRef != null) {
                moduleRef.get().onVideoAdError();
            }
            return;
        }
        rewardLoader.setListener(new RewardLoader.RewardListener() {
            @Override
            public void onAdShow(String traceId) {
            }

            @Override
            public void onError(int state, String appSource, String downloadUrl, String downloadData) {
                if (moduleRef != null) {
                    moduleRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFailed(int code, String message) {

            }

            // The close trace id is forwarded so the page can match the close to its request.
            @Override
            public void onAdClose(String traceId) {
                if (moduleRef != null) {
                    moduleRef.get().onVideoAdClose(traceId);
                }
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Same JSON parsing as requestVideoAd, except that every branch assigns both ids explicitly so
     * they are definitely assigned before the builder uses them.
     */
    public final void requestRewardVideo(String code, String json) {
        JSONObject root = null;
        String actionId;
        String taskId;
        if (!AdUtils.isEmpty(json)) {
            try {
                root = new JSONObject(json);
                actionId = root.optString("actionId");
                taskId = root.optString("taskId");
            } catch (JSONException e) {
                actionId = "";
                taskId = "";
                e.printStackTrace();
            }
        } else {
            actionId = "";
            taskId = "";
        }
        AdParams adParams = new AdParams.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance()
                .getModelId()).actionId(actionId)
                .taskId(taskId).build();
        // The full-screen loader is tried first; a null loader is reported to the page
        // immediately.
        RewardLoader rewardLoader = AdSdk.getNativeLoader().createFullScreen(adParams, getActivity());
        if (rewardLoader == null) {
            if (moduleRef != null) {
                moduleRef.get().onVideoAdError();
            }
            return;
        }
        rewardLoader.setListener(new RewardLoader.RewardListener() {
            @Override
            public void onAdShow(String traceId) {
            }

            // Reuses the already-built params for a second attempt through showRewardVideo;
            // onVideoAdError is not called here, so only the fallback's outcome reaches the page.
            @Override
            public void onError(int state, String appSource, String downloadUrl, String downloadData) {
                showRewardVideo(adParams, downloadUrl, downloadData);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFailed(int code, String message) {

            }

            // A successful close reports the trace id to the page, which ends the JS-side wait.
            @Override
            public void onAdClose(String traceId) {
                if (moduleRef != null) {
                    moduleRef.get().onVideoAdClose(traceId);
                }
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    public void setPage(WebViewFragment page) {
        this.pageRef = new WeakReference<>(page);
    }

    /**
     * Every method that needs a Context or the UI thread depends on this; the result is null when
     * moduleRef is null.
     */
    public final Activity getActivity() {
        if (moduleRef != null) {
            return moduleRef.get().getWebViewModuleActivity();
        } else {
            return null;
        }
    }

    /* @description 提供给js的相关api */
    @JavascriptInterface
    public static String getConfig() {
        // Returns the ad info string from AdHelper unchanged.
        return AdHelper.getAdInfo();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK's distinct id, so web events can be tied to the same
        // user as native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String name, String property) {
        try {
            // Events are sent only when an ad config exists and its turn value is above zero;
            // property must be a JSON object string, and malformed JSON drops the event silently.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                JSONObject root = new JSONObject(property);
                SensorsTracker.trackEvent2(name, root);
            }
        } catch (JSONException ignored) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject root) {
        try {
            // Passes true as the strict flag; any exception is swallowed so the JS call never
            // fails back into the page.
            SensorsTracker.trackEventInternal(eventName, root, true);
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (moduleRef != null) {
            // Tells the callback that the page's script is ready.
            moduleRef.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public void showLoading(String title, String msg) {
        // Only the title is shown; msg is ignored.
        LoadingManager.getInstance().showMessage(getActivity(), title);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().dismiss(getActivity());
    }



    @JavascriptInterface
    public int getTurn() {
        // The three turn getters return AdHelper's values as they are, so the page can branch on
        // each switch itself.
        return AdHelper.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    @JavascriptInterface
    public int getExAdTurn() {
        return AdHelper.getExAdTurn2();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String code, String json) {
        // When ads are disabled, the page still gets a close with a null trace id, so a JS flow
        // waiting for the ad can continue.
        if (AdFactory.isAdEnabled()) {
            dispatchAdAction(adType, code, json);
        } else {
            if (moduleRef != null) {
                moduleRef.get().onVideoAdClose(null);
            }
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int result, String factor) {
        if (moduleRef != null) {
            // Delegated unchanged to the callback, which owns the dialog flow.
            moduleRef.get().pullVideoWithDialog(result, factor);
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return ActionRouter.isAdPopConfirmed();
    }

    /**
     * launchActivity decides between starting AdInteractionActivity and showing a banner
     * interaction in place. isTask defaults to true, but once valid JSON is parsed, optBoolean
     * returns false for a missing key. So {"taskId":"t"} takes the banner branch, while empty or
     * malformed JSON takes the Activity branch.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int style, String json) {
        String actionId = "";
        String taskId = "";
        boolean isTask = true;
        if (!AdUtils.isEmpty(json)) {
            try {
                JSONObject root = new JSONObject(json);
                actionId = root.optString("actionId");
                taskId = root.optString("taskId");
                isTask = root.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isTask) {
            // style travels under the key "type", along with code and both ids.
            Intent intent = new Intent();
            intent.putExtra("type", style);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The in-place banner uses only the code and interaction style; actionId and
                    // taskId are not passed on this branch.
                    AdParams adParams = new AdParams.Builder()
                            .adCode(code)
                            .interactionType(style).build();
                    BannerLoader bannerLoader = AdSdk.getNativeLoader().createBannerLoader(adParams, getActivity());
                    if (bannerLoader == null)
                        return;
                    // Shown with a null container; every listener callback is ignored, so the page
                    // gets no result from this branch.
                    bannerLoader.show(null, new BannerLoader.BannerListener() {
                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int style, String code, String userId) {
        // The router receives the style, code, current Activity and the user id from the page.
        ActionRouter.openPopWindowByType(style, code, getActivity(),userId);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows msg as a toast, where "" + msg turns null into the text "null". Types 2 and
        // 3 attach a fresh LoadingView to the content root and pass the type as its state. Other
        // types are ignored.
        switch (type) {
            case 1:
                ToastUtil.showToast(getActivity(), "" + msg);
                break;
            case 2:
            case 3:
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // android.R.id.content is the root of the Activity's layout; returning
                        // when it is absent avoids attaching the view to nothing.
                        ViewGroup root = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                        if (root == null)
                            return;
                        BaseLoadingView loadingView = new LoadingView();
                        loadingView.attach(root);
                        loadingView.updateState(type);
                    }
                });
                break;
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int style, String code) {
        // Two-argument overload that passes a null extra; the three-argument overload further down
        // forwards one.
        ActionRouter.openPageByType(style, code, null, getActivity());
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner on each host that is present: the Activity when it is a
        // WebViewActivity, and the fragment in pageRef. Both checks run, so both can be reset in
        // one call, and the swipe layout is always touched on the UI thread.
        if (getActivity() instanceof WebViewActivity) {
            final WebViewActivity webPage = (WebViewActivity) getActivity();
            webPage.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webPage.getSwipeRefreshLayout() != null)
                        webPage.getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
        if (pageRef.get() != null && pageRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = pageRef.get();
                    if (pageRef.get().getSwipeRefreshLayout() != null)
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
    }


    @JavascriptInterface
    public void setupWebPageConfig(String factor) {
        // Forwards factor to the callback as the new page state.
        if (moduleRef != null)
            moduleRef.get().updatePageState(factor);
    }

    @JavascriptInterface
    public void reinstallApk(final String url, final String callback, String json) {
        // Reports the request with isOk -1, which maps to an empty return value, before
        // installation starts.
        reportEvent(json, "reinstallApk", url, -1);
        // The host decides both the Context used for installing and the WebView that receives the
        // result: the Activity's own WebView for a WebViewActivity, otherwise the fragment from
        // getPage.
        final boolean isWebPage = getActivity() instanceof WebViewActivity;
        AdUtils.installApk(isWebPage ? getActivity() : getPage().getActivity(), url, new ApkInstallCallback() {
            @Override
            public void onInstallResult(int result) {
                // The result is delivered by loading a javascript: URL that calls the named
                // callback with the result as a quoted string; callback "done" and result 1 give
                // "javascript:QFQ:done('1')".
                if (isWebPage)
                    ((WebViewActivity) getActivity()).getWebView()
                            .loadUrl("javascript:QFQ:" + callback + "('" + result + "')");
                else
                    getPage().getWebView()
                            .loadUrl("javascript:QFQ:" + callback + "('" + result + "')");
            }
        });
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean disEd) {
        // true means native pull-to-refresh should not reload, so nothing happens.
        if (disEd)
            return;
        // As in stopPullToRefresh, both hosts are checked, and each reload is posted to its own
        // WebView's queue so it runs on the UI thread.
        if (getActivity() != null && getActivity() instanceof WebViewActivity) {
            WebViewActivity webPage = (WebViewActivity) getActivity();
            if (webPage.getWebView() != null)
                webPage.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webPage.getWebView().reload();
                    }
                });
        }
        if (getPage() != null && getPage().getWebView() != null) {
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void closeDialog(String router) {
        // Tells the router that the popup identified by this router string has closed.
        ActionRouter.notifyPopupDismissed(router);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On devices with a cutout, the safe-inset height is returned instead of the status bar
        // height, so page content clears the notch.
        NotchHelper notchHelper = NotchHelper.getInstance();
        if (notchHelper.hasNotch(getActivity().getWindow())) {
            //插入水滴or刘海
            int notchHeight = notchHelper.getSafeInsetHeight(getActivity().getWindow());
            return notchHeight;
        } else {
            //常规机型
            int statusBarHeight = notchHelper.getStatusBarHeight(getActivity().getWindow());
            return statusBarHeight;
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String code, String extra) {
        ActionRouter.openPageByType(type, code, extra, getActivity());
    }

    /**
     * Parses response into an AdDetailInfo, stores param as fromUrl, and starts PopupActivity with
     * the model under "ext_popwindow_model". Any exception, including malformed JSON, is swallowed
     * and no popup opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String param, String response) {

        try {
            JSONObject res = new JSONObject(response);
            AdDetailInfo model = new AdDetailInfo();
            model.jsonToObject(res);
            model.fromUrl = param;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getActivity(), PopupActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }


    /**
     * Reads actionId, taskId and code from the keys JSON and reports them with a fixed class name
     * and the given method and value. isOk maps negative to "", positive to "1" and zero to "0".
     * optString returns "" for absent keys, so missing ids are sent as empty strings. Malformed
     * JSON or any other exception is printed, and nothing is reported.
     */
    public void reportEvent(String keys, String methodName, String extra, int isOk) {
        try {
            JSONObject root = new JSONObject(keys);
            AdReport.create().actionId(
                    root.optString("actionId") == null ? "" : root.optString("actionId"))
                    .taskId(root.optString("taskId") == null ? "" : root.optString("taskId"))
                    .code(root.optString("code") == null ? "" : root.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(extra)
                    .returnValue(isOk < 0 ? "" : (isOk > 0 ? "1" : "0"))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
