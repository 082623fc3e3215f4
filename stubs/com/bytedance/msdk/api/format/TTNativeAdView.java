/*
 * Stand-in for the GroMore mediation SDK's wrapper of self-rendered ad content
 * (com.bytedance.msdk.api.format.TTNativeAdView); no registry this build reaches serves the SDK. A
 * plain FrameLayout. Only the members the app calls.
 */
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {

    public TTNativeAdView(Context context) {
        super(context);
    }
}
