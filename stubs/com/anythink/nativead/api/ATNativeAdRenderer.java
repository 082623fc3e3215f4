/*
 * Stand-in for the TopOn ad SDK's native renderer interface
 * (com.anythink.nativead.api.ATNativeAdRenderer), which the app implements and NativeAd.renderAdView
 * calls; no registry this build reaches serves the SDK. Only the members the app uses.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public interface ATNativeAdRenderer<T extends CustomNativeAd> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
