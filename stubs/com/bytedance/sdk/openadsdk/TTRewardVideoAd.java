/*
 * Stand-in for the Pangle ad SDK's reward video ad (com.bytedance.sdk.openadsdk.TTRewardVideoAd);
 * no registry this build reaches serves the SDK. Plain: it plays nothing; showing it reports, on
 * the main looper and in the SDK's order, shown, video complete, reward verified, reward arrived
 * and closed. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {

    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        TTAdNative.post(l::onAdShow);
        TTAdNative.post(l::onVideoComplete);
        // Fixed reward of 1 with an empty name; the SDK passes the amount and name set for the ad.
        TTAdNative.post(() -> l.onRewardVerify(true, 1, "", 0, ""));
        TTAdNative.post(() -> l.onRewardArrived(true, 0, new Bundle()));
        TTAdNative.post(l::onAdClose);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                String errorMsg);

        void onSkippedVideo();
    }
}
