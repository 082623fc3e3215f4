/*
 * Takes two listeners for a native ad: one for errors, clicks and a generically typed load result
 * on the main thread, and one that signals completion.
 */
package ads;

import androidx.annotation.MainThread;

public interface NativeLoader {
    public interface AdListener {
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClicked();
        @MainThread
        <T> void onLoad(T result);
    }

    public interface LoadCallback {

        void onDone();
    }

    void setListener(LoadCallback loadCallback);

    void setAdListener(AdListener adListener);
}
