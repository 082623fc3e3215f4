/*
 * Stand-in for the Pangle ad SDK's full-screen video ad
 * (com.bytedance.sdk.openadsdk.TTFullScreenVideoAd); no registry this build reaches serves the SDK.
 * Plain: it plays nothing; showing it reports, on the main looper, shown, video complete and
 * closed. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {

    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        // onSkippedVideo and onAdVideoBarClick are never called here, since nothing is shown to
        // skip or tap.
        TTAdNative.post(l::onAdShow);
        TTAdNative.post(l::onVideoComplete);
        TTAdNative.post(l::onAdClose);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
