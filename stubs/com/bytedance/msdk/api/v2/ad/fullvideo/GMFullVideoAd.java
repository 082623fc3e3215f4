/*
 * Stand-in for the GroMore mediation SDK's full-screen video
 * (com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd); no registry this build reaches serves the
 * SDK. Plain: no network, no video. A load always succeeds on the main looper (loaded, then
 * cached); a show reports shown, video complete and closed, each on its own main-looper turn.
 * Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd {

    private final String adUnitId;
    private final GMAdEcpmInfo showEcpm;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
        this.showEcpm = new GMAdEcpmInfo(adUnitId);
    }

    /**
     * Ignores the slot, requests nothing and never fails in this stub, unlike the SDK.
     */
    public void loadAd(GMAdSlotFullVideo adSlot, final GMFullVideoAdLoadCallback callback) {
        handler.post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Opens no ad screen in this stub; unlike the SDK, the listener gets shown, complete and
     * closed without playback or user action.
     */
    public void showFullAd(Activity activity) {
        ready = false;
        final GMFullVideoAdListener shown = listener;
        if (shown != null) {
            handler.post(shown::onFullVideoAdShow);
            handler.post(shown::onVideoComplete);
            handler.post(shown::onFullVideoAdClosed);
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
