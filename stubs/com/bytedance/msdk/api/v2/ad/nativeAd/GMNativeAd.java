/*
 * Stand-in for the GroMore mediation SDK's feed ad (com.bytedance.msdk.api.v2.ad.nativeAd.
 * GMNativeAd); no registry this build reaches serves the SDK. Plain: no network, no real ad, no
 * dislike. An express ad renders at once into a plain View and reports itself shown once the app
 * has placed that view; a self-rendered ad is a large-image ad with a fixed title and no image
 * URLs (nothing to download), reports itself shown once its views are registered, and a click on a
 * registered view is an ad click. Callbacks run on the main looper. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {

    private final Activity activity;
    private final boolean expressAd;
    private final GMAdEcpmInfo showEcpm;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Activity activity, String adUnitId, boolean expressAd) {
        this.activity = activity;
        this.expressAd = expressAd;
        this.showEcpm = new GMAdEcpmInfo(adUnitId);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    /**
     * Renders a blank View in this stub and always reports success with a size of 0 by 0, unlike
     * the SDK, which renders the ad's creative and may fail.
     */
    public void render() {
        handler.post(() -> {
            expressView = new View(activity);
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
            }
            handler.post(() -> {
                if (listener != null && expressView.getParent() != null) {
                    listener.onAdShow();
                }
            });
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder viewBinder) {
        List<View> views = new ArrayList<>(clickViews);
        views.addAll(creativeViews);
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
            }
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike() {
            @Override
            public void showDislikeDialog() {
            }

            @Override
            public void setDislikeCallback(GMDislikeCallback callback) {
            }
        };
    }

    public int getAdImageMode() {
        return 3;
    }

    /**
     * Fixed in this stub; the SDK returns the served ad's own title, image and action fields.
     */
    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return null;
    }
}
