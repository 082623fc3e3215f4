/*
 * Singleton store that binds the pull-up app config to its cache key and request path. All
 * fetching and caching logic is inherited.
 */
package app.splash.remote;

import app.splash.remote.cache.RemoteConfig;

public class PullUpConfigStore extends RemoteConfig {

    public static final PullUpConfigStore INSTANCE = new PullUpConfigStore();

    public static PullUpConfigStore getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
