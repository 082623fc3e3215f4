/*
 * Stand-in for the GroMore mediation SDK's feed load callback
 * (com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback); no registry this build reaches
 * serves the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> ads);

    void onAdLoadedFail(AdError adError);
}
