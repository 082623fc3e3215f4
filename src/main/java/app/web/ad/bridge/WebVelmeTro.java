/*
 * JavaScript bridge that lets a web page open pages, show full-screen and rewarded video ads, and
 * learn their outcome. Each ad request moves to the UI thread, checks that ads are enabled, and
 * loads through AdManager with a listener that records reward verification. The outcome returns
 * through dispatchAdResult, which posts to the UI thread again and calls notifyAdResult or
 * onVideoAdError on the callback. A separate throttled entry point reports ad dismissal through
 * onAdDismissed.
 */
package app.web.ad.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import renbezo.core.ad.manager.AdManager;

import app.ads.loader.AdFactory;

import app.ad.AdHelper;
import app.ads.gmnative.RewardVideoListener;
import app.main.web.ad.callback.AdResultCallback;
import app.web.login.bridge.WechatLoginBridge;

import app.h5.fragment.WebViewFragment;
import app.h5.page.BaseWebActivity;
import vip.qqf.common.utils.QfqFunctionUtil;

public class WebVelmeTro extends WechatLoginBridge {

    /**
     * The same callback is also passed to the parent as its login callback.
     */
    public AdResultCallback listener;


    public WebVelmeTro(BaseWebActivity activity, AdResultCallback listener) {
        super(activity, listener);
        this.listener = listener;
    }

    public WebVelmeTro(WebViewFragment fragment, AdResultCallback listener) {
        super(fragment, listener);
        this.listener = listener;
    }


    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String param) {
        if (isLoginBlocked()) {
            return;
        }
        // Type 0 opens a plain web page. Any other type goes to AdHelper.showInterstitial on the
        // UI thread with the same url and param.
        if (type == 0) {
            openWebActivity(url, param, BaseWebActivity.class);
        } else {
            runOnActivity(
                    activity -> openWebModuleFromAd(type, url, param, activity));
        }
    }

    private void openWebModuleFromAd(int type, String url, String param, Activity activity) {
        AdHelper.showInterstitial(type, url, param, getActivity());
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Passes an 800 ms window to QfqFunctionUtil.throttle under this method's name before
        // posting the dismissal to the UI thread.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", this::runFinishAd, 800L);
    }

    private void runFinishAd() {
        runOnActivity(this::finishAd);
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adId, final String posId) {
        // Only 5 (full-screen) and 4 (rewarded) start a video. Any other type does nothing and
        // reports no result to the page.
        switch (type) {
            case 5:
                showFullscreenVideo(adId, posId);
                break;
            case 4:
                showRewardVideo(adId, posId);
                break;
        }
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adId, String posId) {
        runOnActivity(
                activity -> showFullscreenAd(adId, activity));
    }


    @JavascriptInterface
    public void showRewardVideo(String adId, String posId) {
        runOnActivity(activity -> {

            showRewardAdOn(adId, activity);
        });
    }

    private void showFullscreenAd(String adId, Activity activity) {
        // When ads are disabled, isAdReady has already posted a failure, so the page gets
        // onVideoAdError instead of no answer.
        if (!isAdReady()) {
            return;
        }

        AdManager.loadFullScreenVideoDefault(getActivity(), adId, new RewardVideoListener() {
            // Flag for this one load. It starts false and onRewardVerify sets it, and onResponse
            // reports whatever value it holds at that moment.
            public boolean rewarded = false;

            @Override
            public void onVideoShow() {

            }

            @Override
            public void onResponse(boolean success, String error) {
                // The string that onResponse receives becomes the id passed to notifyAdResult on
                // success.
                forwardAdResult(WebVelmeTro.this, success, error, rewarded);
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }
        });
    }

    private void showRewardAdOn(String adId, Activity activity) {
        if (!isAdReady()) {
            return;
        }
        // Same flow as the full-screen path, but through the rewarded-video loader.
        AdManager.loadRewardedVideoDefault(getActivity(), adId, new RewardVideoListener() {
            public boolean rewarded = false;

            @Override
            public void onVideoShow() {

            }

            @Override
            public void onResponse(boolean success, String error) {
                forwardAdResult(WebVelmeTro.this, success, error, rewarded);
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }
        });
    }

    /**
     * 把广告回调结果交给指定的桥处理
     */
    public static void forwardAdResult(WebVelmeTro bridge, boolean success, String id, boolean rewarded) {
        bridge.dispatchAdResult(success, id, rewarded);
    }

    /**
     * Has the side effect of reporting a failure when ads are off, so callers only need to return.
     */
    public final boolean isAdReady() {
        if (!AdFactory.isAdEnabled()) {
            dispatchAdResult(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * Goes through runOnActivity, so nothing is delivered if the activity is gone, finishing or
     * destroyed when the task runs.
     */
    public final void dispatchAdResult(final boolean success, final String id, final boolean rewarded) {
        runOnActivity(activity -> deliverAdResult(success, id, rewarded, activity));
    }

    private void deliverAdResult(boolean success, String id, boolean rewarded, Activity activity) {
        if (listener == null) {
            return;
        }
        // On failure, id and rewarded are dropped and only onVideoAdError fires.
        if (success) {
            listener.notifyAdResult(id, rewarded);
        } else {
            listener.onVideoAdError();
        }
    }

    private void finishAd(Activity activity) {
        if (listener != null) {
            listener.onAdDismissed();
        }
    }


}
