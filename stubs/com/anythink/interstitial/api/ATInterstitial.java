/*
 * Stand-in for the TopOn ad SDK's interstitial ad (com.anythink.interstitial.api.ATInterstitial); no
 * registry this build reaches serves the SDK. Plain: load calls no network and reports a load on
 * the main looper, after which the ad is ready; show plays nothing and reports, on the main looper,
 * shown, video start, video end and closed, after which it is no longer ready. Only the members the
 * app calls.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        final ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        post(() -> l.onInterstitialAdShow(adInfo));
        post(() -> l.onInterstitialAdVideoStart(adInfo));
        post(() -> l.onInterstitialAdVideoEnd(adInfo));
        post(() -> l.onInterstitialAdClose(adInfo));
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
