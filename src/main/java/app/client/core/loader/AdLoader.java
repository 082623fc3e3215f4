/*
 * Adapts the common library's feed-ad request to the app's feed loader. It passes the activity,
 * container and ad code through, and relays the show and error events back to the library's
 * callback.
 */
package app.client.core.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.gmnative.AdShowListener;
import renbezo.core.ad.manager.AdManager;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad loader for the common library (QfqSdkInfo): feeds go through the app's own feed
 * loader, renbezo AdManager.loadFeedAd.
 */
public class AdLoader implements QfqAdLoader {

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        // A null callback is allowed; the listener then drops both events.
        AdManager.loadFeedAd(activity, container, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message reach the library unchanged.
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }
}
