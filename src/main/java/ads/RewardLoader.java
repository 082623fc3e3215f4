package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardLoader {

    /**
     * The listener must be non-null. The cache flag is passed to the implementation unchanged.
     */
    void load(@NonNull RewardListener rewardListener, boolean cache);

    void setListener(@NonNull RewardListener rewardListener);


    public interface RewardListener {
        @MainThread
        void onAdInfo(int code, String title, String message, String extra);
        @MainThread
        void onShow(String message);
        void onError(int code, String message);
        void onLoad(String message);
        void onRewardVerify();
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onDownloadFinished();
        void onInstalled();
    }
}
