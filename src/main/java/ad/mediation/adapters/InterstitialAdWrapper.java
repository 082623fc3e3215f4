/*
 * Loads an interstitial through the mediation SDK's ATInterstitial and shows it, passing its
 * callbacks on to a VideoListener and to an AdReport. A show request comes in through setListener
 * or showInternal, which starts the inherited timeout and hands this wrapper and the listener to
 * the shared AdCache. The wrapper then serves as that cache's delegate: it loads with loadAdAsync,
 * displays with showAd and fails with onAdError. Loading and display use two separate SDK
 * listeners. The load listener only answers load success or failure, and showAd swaps in the
 * listener from createListener before calling show. Load failure, onAdError and showAd cancel the
 * timer through stopTimer.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.ConfigListener;
import ads.VideoLoader;
import ads.AdCallbacks.AdEvent;
import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;
import ad.slot.StringUtils;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

public class InterstitialAdWrapper extends BaseAd
        implements VideoLoader, ConfigListener, AdCache.AdDelegate<ATInterstitial, VideoLoader.VideoListener> {

    /**
     * Holds the most recently created SDK interstitial; each loadAdAsync call replaces it, and the
     * load listener reads it back to check readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Built once per wrapper from the ad's channel, the constant 5 also given to AdReport, and the
     * slot id; every show and config request is routed through it.
     */
    public AdCache sharedLoader;

    public InterstitialAdWrapper(AdParams adParams, AdInfo2 adInfo2, String str, Activity activity) {
        super(adParams, adInfo2, str, activity, true);
        this.report = AdReport.create(adParams, 5, getAdInfo());
        String pl = getAdInfo().getChannel();
        String slotId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so this constructor never hands AdCache a null
        // slot id.
        if (slotId == null)
            slotId = "";
        this.sharedLoader = new AdCache(pl, 5, slotId);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> callback) {
        // A fresh SDK object is made for each load, bound to the current activity and ad id, and
        // it overwrites any earlier one in interstitial.
        this.interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        // This listener only reacts to load results; display events are handled by the listener
        // that showAd installs later.
        this.interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the timeout, then forwards code 12300 with the SDK's code and full error
                // text, e.g. code 3 with "no fill" gives "errCode:3,errMsg:no fill".
                InterstitialAdWrapper.this.stopTimer();
                if (callback != null) {
                    String str = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12300, str);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback alone is not enough: the ad is passed on only if the field
                // still holds an instance and isAdReady is true; otherwise the callback gets error
                // 12300.
                if (InterstitialAdWrapper.this.interstitial == null || !InterstitialAdWrapper.this.interstitial.isAdReady()) {
                    AdCache.LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    AdCache.LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onLoaded(InterstitialAdWrapper.this.getAdInfo().getAdId(), InterstitialAdWrapper.this.interstitial);
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }
        });
        // load is called only after the listener is attached, so the load results reach it.
        this.interstitial.load();
    }

    @Override
    public void onAdError(int i, String str, VideoListener videoListener) {
        // The code argument i is not forwarded: the event is reported with the message, and the
        // listener always receives 12500.
        reportEvent("QFQFullScreenVideoAd", "onError", str);
        stopTimer();
        if (videoListener != null) {
            videoListener.onError(12500, str);
        }
    }

    @Override
    public void setListener(VideoListener videoListener) {
        // Passing true skips markPending, so this path goes straight to the cache's loadAd.
        showInternal(videoListener, true);
    }

    public void showInternal(final VideoListener videoListener, boolean z) {
        // The timeout starts before the cache is asked; stopTimer later cancels it on load
        // failure, on error or in showAd.
        startTimeout();

        // Only callers passing false mark the cache pending before loading.
        if (!z) {
            this.sharedLoader.markPending();
        }

        this.sharedLoader.loadAd(this, videoListener);
    }

    @Override
    public void showAd(ATInterstitial aTInterstitial, final VideoListener videoListener) {
        // The timeout ends as soon as an ad object reaches this point, whether it is then shown or
        // rejected.
        stopTimer();
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            onAdError(12500, "ATInterstitial is not isReady", videoListener);
            return;
        }
        // Replacing the load listener means later SDK events for this ad go to createListener's
        // callbacks, which are tied to this videoListener.
        aTInterstitial.setAdListener(createListener(videoListener));
        aTInterstitial.show(getActivity());
    }

    @Override
    public void onConfig(@NonNull AdEvent adEvent) {
        // Config events are queued on the shared cache with this wrapper as the delegate instead
        // of being handled here.
        this.sharedLoader.enqueueListener(this, adEvent);
    }

    /**
     * Builds the display listener: clicks, closes, shows and video errors are reported and
     * forwarded to videoListener, which may be null; the other callbacks do nothing.
     */
    public final ATInterstitialExListener createListener(final VideoLoader.VideoListener videoListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

                InterstitialAdWrapper.this.reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                VideoLoader.VideoListener listener = videoListener;
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Close passes the configured ad id, not the SDK's network placement id.
                if (videoListener != null) {
                    videoListener.onAdClose(InterstitialAdWrapper.this.getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {

                StringUtils.process("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                StringUtils.process("QfqAdInfo", "fullscreen:" + aTAdInfo.toString());
                StringUtils.process("QfqAdInfo", "fullscreen adcode:" + InterstitialAdWrapper.this.task.getAdCode() + " code:" + InterstitialAdWrapper.this.getAdInfo().getAdId());
                // The report gets the platform, the network placement id, the tag "top_un" and the
                // eCPM only when the network firm id maps to a non-empty platform name.
                if (aTAdInfo != null) {
                    String channel = AdUtils.getPlatformName(aTAdInfo.getNetworkFirmId());
                    if (!AdUtils.isEmpty(channel)) {
                        InterstitialAdWrapper.this.report.platform(channel).codeId(aTAdInfo.getNetworkPlacementId()).extValue("top_un");
                        InterstitialAdWrapper.this.report.ecpm(String.valueOf(aTAdInfo.getEcpm()));
                    }
                }
                InterstitialAdWrapper.this.reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // The counter is incremented after the show event is reported and before the
                // listener hears of it.
                AdSlotHelper.incrementVideoCount(5);
                VideoLoader.VideoListener listener = videoListener;
                if (listener != null) {
                    listener.onAdShow(String.valueOf(aTAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String str = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                StringUtils.process("QfqAdInfo", "msg:" + str);
                // A playback error is logged and routed through onAdError, which cancels the timer
                // and sends 12500 with this formatted message.
                InterstitialAdWrapper.this.onAdError(12500, str, videoListener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }
        };
    }

    /**
     * Cancels the inherited timer if one exists and does nothing when it is null.
     */
    public final void stopTimer() {
        if (this.timer != null) {
            this.timer.cancel();
        }
    }
}
