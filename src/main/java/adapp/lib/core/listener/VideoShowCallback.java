/*
 * Extra show hook for video callbacks; it is a separate interface, not a subtype of
 * ResponseCallback.
 */
package adapp.lib.core.listener;

/**
 * A ResponseCallback that also wants to know when the video starts showing.
 */
public interface VideoShowCallback {

    void onVideoShow();
}
