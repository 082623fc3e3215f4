/*
 * Shows a full-screen ad in a given container and reports error, show, click and close to a
 * listener on the main thread; destroy is the teardown call.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FullScreenLoader {
    void show(ViewGroup nativeAdContainer, FullScreenListener fullScreenListener);

    void destroy();

    public interface FullScreenListener{
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdShow();@MainThread
        void onAdClicked();@MainThread
        void onClose();
    }


}
