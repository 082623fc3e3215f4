package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawLoader {
    void show(ViewGroup nativeAdContainer, @NonNull DrawListener drawListener);

    void showWithCache(ViewGroup nativeAdContainer, @NonNull DrawListener drawListener, boolean cache);

    public interface DrawListener{
        @MainThread
        void onShow();
        /**
         * The error code is a String here, while the other listeners use int codes.
         */
        @MainThread
        void onError(String errorCode, String message);
        void onTimeout();
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdInfo(int code, String show, String click);
    }
}
