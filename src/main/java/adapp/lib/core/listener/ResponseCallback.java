/*
 * Single result callback for a played video, with an optional error hook whose default ignores the
 * text.
 */
package adapp.lib.core.listener;

/**
 * Result of a reward or full-screen video that renbezo AdManager plays: success (the video was
 * watched to its close) with the id it reports, or false with null.
 */
public interface ResponseCallback {

    void onResponse(boolean success, String id);

    /**
     * Error text of a failed request; AdManager reports failures through onResponse, so callers
     * override this only where they keep the text.
     */
    default void onError(String message) {
    }
}
