/*
 * Adapter joining the loader's feed callback with a click listener: onFeedClick only forwards to
 * onAdClicked, so a subclass writes its click handling there alongside the loader's other
 * callbacks.
 */
package common.ad.base.feed;

import adapp.lib.core.listener.FeedClickCallback;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * Callback of a native feed ad (renbezo AdManager.loadNativeFeedAd): shown, failed and clicked.
 * The loader reports a click as onFeedClick, which arrives here as onAdClicked.
 */
public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback, FeedClickCallback {

    public abstract void onAdClicked();

    @Override
    public void onFeedClick() {
        onAdClicked();
    }
}
