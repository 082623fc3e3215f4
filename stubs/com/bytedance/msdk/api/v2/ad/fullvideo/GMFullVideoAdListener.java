/*
 * Stand-in for the GroMore mediation SDK's full-screen video listener
 * (com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener); no registry this build reaches
 * serves the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    void onFullVideoAdShow();

    void onFullVideoAdShowFail(AdError adError);

    void onFullVideoAdClosed();

    void onFullVideoAdClick();

    void onRewardVerify(RewardItem rewardItem);

    void onSkippedVideo();

    void onVideoComplete();

    void onVideoError();
}
