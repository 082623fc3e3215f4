/*
 * Single click hook for native feed ads, separate from any load or show callback.
 */
package adapp.lib.core.listener;

/**
 * A native feed callback that also wants to know when the ad is clicked.
 */
public interface FeedClickCallback {

    void onFeedClick();
}
