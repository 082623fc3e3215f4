/*
 * Stand-in for the GroMore mediation SDK's reward video (com.bytedance.msdk.api.v2.ad.reward.
 * GMRewardAd); no registry this build reaches serves the SDK. Plain: no network, no video. A load
 * always succeeds on the main looper (loaded, then cached); a show reports shown, reward verified,
 * video complete and closed, each on its own main-looper turn. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {

    private final String adUnitId;
    private final GMAdEcpmInfo showEcpm;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
        this.showEcpm = new GMAdEcpmInfo(adUnitId);
    }

    /**
     * onRewardVideoLoadFail is never called, and the slot's reward name and amount never reach the
     * RewardItem that a show hands to onRewardVerify.
     */
    public void loadAd(GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        handler.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        final GMRewardedAdListener shown = listener;
        if (shown != null) {
            handler.post(shown::onRewardedAdShow);
            handler.post(() -> shown.onRewardVerify(new RewardItem() {
            }));
            handler.post(shown::onVideoComplete);
            handler.post(shown::onRewardedAdClosed);
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
