/*
 * Renames two video events and drops the rest. Errors, skips and bar clicks end here.
 */
package adapp.lib.core.listener;

import ads.VideoLoader;

/**
 * A VideoListener under the names renbezo AdManager uses: the video playing (onAdShow) and the
 * reward (onAdClose, sent when the video closes). Subclasses override what they need; the bodies here
 * do nothing.
 */
public class FullScreenVideoListener implements VideoLoader.VideoListener {

    @Override
    public void onAdShow(String ecpm) {
        // Passes on the ecpm text that onAdShow receives, even though the parameter it arrives in
        // is named id.
        onVideoPlay(ecpm);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onAdClose(String id) {
        onReward(id);
    }

    @Override
    public void onSkippedVideo() {
    }

    public void onVideoPlay(String id) {
    }

    public void onReward(String id) {
    }
}
