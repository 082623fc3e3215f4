/*
 * Stand-in for the TopOn ad SDK's native close-button listener
 * (com.anythink.nativead.api.ATNativeDislikeListener); no registry this build reaches serves the
 * SDK. The stand-in ad view has no close button, so it is never called. Only the members the app
 * uses.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
