/*
 * Picks the base address of each backend service from the SDK app config: every getter calls
 * isTestServer and returns the test address when the config reports a test build, otherwise the
 * production one.
 */
package ue88.u1e58.u1e58.home;

import app.client.core.sdk.SdkManager;

public class ApiHost {

    public static boolean isTestServer() {
        // Reads the config on every call, so no result is cached here.
        return SdkManager.getInstance().getAppConfig().isTest();
    }

    public static String getApiBaseUrl() {
        return isTestServer() ? "http://api.test.service.example/" : "https://api.service.example/";
    }

    public static String getWebBaseUrl() {
        return isTestServer() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    public static String getV2BaseUrl() {
        return isTestServer() ? "http://beta.webservice.staging.example/v2/" : "https://api.service.example/v2/";
    }

    public static String getStaticBaseUrl() {
        return isTestServer() ? "https://static.staging.example/" : "https://static.service.example/";
    }


    public static String getNb4ApiUrl() {
        return isTestServer() ? "http://beta.webapp.staging.example/api/" : "https://api4.service.example/api/";
    }
}
