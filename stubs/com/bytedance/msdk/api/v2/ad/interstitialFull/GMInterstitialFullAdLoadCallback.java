/*
 * Stand-in for the GroMore mediation SDK's interstitial load callback
 * (com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback); no registry
 * this build reaches serves the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullAdLoad();

    void onInterstitialFullLoadFail(AdError adError);

    void onInterstitialFullCached();
}
