/*
 * Holds the one app-wide view factory that init sets.
 */
package app.view.loading;

import loading.status.core.view.StatusLoader;

/**
 * Keeps the app-wide factory that builds the loading status views.
 */
public class LoadingViewStore {

    /**
     * Null until init is called; a later call replaces it.
     */
    public static StatusLoader.ViewFactory viewFactory;

    public static void init(StatusLoader.ViewFactory factory) {
        viewFactory = factory;
    }
}
