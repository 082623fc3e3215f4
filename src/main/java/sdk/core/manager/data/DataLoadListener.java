package sdk.core.manager.data;

/**
 * Listener of DataLoader.loadData. No callback of it is called anywhere.
 */
public interface DataLoadListener {
}
