/*
 * Stand-in for the Pangle ad SDK's template ad (com.bytedance.sdk.openadsdk.TTNativeExpressAd); no
 * registry this build reaches serves the SDK. Plain: the rendered view is a plain View. render()
 * reports success on the main looper; a banner or feed ad then reports itself shown, while an
 * interstitial reports shown and then dismissed once showInteractionExpressAd is called. Only the
 * members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {

    private final Context context;
    private final boolean interstitial;
    private View expressView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, boolean interstitial) {
        this.context = context;
        this.interstitial = interstitial;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the callback; the SDK calls it when the user closes the ad through its dislike menu.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        // Fixed; the SDK returns the served ad's own type.
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void render() {
        if (expressView == null) {
            expressView = new View(context);
        }
        TTAdNative.post(() -> {
            if (listener != null) {
                // A 0 by 0 size; the SDK passes the rendered ad's width and height.
                listener.onRenderSuccess(expressView, 0, 0);
            }
        });
        if (!interstitial) {
            TTAdNative.post(() -> {
                if (listener != null) {
                    listener.onAdShow(expressView, getInteractionType());
                }
            });
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        TTAdNative.post(() -> {
            if (listener != null) {
                listener.onAdShow(expressView, getInteractionType());
            }
        });
        TTAdNative.post(() -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
