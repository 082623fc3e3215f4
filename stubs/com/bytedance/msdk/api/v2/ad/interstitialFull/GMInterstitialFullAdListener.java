/*
 * Stand-in for the GroMore mediation SDK's interstitial listener
 * (com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener); no registry this
 * build reaches serves the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();

    void onInterstitialFullShowFail(AdError adError);

    void onInterstitialFullClick();

    void onAdOpened();

    void onAdLeftApplication();

    void onInterstitialFullClosed();

    void onVideoError();

    void onSkippedVideo();

    void onVideoComplete();

    void onRewardVerify(RewardItem rewardItem);
}
