/*
 * Chooses which AppConfig the app runs with. The Application's InitCallback may supply its own
 * config for the current ad config; otherwise the ad manager's copy of the server template is
 * used. Nothing is cached, so each getAppConfig call asks both sources again.
 */
package appcore.module.main.settings;

import app.ad.init.AdSdkManager;
import app.ads.loader.ServiceLocator;
import app.sdk.ad.core.model.AdConfig;
import app.sdk.ad.core.model.AppConfig;

/**
 * The app settings the server sends with the ad config (its "template").
 */
public class AppSettings {

    private static final AppSettings INSTANCE = new AppSettings();

    private InitCallback callback;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /**
     * Null until an ad config with a template has arrived. When the Application's callback gives
     * its own settings for the current ad config, those are returned instead of the template.
     */
    public AppConfig getAppConfig() {
        // Without a callback, or with no ad config loaded yet, the callback is skipped and the
        // template path is taken.
        if (callback != null) {
            AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            if (adConfig != null) {
                AppConfig own = callback.onInit(adConfig);
                if (own != null) {
                    return own;
                }
            }
        }
        return ServiceLocator.getAdManager().getAdConfig();
    }

    /**
     * Set once at start by StartupApplication, which always passes a callback.
     */
    public void setCallback(InitCallback callback) {
        // A later call replaces the callback; passing null turns the override off.
        this.callback = callback;
    }

    /**
     * The Application's hook (StartupApplication.createInitCallback): given the ad config the
     * server sent, it returns the app settings to use, or null to keep the server's template.
     */
    public interface InitCallback {
        AppConfig onInit(AdConfig.AdConfigModel adConfig);
    }
}
