package adapp.lib.core.listener;

import ads.VideoLoader;

/**
 * A VideoListener under the names renbezo AdManager uses: the video playing (onLoad) and the
 * reward (onShow, sent when the video closes). Subclasses override what they need; the bodies here
 * do nothing.
 */
public class FullScreenVideoListener implements VideoLoader.VideoListener {

    @Override
    public void onLoad(String id) {
        onVideoPlay(id);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onShow(String id) {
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
