package sdk.core.manager.data;

/**
 * Listener of DataLoader.loadAd. No callback of it is called anywhere.
 */
public interface AdLoadListener {
}
