package appcore.module.main.settings;

import app.ads.loader.ServiceLocator;
import app.sdk.ad.core.model.AppConfig;

/**
 * The app settings the server sends with the ad config (its "template").
 */
public class AppSettings {

    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /**
     * Null until an ad config with a template has arrived.
     */
    public AppConfig getAppConfig() {
        return ServiceLocator.getAdManager().getAdConfig();
    }
}
