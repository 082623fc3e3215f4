package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawLoader {
    void show(ViewGroup nativeAdContainer, @NonNull DrawListener drawListener);

    void showWithCache(ViewGroup nativeAdContainer, @NonNull DrawListener drawListener, boolean cache);

    public interface DrawListener{
        @MainThread
        void onSkip();
        /**
         * The ad showed: the code id and the eCPM of what served it, where known.
         */
        @MainThread
        void onAdShow(String codeId, String ecpm);
        void onTimeout();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message, String channelName);
    }
}
