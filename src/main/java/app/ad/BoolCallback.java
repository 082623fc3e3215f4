/*
 * Callback that delivers one boolean result.
 */
package app.ad;

public interface BoolCallback {
    void onResult(boolean result);
}
