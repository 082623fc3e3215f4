/*
 * Stand-in for the TopOn ad SDK's native load listener
 * (com.anythink.nativead.api.ATNativeNetworkListener); no registry this build reaches serves the
 * SDK. Only the members the app uses.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
