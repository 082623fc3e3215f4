/*
 * Notified when a tracker is ready, and receives a ConfigCallback to continue with.
 */
package app.ad;

public interface TrackerCallback {
    void onTrackerReady(ConfigCallback callback);
}
