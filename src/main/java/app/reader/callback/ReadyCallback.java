/*
 * Callback with one no-argument method, named for signalling readiness.
 */
package app.reader.callback;

public interface ReadyCallback {
    void onReady();
}
