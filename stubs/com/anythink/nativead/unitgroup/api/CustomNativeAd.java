/*
 * Stand-in for the TopOn ad SDK's network native ad (com.anythink.nativead.unitgroup.api.CustomNativeAd),
 * which NativeAd.renderAdView hands to the app's renderer; no registry this build reaches serves the
 * SDK. Plain: a template (express) ad whose media view is a plain View. Only the members the app
 * calls.
 */
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

public class CustomNativeAd {

    private final Context context;
    private View mediaView;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(Object... objects) {
        if (mediaView == null) {
            mediaView = new View(context);
        }
        return mediaView;
    }

    public boolean isNativeExpress() {
        return true;
    }
}
