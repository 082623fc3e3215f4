/*
 * Only loadFeed is a method here; the nested interfaces are the callback shapes callers implement,
 * and loadFeed takes QfqFeedCallback.
 */
package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad loader the app hands to the common library in QfqSdkInfo (vip SdkManager.getAdLoader).
 */
public interface QfqAdLoader {

    /**
     * Loads a feed ad into the container and reports through the callback.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    interface QfqFeedCallback {
        void onAdError(int errCode, String errMessage);

        void onAdShow();
    }

    /**
     * The same two reports as QfqFeedCallback, declared as a separate type.
     */
    interface QfqCpuAdCallback {
        void onAdError(int errCode, String errMessage);

        void onAdShow();
    }

    /**
     * Three outcomes with no arguments: error, close or click.
     */
    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }
}
