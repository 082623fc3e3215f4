/*
 * Stand-in for the GroMore mediation SDK's express feed ad listener
 * (com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener), which adds the render
 * results; no registry this build reaches serves the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
