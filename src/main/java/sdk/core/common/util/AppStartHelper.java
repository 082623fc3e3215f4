/*
 * A one-call wrapper: checkPrivacy forwards the Application to ConsentInitializer.init, whose own
 * guard makes repeated calls in one process do nothing.
 */
package sdk.core.common.util;

import android.app.Application;

import support.core.base.util.ConsentInitializer;

/**
 * Start steps that depend on the privacy consent.
 */
public class AppStartHelper {

    /**
     * For a start after the user agreed in an earlier run (StartupApplication checks that first):
     * runs what the consent allows, as SplashActivity does right after the user agrees.
     */
    public static void checkPrivacy(Application app) {
        ConsentInitializer.init(app);
    }
}
