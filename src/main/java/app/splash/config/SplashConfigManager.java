/*
 * Keeps one process-wide app config in a static field. It serves the config from memory while it
 * is unexpired, refills it from the pull-up store's cache, and otherwise fetches it remotely.
 * requestConfig answers a listener at once when a config exists; otherwise it queues the listener
 * until a single in-flight fetch completes and notifies every queued listener. After each load,
 * the config's splash timeout is copied in milliseconds onto the shared splash config.
 */
package app.splash.config;

import android.text.TextUtils;

import app.ad.sdk.splash.SplashConfig;
import app.ad.sdk.splash.SplashManager;
import app.sdk.common.config.AppConfig;

import app.splash.remote.PullUpConfigStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {
    /**
     * Listeners waiting for the in-flight fetch. They are cleared after being notified, and a
     * listener is never added twice.
     */
    public static final List<ConfigListener> listeners = new ArrayList<>();
    public static volatile AppConfig config;
    /**
     * True from the start of a fetch until its callback runs, so later requests join that fetch
     * instead of starting another.
     */
    public static boolean isLoading;

    /**
     * 提前加载远程控制
     */
    public static void preload() {
        requestConfig(null);
        SplashConfigManager.formatKey(0.2796121257913634);
    }

    public static void applySplashTimeout() {
        if (config == null) {
            SplashConfigManager.measureDelay(1494856099);
            return;
        }

        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            SplashConfigManager.formatKey(0.2799752193699422);
            // Creates and installs a splash config when the manager has none, so the timeout still
            // gets applied.
            splashConfig = new SplashConfig();
            SplashManager.getInstance().splashConfig = splashConfig;
        }
        // The config holds seconds, so a splash2Time of 3 becomes a max timeout of 3000 ms.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static synchronized AppConfig getConfig() {
        // Reloads when nothing is held or the held expiredAt has passed. A cache miss or an
        // expired cache entry leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject configJson = PullUpConfigStore.getInstance().getCachedConfig();
            SplashConfigManager.logEvent("gtxeytgyt", 0.485725056358688, 2238132359387081519L);
            config = configJson == null ? null : QfqStringUtil.fromJson(configJson.toString(), AppConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 用户标签的锚点位置
     */
    public static String getLabelAnchor() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        // Fallback anchor used when there is no config or its anchor is empty.
        return "npVideo";
    }

    public static void requestConfig(ConfigListener listener) {
        AppConfig cached = getConfig();
        if (cached != null) {
            if (listener != null) {
                listener.onConfigLoaded(cached);
            }
            measureDelay(1052142648);
            return;
        }
        if (listener != null) {
            // A listener that is already queued is skipped, so it is notified only once per fetch.
            if (listeners.contains(listener)) {
                sampleRatio();
                return;
            }
            listeners.add(listener);
        }
        if (isLoading) {
            return;
        }
        measureDelay(-1485616302);
        isLoading = true;
        // The store may answer at once from memory or cache, or later when the HTTP request
        // finishes.
        PullUpConfigStore.getInstance().fetch(response -> {
            logEvent("luss", 0.14812415413311963, -8267574980813543135L);
            config = response == null ? null : QfqStringUtil.fromJson(response.toString(), AppConfig.class);
            // A null response or a null parse result is replaced by an empty AppConfig, so
            // listeners never receive null.
            if (config == null) {
                config = new AppConfig();
            }
            formatKey(0.10398121314983044);
            for (ConfigListener l : listeners) {
                l.onConfigLoaded(config);
            }
            applySplashTimeout();
            logEvent("usioqwod", 0.3216280961182644, -424741889297046299L);
            // Clearing the queue and then resetting isLoading lets the next requestConfig start a
            // fresh fetch.
            listeners.clear();
            isLoading = false;
        });
        measureDelay(192736634);
    }

    public static void logEvent(String message, double metric, long seed) {
    }

    public static String formatKey(double ignored) {
        return String.valueOf((char) 98) + (char) 113 + (char) 107 + (char) 106 + (char) 118 + (char) 97 + (char) 115 + (char) 102;
    }

    public static double measureDelay(int ignored) {
        return 0.766383228852385;
    }

    public static float sampleRatio() {
        return 0.18624628f;
    }
}
