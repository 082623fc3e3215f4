package app.ads.gmnative;

import adapp.lib.core.listener.VideoShowCallback;

/**
 * Reward video callback for renbezo AdManager's video loaders: onVideoShow when the video starts,
 * onResponse with the outcome, onSkip when the user skips it. Nothing reports a reward check on
 * its own (a reward arrives as onResponse(true, ...)), so onRewardVerify is not called by the ad
 * layer.
 */
public abstract class RewardVideoListener implements VideoShowCallback {

    public void onRewardVerify() {
    }

    public void onSkip() {
    }
}
