package adapp.lib.core.listener;

import ads.RewardLoader;

/**
 * A RewardListener under the names renbezo AdManager uses: the video playing (onLoad), the reward
 * (onShow, sent when the video closes), a load error with the failed channel (onAdInfo) and a
 * download error (onError). Subclasses override what they need; the bodies here do nothing.
 */
public class VideoBarCallback implements RewardLoader.RewardListener {

    @Override
    public void onAdInfo(int code, String title, String message, String extra) {
        onVideoError(code, title, message, extra);
    }

    @Override
    public void onShow(String message) {
        onReward(message);
    }

    @Override
    public void onError(int code, String message) {
        onFail(code, message);
    }

    @Override
    public void onLoad(String message) {
        onVideoPlay(message);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    public void onVideoPlay(String id) {
    }

    public void onReward(String id) {
    }

    public void onVideoError(int code, String message, String channel, String channelName) {
    }

    public void onFail(int code, String message) {
    }
}
