/*
 * Forwards four reward listener events to renamed hooks: onAdShow to onVideoPlay, onAdClose to
 * onReward, onError to onVideoError and onDownloadFailed to onFail. Reward verification, skips,
 * bar clicks, download-finished and installed events stop here. A subclass that needs one of those
 * overrides the RewardListener method directly.
 */
package adapp.lib.core.listener;

import ads.RewardLoader;

/**
 * A RewardListener under the names renbezo AdManager uses: the video playing (onAdShow), the
 * reward (onAdClose, sent when the video closes), a load error with the failed channel (onError)
 * and a download error (onDownloadFailed). Subclasses override what they need; the bodies here
 * do nothing.
 */
public class VideoBarCallback implements RewardLoader.RewardListener {

    @Override
    public void onError(int code, String message, String channel, String channelName) {
        onVideoError(code, message, channel, channelName);
    }

    @Override
    public void onAdClose(String codeId) {
        onReward(codeId);
    }

    @Override
    public void onDownloadFailed(int code, String message) {
        onFail(code, message);
    }

    @Override
    public void onAdShow(String ecpm) {
        // The ecpm text reaches onVideoPlay under the parameter name id.
        onVideoPlay(ecpm);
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
