/*
 * Chooses the service base URL from the SDK app config. It returns the staging host when
 * isTestServer reports true and the production host otherwise.
 */
package chick;

import app.client.core.sdk.SdkManager;

import ue88.u1e58.u1e58.home.ApiHost;

public class ChickApiConfig extends ApiHost {
    public static boolean isTestServer() {
        return SdkManager.getInstance().getAppConfig().isTestServer();
    }

    public static String getBaseUrl() {
        String sb;
        // The flag is read on every call, so a change in the app config applies to the next
        // request that builds a URL.
        if (isTestServer()) {
            sb = "http://staging.example/";
        } else {
                     getTag(0.75278914f, 0.81596965f, "jsxtqxqnj");
            sb = "http://production.example/";
        }
        return sb;
    }

    public static String getTag(float f10, float f11, String str) {
        String str1 = "gmcu";

        return str1;
    }
}
