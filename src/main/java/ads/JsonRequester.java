/*
 * Posts JSON bodies to URLs with configurable headers and delivers a UserInfo or an error string
 * to a ResultCallback. It also exposes the current UserInfo, a key-value listener and a
 * mini-program launcher.
 */
package ads;

import org.json.JSONObject;

import app.sdk.ad.core.model.UserInfo;

public interface JsonRequester {


    void setCallback(ResultCallback callback);

    void setHeader(String key, String value);

    void setListener(Listener listener);

    void postJson(String url, JSONObject body, ResultCallback callback);

    UserInfo getClient();

    void openMiniProgram(String userName, String path);

    interface ResultCallback {
        void onComplete(UserInfo response, String error);

        void onStart(String request);
    }

    interface Listener {
        void onResult(String key, String value);
    }

}
