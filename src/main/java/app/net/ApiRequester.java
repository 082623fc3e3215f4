/*
 * Builds URLs and JSON bodies for each backend endpoint and hands every request, as a
 * JsonApiRequest, to one shared RequestDispatcher. Endpoint methods differ only in path and
 * payload. postRequest signs a plain JSONObject, postPayload sends payloads that build their own
 * body, and sendGet puts parameters in the query before ApiUrls.buildUrl handles the whole URL.
 * Paths are appended to the base URL with no separator added.
 */
package app.net;

import vip.qqf.common.utils.QfqStringUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.slot.RequestSigner;
import api.ApiUrls;
import app.net.api.AdApi;
import app.net.request.JsonApiRequest;
import app.sdk.ad.core.model.DeviceInfo;
import app.sdk.core.net.request.params.AdEventPayload;
import app.sdk.core.net.request.params.BaseJsonPayload;
import app.sdk.core.net.request.params.DeviceSnapshotPayload;
import app.sdk.core.net.request.params.EventPayload;
import app.sdk.core.net.request.params.OaidDeviceInfo;

/**
 * The app's requests to its backend. A null base URL means ApiUrls.getBaseUrl(). GETs carry their
 * parameters and the signed common parameters (ApiUrls.buildUrl) in the query; POSTs carry a
 * signed JSON body. Replies come on the main thread, through RequestDispatcher.
 */
public class ApiRequester {
    /**
     * The instance that getInstance returns, so callers that use it share one dispatcher and its
     * threads.
     */
    public static final ApiRequester INSTANCE = new ApiRequester();

    /**
     * Public, so other code can submit JsonApiRequests on the same worker threads.
     */
    public final RequestDispatcher dispatcher = new RequestDispatcher();

    public static ApiRequester getInstance() {
        return INSTANCE;
    }

    public void sendGet(String baseUrl, String path, JSONObject params,
                        AdApi.JsonResponseListener<JSONObject> listener, AdApi.ErrorListener errorListener) {
        StringBuilder url = new StringBuilder(urlOf(baseUrl, path));
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // The first parameter opens the query with "?" unless the URL already has one;
                // later parameters use "&". For example, path "Task?x=1" with {"a":"b c"} gives
                // "Task?x=1&a=b+c".
                url.append(url.indexOf("?") >= 0 ? "&" : "?").append(encode(key)).append('=')
                        .append(encode(params.opt(key).toString()));
            }
        }
        // A null body makes the dispatcher send this as a GET.
        dispatcher.submit(new JsonApiRequest(ApiUrls.buildUrl(url.toString()), null, listener, errorListener));
    }

    /**
     * Signs params in place (a null params posts a signed body of the common fields only).
     */
    public void postRequest(String baseUrl, String path, JSONObject params,
                            AdApi.JsonResponseListener<JSONObject> listener, AdApi.ErrorListener errorListener) {
        // An empty object is used because a null body would make the dispatcher send a GET instead
        // of a POST.
        JSONObject body = params == null ? new JSONObject() : params;
        RequestSigner.buildSignedParams(body);
        dispatcher.submit(new JsonApiRequest(urlOf(baseUrl, path), body, listener, errorListener));
    }

    /**
     * A GET of path with the device snapshot (DeviceSnapshotPayload) as its parameters.
     */
    public void getWithDeviceInfo(String path, AdApi.JsonResponseListener<JSONObject> listener,
                                  AdApi.ErrorListener errorListener) {
        // Goes through sendGet, so the snapshot fields go into the query string and the default
        // base URL is used.
        sendGet(null, path, new DeviceSnapshotPayload().toJsonObj(), listener, errorListener);
    }

    /**
     * Posts the device profile; the reply is the ad config.
     */
    public void postProfile(OaidDeviceInfo deviceInfo, AdApi.JsonResponseListener<JSONObject> listener,
                            AdApi.ErrorListener errorListener) {
        postPayload("Profile", deviceInfo, listener, errorListener);
    }

    public void postSensorsData(EventPayload event, AdApi.JsonResponseListener<JSONObject> listener,
                                AdApi.ErrorListener errorListener) {
        postPayload("SensorsData/Track", event, listener, errorListener);
    }

    public void postEventReport(AdEventPayload event, AdApi.JsonResponseListener<JSONObject> listener,
                                AdApi.ErrorListener errorListener) {
        postPayload("EventReport", event, listener, errorListener);
    }

    /**
     * Posts {eventName, eventData} to the SDK event log.
     */
    public void postSdkEvent(String eventName, JSONObject eventData,
                             AdApi.JsonResponseListener<JSONObject> listener, AdApi.ErrorListener errorListener) {
        // A null eventData leaves the key out, since JSONObject.put with a null value removes the
        // name.
        JSONObject body = new JSONObject();
        try {
            body.put("eventName", eventName);
            body.put("eventData", eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // postRequest signs this body before it is sent.
        postRequest(null, "SdkEvent", body, listener, errorListener);
    }

    public void postRiskToken(SecurityToken token, AdApi.JsonResponseListener<JSONObject> listener,
                              AdApi.ErrorListener errorListener) {
        // A null token posts only the signed common fields.
        postRequest(null, "RiskDeviceToken", toJson(token), listener, errorListener);
    }

    public void postConfig(DeviceInfo deviceInfo, AdApi.JsonResponseListener<JSONObject> listener,
                           AdApi.ErrorListener errorListener) {
        postRequest(null, "RiskDeviceInfo", toJson(deviceInfo), listener, errorListener);
    }

    /**
     * The payloads sign themselves in toJsonObj().
     */
    private void postPayload(String path, BaseJsonPayload payload,
                             AdApi.JsonResponseListener<JSONObject> listener, AdApi.ErrorListener errorListener) {
        dispatcher.submit(new JsonApiRequest(urlOf(null, path), payload.toJsonObj(), listener, errorListener));
    }

    private static String urlOf(String baseUrl, String path) {
        // Plain concatenation: base "B/" and path "Profile" give "B/Profile"; no slash is added.
        return (baseUrl == null ? ApiUrls.getBaseUrl() : baseUrl) + path;
    }

    /**
     * The object's fields as a JSON body; a null object gives an empty body.
     */
    private static JSONObject toJson(Object object) {
        try {
            // Goes through a JSON string; text that does not parse as an object gives an empty
            // body instead of an exception.
            return object == null ? new JSONObject() : new JSONObject(QfqStringUtil.toJson(object));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static String encode(String value) {
        try {
            // Form encoding, so a space becomes "+" and "&" becomes "%26".
            return URLEncoder.encode(value, "utf-8");
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this fallback is not reached in practice.
            return value;
        }
    }
}
