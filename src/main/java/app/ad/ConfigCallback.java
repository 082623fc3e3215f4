package app.ad;

/**
 * What a tracker hands over in TrackerCallback.onTrackerReady. Nothing calls members on it.
 */
public interface ConfigCallback {
}
