/*
 * Stand-in for the GroMore mediation SDK's splash (com.bytedance.msdk.api.v2.ad.splash.GMSplashAd);
 * no registry this build reaches serves the SDK. Plain: no network, no real ad, no count-down. A
 * load always succeeds on the main looper; a show puts a plain View into the container and reports
 * shown, then dismissed, each on its own main-looper turn. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {

    private final GMAdEcpmInfo showEcpm;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.showEcpm = new GMAdEcpmInfo(adUnitId);
    }

    /**
     * onSplashAdLoadFail and onAdLoadTimeout are never called here, so the slot's timeout has no
     * effect, unlike the SDK, which reports a load that runs past it.
     */
    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo networkRequestInfo,
                       final GMSplashAdLoadCallback callback) {
        handler.post(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (container != null) {
            container.addView(new View(container.getContext()));
        }
        final GMSplashAdListener shown = listener;
        if (shown != null) {
            handler.post(shown::onAdShow);
            handler.post(shown::onAdDismiss);
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
