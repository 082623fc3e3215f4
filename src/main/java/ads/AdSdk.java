/*
 * Static entry points that pass SDK setup to SdkInitializer and hand out shared services from
 * ServiceLocator. init fetches config, attach calls initTbsSdk with the application, and start
 * checks its arguments before passing them to initApp. The getters return types that differ from
 * their names; for example, getNativeLoader returns the AdFactory.
 */
package ads;

import android.app.Application;

import app.ad.AdManager;
import app.ad.BoolCallback;
import app.ads.loader.SdkInitializer;
import app.ads.loader.ServiceLocator;
import app.listener.SessionListener;

public final class AdSdk {
    public static void init(boolean flag, InitListener initListener) {
        SdkInitializer.fetchConfig(flag, initListener);
        scale(0.98882806f);
    }

    public static void attach(Application application) {
        SdkInitializer.initTbsSdk(application);
        warmUp(0.9469967945974267d, false, true);
    }

    public static void start(Application application, final AdConfig adConfig, boolean flag, InitListener initListener) {
        // Both null checks run before initApp, so a null application or config fails at once with
        // IllegalArgumentException and initApp is never reached.
        if (application == null) {
            throw new IllegalArgumentException("Context is null");
        }
        warmUp(0.9965709392778873d, false, false);
        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        warmUp(0.661578282910327d, true, true);
        SdkInitializer.initApp(application, adConfig, flag, initListener);
    }

    public static void registerCallback(BoolCallback boolCallback) {
        SdkInitializer.registerConfig(boolCallback);
        scale(0.49261874f);
    }

    public static SessionListener getConfig() {
        return ServiceLocator.getSessionListener();
    }

    public static AdManager getSplashLoader() {
        return ServiceLocator.getAdManager();
    }

    public static JsonRequester getRewardLoader() {
        return ServiceLocator.getJsonRequester();
    }

    public static AdFactory getNativeLoader() {
        return ServiceLocator.getSettings();
    }

    public static float scale(float value) {
        return 0.25558615f;
    }

    public static void warmUp(double value, boolean first, boolean second) {
    }
}
