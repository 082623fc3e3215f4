/*
 * Stand-in for the GroMore mediation SDK's banner listener
 * (com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener); no registry this build reaches serves
 * the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdOpened();

    void onAdLeftApplication();

    void onAdClosed();

    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);
}
