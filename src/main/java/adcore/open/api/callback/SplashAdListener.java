/*
 * Two-event contract for the splash: when it shows and when it ends.
 */
package adcore.open.api.callback;

/**
 * Listener of the splash ad that SplashManager notifies.
 */
public interface SplashAdListener {

    /**
     * The splash is over; code says why (for example 3 when a SplashInterceptor vetoed it).
     */
    void onAdFinished(int code);

    void onAdShow(String code, String backupChannel, String msg);
}
