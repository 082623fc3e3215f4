/*
 * Callback that receives the loaded app config once one is available.
 */
package app.splash.config;

import app.sdk.common.config.AppConfig;

public interface ConfigListener {
    void onConfigLoaded(AppConfig splashConfig);
}
