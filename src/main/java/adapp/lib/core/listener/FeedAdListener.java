/*
 * Forwards interstitial listener events to an AdShowListener. Feed code can pass a null listener
 * and still register this adapter.
 */
package adapp.lib.core.listener;

import ads.InterstitialLoader;
import app.ads.gmnative.AdShowListener;

/**
 * Hands the events of a feed ad on to the caller's AdShowListener, which may be null.
 */
public class FeedAdListener implements InterstitialLoader.InterstitialListener {

    private final AdShowListener listener;

    public FeedAdListener(AdShowListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        // The null check repeats in every method because the final field may hold null for the
        // adapter's whole life.
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
