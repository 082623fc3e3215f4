/*
 * Shows an interstitial ad in a container and reports show, error and click to a non-null listener
 * on the main thread. showWithCache adds a boolean flag, and destroy tears the loader down.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialLoader {
    void show(ViewGroup nativeAdContainer, @NonNull InterstitialListener interstitialListener);
    public interface InterstitialListener{
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClicked();
    }

    void destroy();

    void showWithCache(ViewGroup nativeAdContainer, @NonNull InterstitialListener interstitialListener, boolean b);
}
