/*
 * Declared abstract, so it is used only through subclasses; the hooks declared here do nothing
 * unless overridden.
 */
package app.ads.gmnative;

import adapp.lib.core.listener.ResponseCallback;
import adapp.lib.core.listener.VideoShowCallback;

/**
 * Callback of a reward or full-screen video shown by renbezo AdManager: onResponse with the
 * result, onVideoShow when it plays (ResponseCallback, VideoShowCallback). On top of those, the
 * manager tells it of a skipped video (onSkip). Callers override only what they need; the bodies
 * here do nothing.
 */
public abstract class RewardVideoListener implements ResponseCallback, VideoShowCallback {

    /**
     * A further hook besides the skip notice.
     */
    public void onRewardVerify() {
    }

    public void onSkip() {
    }
}
