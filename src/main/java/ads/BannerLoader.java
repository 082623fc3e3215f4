/*
 * Shows a banner in a caller-supplied container and reports show, error, click and dismiss events
 * to a non-null listener on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerLoader {
    void show(ViewGroup nativeAdContainer, @NonNull BannerListener bannerListener);

    public interface BannerListener{
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
    }

}
