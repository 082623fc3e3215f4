/*
 * Callback interface with two no-argument notifications, named for preparing and finishing.
 */
package app.reader.callback;

public interface LoadStateListener {
    void onPrepare();
    void onFinish();
}
