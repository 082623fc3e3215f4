/*
 * Stand-in for the Pangle ad SDK's self-rendered ad (com.bytedance.sdk.openadsdk.TTNativeAd); no
 * registry this build reaches serves the SDK. Plain: a large-image ad with empty texts, no logo and
 * no images; registering its views reports it shown on the main looper. Only the members the app
 * calls.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    /** TTAdConstant's IMAGE_MODE_LARGE_IMG. */
    private static final int IMAGE_MODE_LARGE_IMG = 3;

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    /**
     * The views are not wired, so onAdClicked and onAdCreativeClick are never called, unlike the
     * SDK, which reports taps on the registered views.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
            List<View> creativeViews, final AdInteractionListener listener) {
        TTAdNative.post(() -> listener.onAdShow(this));
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
