/*
 * A class with empty bodies rather than an interface, so an anonymous subclass can override any
 * single callback.
 */
package app.ads.gmnative;

/**
 * Listener of a feed ad shown by renbezo AdManager.loadFeedAd and its variants. Callers override
 * only what they need; the bodies here do nothing.
 */
public class AdShowListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
