/*
 * Loads a TopOn interstitial on each show call and displays it from the load callback, turning the
 * SDK's listener events into BannerListener calls and reportEvent entries. Each show builds a
 * fresh ATInterstitial and a fresh report, so a repeated call loads again and never reuses an
 * earlier ad. Every failure reaches the listener as code 2300.
 */
package app.ads.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.mediation.adapters.BaseAd;
import ads.BannerLoader;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReport;

/**
 * Interaction (interstitial) ad of the "top_un" channel: loads a TopOn interstitial and shows it
 * as soon as it is ready, like the "csj" InteractionAd. The container is not used.
 */
public class TopOnInteractionAd extends BaseAd implements BannerLoader {
    public ATInterstitial interstitial;

    public TopOnInteractionAd(AdParams task, AdInfo2 adInfo2, Activity activity) {
        super(task, adInfo2, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        // The report is created before the load starts, so the events reported below belong to
        // this show call.
        this.report = AdReport.create(task, 3, getAdInfo());
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The load callback can fire without a showable ad; that case is turned into an
                // error so the caller is not left waiting.
                if (interstitial.isAdReady()) {
                    interstitial.show(getActivity());
                } else {
                    listener.onError(2300, "插屏广告异常");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The SDK's code and full error text go into the report and are also passed to the
                // listener as the message.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                reportEvent("QFQInteractionAd", "onError", msg);
                listener.onError(2300, msg);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Closing is not reported; the listener only learns the ad was dismissed.
                listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                // The listener gets a fixed message, while the report keeps the SDK's code and
                // detail.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        // load is called only after setAdListener, so the load callbacks always have a listener to
        // reach.
        interstitial.load();
    }
}
