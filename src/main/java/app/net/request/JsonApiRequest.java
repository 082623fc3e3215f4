/*
 * Wraps one JSON request. The dispatcher sends it, hands the raw reply to parse, then routes the
 * JSONObject or the NetworkError to deliverResponse or deliverError. The status is checked before
 * the body, so a non-2xx reply never reaches the JSON parser.
 */
package app.net.request;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.http.error.NetworkError;
import app.net.api.AdApi;
import app.net.api.NetworkResponse;

/**
 * One JSON request: a GET when body is null, otherwise a POST of body. The reply must have a 2xx
 * status and a JSON object body; anything else goes to the error listener. Either listener may be
 * null.
 */
public class JsonApiRequest {
    public final String url;
    public final JSONObject body;
    private final AdApi.JsonResponseListener<JSONObject> listener;
    private final AdApi.ErrorListener errorListener;

    public JsonApiRequest(String url, JSONObject body, AdApi.JsonResponseListener<JSONObject> listener,
                          AdApi.ErrorListener errorListener) {
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public JSONObject parse(NetworkResponse response) throws NetworkError {
        // Accepts 200 through 299 only; a 304, for example, fails with the message "HTTP 304 from
        // " followed by the url.
        if (response.statusCode < 200 || response.statusCode >= 300) {
            throw new NetworkError(response, "HTTP " + response.statusCode + " from " + url, null);
        }
        try {
            // A 204 reply with an empty body still fails here, since an empty string is not a JSON
            // object.
            return new JSONObject(response.data);
        } catch (JSONException e) {
            throw new NetworkError(response, "Reply of " + url + " is not a JSON object", e);
        }
    }

    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void deliverError(NetworkError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
