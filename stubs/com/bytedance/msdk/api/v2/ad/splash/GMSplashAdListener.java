/*
 * Stand-in for the GroMore mediation SDK's splash listener
 * (com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener); no registry this build reaches serves
 * the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdSkip();

    void onAdDismiss();

    void onAdShowFail(AdError adError);

    void onAdClicked();
}
