/*
 * Stand-in for the GroMore mediation SDK's feed ad listener
 * (com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener); no registry this build reaches serves
 * the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
