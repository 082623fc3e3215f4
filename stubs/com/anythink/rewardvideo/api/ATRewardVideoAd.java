/*
 * Stand-in for the TopOn ad SDK's reward video ad (com.anythink.rewardvideo.api.ATRewardVideoAd); no
 * registry this build reaches serves the SDK. Plain: load calls no network and reports a load on
 * the main looper, after which the ad is ready; show plays nothing and reports, on the main looper
 * and in the SDK's order, play start, play end, reward and closed, after which it is no longer
 * ready. Only the members the app calls.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the extras, which TopOn's reward video ad uses for its load.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        final ATRewardVideoExListener l = listener;
        if (l == null) {
            return;
        }
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        post(() -> l.onRewardedVideoAdPlayStart(adInfo));
        post(() -> l.onRewardedVideoAdPlayEnd(adInfo));
        post(() -> l.onReward(adInfo));
        post(() -> l.onRewardedVideoAdClosed(adInfo));
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
