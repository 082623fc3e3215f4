/*
 * Stand-in for the GroMore mediation SDK's reward video listener
 * (com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener); no registry this build reaches serves
 * the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardVerify(RewardItem rewardItem);

    void onRewardedAdShow();

    void onRewardClick();

    void onRewardedAdClosed();

    void onSkippedVideo();

    void onVideoComplete();

    void onVideoError();

    void onRewardedAdShowFail(AdError adError);
}
