/*
 * Callback that WechatLoginBridge calls when WeChat binding starts, before any app-id or API
 * check.
 */
package app.web.login.callback;

public interface WechatLoginCallback {

    void onLoginSuccess();

}
