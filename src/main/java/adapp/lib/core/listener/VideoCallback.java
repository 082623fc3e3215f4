/*
 * Extra play hook for video callbacks; it is a separate interface, not a subtype of
 * ResponseCallback.
 */
package adapp.lib.core.listener;

/**
 * A ResponseCallback that also wants the id the video reports when it starts playing.
 */
public interface VideoCallback {

    void onPlay(String id);
}
