/*
 * Callback shape for remote config fetches: one JSONObject argument that may be null.
 */
package app.splash.remote.callback;

import org.json.JSONObject;

/**
 * Receives a remote config (RemoteConfig.fetch); the config is null when none could be had.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
