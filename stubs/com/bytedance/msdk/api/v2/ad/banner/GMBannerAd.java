/*
 * Stand-in for the GroMore mediation SDK's banner (com.bytedance.msdk.api.v2.ad.banner.GMBannerAd);
 * no registry this build reaches serves the SDK. Plain: no network, no real ad. A load always
 * succeeds on the main looper with a plain View as the banner; once the app has placed that view
 * in a container, the banner reports itself shown (next main-looper turn). Only the members the
 * app calls.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {

    private final Activity activity;
    private final GMAdEcpmInfo showEcpm;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.showEcpm = new GMAdEcpmInfo(adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the slot and requests nothing, unlike the SDK; in this stub the load never fails and
     * the banner is a blank View.
     */
    public void loadAd(GMAdSlotBanner adSlot, final GMBannerAdLoadCallback callback) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            bannerView = new View(activity);
            callback.onAdLoaded();
            handler.post(() -> {
                if (listener != null && bannerView != null && bannerView.getParent() != null) {
                    listener.onAdShow();
                }
            });
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        bannerView = null;
        listener = null;
    }
}
