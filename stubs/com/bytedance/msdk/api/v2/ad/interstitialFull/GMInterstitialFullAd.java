/*
 * Stand-in for the GroMore mediation SDK's interstitial
 * (com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd); no registry this build
 * reaches serves the SDK. Plain: no network, no real ad. A load always succeeds on the main looper
 * (loaded, then cached); a show reports shown, then closed, each on its own main-looper turn. Only
 * the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {

    private final GMAdEcpmInfo showEcpm;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.showEcpm = new GMAdEcpmInfo(adUnitId);
    }

    /**
     * Ignores the slot, requests nothing and never fails in this stub, unlike the SDK.
     */
    public void loadAd(GMAdSlotInterstitialFull adSlot, final GMInterstitialFullAdLoadCallback callback) {
        handler.post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * Opens no ad screen in this stub; shown and closed follow without user action, unlike the
     * SDK.
     */
    public void showAd(Activity activity) {
        ready = false;
        final GMInterstitialFullAdListener shown = listener;
        if (shown != null) {
            handler.post(shown::onInterstitialFullShow);
            handler.post(shown::onInterstitialFullClosed);
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        ready = false;
    }
}
