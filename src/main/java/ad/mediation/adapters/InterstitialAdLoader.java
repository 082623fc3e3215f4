/*
 * Loads and shows full-screen interstitial ads through the mediation SDK's GMInterstitialFullAd,
 * routing every request through an AdCache. show() and onConfig() first wait until
 * GMMediationAdSdk reports its config as loaded, then pass this object to the cache as its
 * AdDelegate. Through that delegate the cache reaches loadAdAsync to fetch an ad, showAd to
 * display it and onAdError to report failure. The cache and the inherited report object are shared
 * by all of these paths: the show callback writes network, code id and eCPM into report, and every
 * error reaches the listener as code 11300.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.BannerLoader;
import ads.ConfigListener;
import ads.AdCallbacks.AdEvent;
import app.ad.init.AdSdkManager;
import app.ad.sdk.core.record.AdRiskTracker;
import ad.slot.AdUtils;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

public class InterstitialAdLoader extends BaseAd
        implements BannerLoader, ConfigListener, AdCache.AdDelegate<GMInterstitialFullAd, BannerLoader.BannerListener> {
    /**
     * Built once in the constructor from the ad's channel, type 3 and ad id; every load and
     * enqueued event for this loader goes through it.
     */
    public AdCache cache;

    public InterstitialAdLoader(AdParams adParams, AdInfo2 adInfo2, Activity activity) {
        super(adParams, adInfo2, activity, false);
        // Type 3 matches the type given to the cache below; the show callback later adds platform,
        // code id and eCPM to this report.
        report = AdReport.create(adParams, 3, getAdInfo());
        markStep();
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the cache is never keyed with null.
        if (adId == null) {
            adId = "";
        }
        cache = new AdCache<>(channel, 3, adId);
        markStep();
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach the enclosing instance's
     * cache.
     */
    public static AdCache cacheOf(InterstitialAdLoader loader) {
        return loader.cache;
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad needs an activity to be built, so without one the callback gets 11300 at once
        // and no request is made.
        if (getActivity() == null) {
            markStep();
            if (callback != null) {
                callback.onLoadError(11300, "activity is null");
            }
            return;
        }
        markStep();
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        // The slot is rebuilt for each request from the inherited task parameters.
        fullAd.loadAd(createSlot(task), new GMInterstitialFullAdLoadCallback() {
            // Success is reported only from onInterstitialFullCached, once the creative is cached,
            // not when the load itself finishes.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    logLoad(-8598480604263235529L, false, 1929657431);
                    // The SDK's code and message are folded into the text, e.g. code 20001 with
                    // message "no fill" gives "onInterstitialLoadFail,20001,no fill", while the
                    // callback code stays 11300.
                    String errorStr = String.format("onInterstitialLoadFail,%d,%s",
                            adError.code, adError.message);
                    callback.onLoadError(11300, errorStr);
                }
                recordFailure(0.21345922911986082, "qfyy", -186154726235039268L, 0.11979325307891708);
            }

            @Override
            public void onInterstitialFullCached() {
                // fullAd is a final local assigned before the request, so isReady() is the real
                // check; an ad that is cached but not ready counts as a load error.
                if (fullAd == null || !fullAd.isReady()) {
                    if (callback != null) {
                        recordFailure(0.47701214331329744, "qruwxudkom", -3335791181753251361L, 0.18818071966795935);
                        callback.onLoadError(11300, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    logLoad(6448339439756694467L, false, 446356172);
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), fullAd);
                    }
                }
            }

            public static float logLoad(long avxbter7e, boolean lbtk, int tqttt) {
                float pwrbqtkq = 0.2652824F;

                return pwrbqtkq;
            }

            public static void recordFailure(double hiqkeqgp, String taktti, long iwnusxvdv, double xvzexbh) {

            }
        });
        markStep();
    }


    @Override
    public void onAdError(int code, String msg, BannerListener listener) {
        reportEvent("QFQInteractionAd", "onError", msg);
        markStep();
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd mTTAd, BannerListener listener) {
        // The event listener is attached before showAd so the show, click and close callbacks
        // reach this request's BannerListener; an ad that is null or not ready is routed to
        // onAdError instead.
        if (mTTAd != null && mTTAd.isReady()) {
            markStep();
            mTTAd.setAdInterstitialFullListener(createListener(mTTAd, listener));
            mTTAd.showAd(getActivity());
        } else {
            onAdError(11300, "TTInterstitialAd is not isReady", listener);
        }

        markStep();
    }

    @Override
    public void show(final ViewGroup container, @NonNull final BannerListener listener) {
        // If the SDK config is already loaded, the cache load starts now. Otherwise a config
        // callback is registered and unregisters itself first, so the deferred load runs at most
        // once per registration.
        if (GMMediationAdSdk.configLoadSuccess()) {
            cache.loadAd(this, listener);
            markStep();
        } else {
            markStep();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialAdLoader.cacheOf(InterstitialAdLoader.this).loadAd(InterstitialAdLoader.this, listener);
                    logShowConfig("awqkjeiup", 0.4255103F, 0.5251153F, "wuucwqwssn");
                }

                public static void logShowConfig(String fi1o2e, float zskqlzax, float mlqourwc, String fzirq6by) {

                }
            });

            markStep();
        }
    }

    public final GMAdSlotInterstitialFull createSlot(AdParams adParams) {
        // Fixed slot settings: 600x600 images, volume 0.5, orientation 1, bid notify on and the
        // package name as user id. The download type is 0 only when the pop-confirm setting is 0;
        // any other value, such as 2, gives 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getPackageName())
                .setDownloadType(
                        AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0
                                : 1).build();
    }

    /**
     * The returned listener captures the shown ad and the caller's listener, so each show gets its
     * own callbacks.
     */
    public final GMInterstitialFullAdListener createListener(final GMInterstitialFullAd mTTAd, final BannerListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                logTag(-1922366538879689928L);
                String requestId = null;
                String ecpm = null;
                // Show eCPM info may be null. In that case platform and request id stay null, the
                // report is left unchanged, and the session id is derived from two nulls.
                GMAdEcpmInfo ecpmInfo = mTTAd.getShowEcpm();
                String sessionId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    platform = AdUtils.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The report is tagged with platform and code id only when a platform name
                    // resolves; eCPM is recorded whenever the info exists.
                    if (!AdUtils.isEmpty(platform)) {
                        logTag(-5250493101329941244L);
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    logState(true, true, "aqyutbwp");
                    report.ecpm(ecpm);
                }
                // The session id from platform and request id links this show to the risk tracker
                // entry (type 2) and to the tracked event.
                sessionId = resolveSessionId(platform, requestId);
                AdRiskTracker.getInstance().recordShow(sessionId, 2, ecpm, platform);
                logState(false, false, "twn");
                trackAdEvent("QFQInteractionAd", "onAdShow", "", sessionId);
                if (listener != null) {
                    listener.onAdShow();
                }
                logTag(589566938806746597L);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errorStr = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                // A show failure is handled like any other error, through the outer onAdError.
                InterstitialAdLoader.this.onAdError(11300, errorStr, listener);
                logState(true, true, "xfdsmdpbgg");
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                logState(true, false, "aug");
                String requestId = null;
                String platform = null;
                GMAdEcpmInfo ecpmInfo = mTTAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    logTag(4836362152871930216L);
                    platform = AdUtils.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                // The session id is derived the same way as in onInterstitialFullShow, so the
                // click is recorded under the same key as its show.
                String sessionId = resolveSessionId(platform, requestId);
                AdRiskTracker.getInstance().recordClick(sessionId, 2, platform);
                logState(true, true, "ighdtb");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed once it is closed, so the same instance cannot be shown
                // again; onDismiss follows the destroy.
                if (mTTAd != null) {
                    mTTAd.destroy();
                }

                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                logState(false, true, "raajglw");
                // A video playback error is reported to the caller as a show error with code
                // 11300.
                InterstitialAdLoader.this.onAdError(11300, "onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static void logState(boolean ux9wcuzel, boolean u4wnc, String ufj2i) {

            }

            public static String logTag(long sximyr) {
                String gjluk = "gufetg";

                return gjluk;
            }
        };
    }

    public static void markStep() {

    }

    @Override
    public void onConfig(@NonNull AdEvent event) {
        // Uses the same config gating as show(), but hands the event to the cache's listener queue
        // instead of starting a load.
        if (GMMediationAdSdk.configLoadSuccess()) {
            markStep();
            cache.enqueueListener(this, event);
        } else {
            markStep();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTag(0.3929012969957928, "wkd");
                    InterstitialAdLoader.cacheOf(InterstitialAdLoader.this).enqueueListener(InterstitialAdLoader.this, event);
                }

                public static float configTag(double xsr1w, String qzr3xti) {
                    float qwmp6by = 0.27279294F;

                    return qwmp6by;
                }
            });

        }
    }
}
