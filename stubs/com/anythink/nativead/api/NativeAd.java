/*
 * Stand-in for the TopOn ad SDK's loaded native ad (com.anythink.nativead.api.NativeAd); no registry
 * this build reaches serves the SDK. Plain: renderAdView puts the renderer's view into the ad view
 * and lets the renderer fill it from a stand-in CustomNativeAd; prepare reports the ad shown
 * (impressed) on the main looper. Only the members the app calls.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {

    private final String placementId;
    private final CustomNativeAd customNativeAd;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.placementId = placementId;
        this.customNativeAd = new CustomNativeAd(context);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    @SuppressWarnings("unchecked")
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View content = renderer.createView(view.getContext(), 0);
        if (content.getParent() != view) {
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            view.addView(content);
        }
        renderer.renderAdView(content, customNativeAd);
    }

    /**
     * Ignores clickViews and layoutParams, so no click is ever reported; TopOn registers those
     * views for clicks.
     */
    public void prepare(final ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }
}
