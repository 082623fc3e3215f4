package vip.qqf.common.loader;

import org.json.JSONObject;

import app.ad.AdManager;

/**
 * The network loader the app hands to the common library in QfqSdkInfo (vip
 * SdkManager.getNetworkLoader).
 */
public interface QfqNetworkLoader {

    /**
     * POSTs data to baseUrl + path; the reply goes to the listener.
     */
    void postQfqDataWithPath(String baseUrl, String path, JSONObject data, AdManager.AdResponseListener listener);
}
