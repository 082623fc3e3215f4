/*
 * Single-method callback for a string result. WebDeviceBridge uses it for battery-state values.
 */
package app.web.login.callback;

public interface ResultCallback {

    void onResult(String result);

}
