/*
 * Stand-in for the TopOn ad SDK's splash ad (com.anythink.splashad.api.ATSplashAd); no registry this
 * build reaches serves the SDK. Plain: loadAd calls no network and reports a load on the main
 * looper; show puts a plain View into the container and, after show() has returned, reports the ad
 * shown and then dismissed on the main looper. Like the SDK it keeps its listener in the private
 * field mListener and reads it when it reports, since the app swaps that field by reflection before
 * show(). Only the members the app calls.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {

    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
            int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /**
     * Fetches nothing in this stub and always reports a load, unlike the SDK, which requests an ad
     * and may fail or time out.
     */
    public void loadAd() {
        post(() -> {
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    /**
     * Dismisses right after showing in this stub; the SDK waits for a skip or the countdown to
     * end.
     */
    public void show(Activity activity, ViewGroup container) {
        container.removeAllViews();
        container.addView(new View(activity));
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        post(() -> {
            if (mListener != null) {
                mListener.onAdShow(adInfo);
            }
        });
        post(() -> {
            if (mListener != null) {
                mListener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
