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
        /**
         * The ad failed to fill or to play.
         */
        @MainThread
        void onError(int code, String message, String channel, String channelName);
        /**
         * The ad closed: the code id of what served it, where known.
         */
        @MainThread
        void onAdClose(String codeId);
        void onDownloadFailed(int code, String message);
        /**
         * The ad showed: its eCPM, where known.
         */
        void onAdShow(String ecpm);
        void onRewardVerify();
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onDownloadFinished();
        void onInstalled();
    }
}
