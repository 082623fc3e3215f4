/*
 * Gives the common library a POST path: base URL, path and JSON body go to the SDK splash loader's
 * requestAd, together with the caller's listener.
 */
package app.client.core.loader;

import org.json.JSONObject;

import ads.AdSdk;
import app.ad.AdManager;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's network loader for the common library (QfqSdkInfo): a POST through the SDK's request
 * path, the one HttpRequest.forPost takes. A caller that passes no listener (QfqSuccessActivity's
 * award) ignores the reply.
 */
public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject data, AdManager.AdResponseListener listener) {
        // requestAd always gets a listener. When the caller passes none, an empty one takes the
        // reply or the error.
        AdSdk.getSplashLoader().requestAd(baseUrl, path, data, listener != null ? listener : new AdManager.AdResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }
}
