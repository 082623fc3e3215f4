/*
 * Contract the host uses to switch ad logging and debug mode, read ad configuration, push coin and
 * bonus values, and request ad data, with results delivered through AdResponseListener.
 */
package app.ad;

import org.json.JSONObject;

import app.sdk.ad.core.model.AppConfig;

public interface AdManager {
    void setAdEnabled(boolean enabled);

    AppConfig getAdConfig();

    void requestAdAsync(String appKey, String userId, JSONObject userInfo, AdResponseListener listener);

    boolean hasTurn();

    void setCoinCount(int count);

    void requestAd(String appKey, String userId, JSONObject userInfo, AdResponseListener listener);

    void setTrackingAllowed(boolean isReqCode);

    void setStoragePermissionDenied(boolean denied);

    void setPhonePermissionDenied(boolean denied);

    void setBonusAmount(double amount);

    boolean hasAdConfig();

    /**
     * Receives either the response object or an error message for one request.
     */
    interface AdResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
