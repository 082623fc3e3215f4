/*
 * Stand-in for the Pangle ad SDK's splash ad (com.bytedance.sdk.openadsdk.TTSplashAd); no registry
 * this build reaches serves the SDK. Plain: the splash view is a plain View; once the interaction
 * listener is set (the app adds the view first), it reports the ad shown and then its countdown
 * over, on the main looper. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {

    private final View splashView;

    TTSplashAd(Context context) {
        splashView = new View(context);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(final AdInteractionListener listener) {
        TTAdNative.post(() -> listener.onAdShow(splashView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE));
        // No countdown: time over follows show at once, where the SDK waits out the splash's
        // seconds.
        TTAdNative.post(listener::onAdTimeOver);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
