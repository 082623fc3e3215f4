/*
 * Stand-in for the GroMore mediation SDK's banner load callback
 * (com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback); no registry this build reaches
 * serves the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
