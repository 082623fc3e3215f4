/*
 * Stand-in for the GroMore mediation SDK's reward video load callback
 * (com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback); no registry this build reaches
 * serves the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoAdLoad();

    void onRewardVideoCached();

    void onRewardVideoLoadFail(AdError adError);
}
