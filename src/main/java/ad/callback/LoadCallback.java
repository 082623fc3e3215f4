/*
 * Shared failure path of the video load callbacks; the subinterfaces add the success methods.
 */
package ad.callback;

/**
 * Result of one VideoAdManager load. Callers implement onError; VideoAdManager reports a failed
 * load through fail.
 */
public interface LoadCallback {

    void onError(int code, String message);

    default void fail(int code, String message) {
        onError(code, message);
    }
}
