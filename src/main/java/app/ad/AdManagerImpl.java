/*
 * Implements AdManager by delegating to the AdSdkManager singleton and to ApiRequester. Both
 * request methods check the permission flag first. When it is false, they report a fixed error
 * message to the listener and make no network call. Otherwise requestAdAsync sends a GET and
 * requestAd a POST, and each forwards the response or the NetworkError message. The coin and bonus
 * setters write into the SDK config's ext object only when both the config and its ext exist.
 */
package app.ad;

import org.json.JSONObject;

import ad.slot.ConfigStore;
import app.ad.init.AdSdkManager;
import app.net.ApiRequester;
import app.net.api.AdApi;

import app.core.http.error.NetworkError;
import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.AdConfig;

public class AdManagerImpl implements AdManager {

    @Override
    public void setAdEnabled(boolean enabled) {
        AdSdkManager.getInstance().setLogEnabled(enabled);
        ratioFor(-8480178090124975773L, false);
    }

    @Override
    public AppConfig getAdConfig() {
        // Returns the template only when both the config model and its template are non-null, and
        // null otherwise.
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        isReady(0.14357764F);
        return null;
    }

    @Override
    public void requestAdAsync(String appId, String sceneId, JSONObject details, AdResponseListener listener) {
        if (!isPermissionGranted()) {
            listener.onErrorResponse("尚未执行权限申请");
            describeCode(803935792);
            return;
        }
        // On success the listener gets the JSON unchanged. On failure it gets only the error's
        // message string.
        ApiRequester.getInstance().sendGet(appId, sceneId, details, new AdApi.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                stampLong(-8042357338337642494L, 0.0037162304F, -657519084);
            }

            public static long stampLong(long counter, float seed, int offset) {
                return -2293744270501722734L;
            }
        }, new AdApi.ErrorListener() {
            @Override
            public void onError(final NetworkError error) {
                listener.onErrorResponse(error.getMessage());
            }
        });
        ratioFor(1678718592757478062L, true);
    }


    @Override
    public boolean hasTurn() {
        // The turn count comes from the live config first. If the config is absent or its value is
        // zero, the stored qfq_turn value is used, with 0 as the default. Any non-zero value, even
        // a negative one, counts as a turn. Example: config turn 0 and stored 3 gives true.
        boolean hasChance = false;
        int cashBalance = 0;
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            ratioFor(540650835634427176L, false);
            cashBalance = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (cashBalance == 0) {
            cashBalance = ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }

        describeCode(-677377581);
        if (cashBalance != 0) {
            hasChance = true;
        }
        return hasChance;
    }

    @Override
    public void setCoinCount(int coinCount) {
        // Ignored without effect when the SDK config or its ext is null.
        if (AdSdkManager.getInstance().getSdkConfig() != null && AdSdkManager.getInstance().getSdkConfig().getExt() != null) {
            getLabel();
            AdSdkManager.getInstance().getSdkConfig().getExt().setCoin(coinCount);
        }
    }

    /**
     * Gate that both request methods use before any network call.
     */
    public final boolean isPermissionGranted() {
        return AdSdkManager.getInstance().isPermissionGranted();
    }

    @Override
    public void requestAd(String appId, String sceneId, JSONObject details, AdResponseListener listener) {
        if (!isPermissionGranted()) {
            listener.onErrorResponse("尚未执行权限申请");
            ratioFor(6699719087087627227L, true);
            return;
        }
        // Same flow as requestAdAsync, but through postRequest.
        ApiRequester.getInstance().postRequest(appId, sceneId, details, new AdApi.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                listener.onResponse(response);
            }
        }, new AdApi.ErrorListener() {
            @Override
            public void onError(final NetworkError error) {
                listener.onErrorResponse(error.getMessage());
                describeError(0.9991340787946056, 0.4943023242869341, -1724397819, true);
            }

            public static String describeError(double amount, double threshold, int flag, boolean active) {
                return "viobl";
            }
        });
        ratioFor(2962342637006670878L, true);
    }


    @Override
    public void setTrackingAllowed(boolean permitDebug) {
        // Passes the flag straight to AdSdkManager's debug mode.
        AdSdkManager.getInstance().setDebugMode(permitDebug);
        describeCode(-1222830053);
    }

    @Override
    public void setBonusAmount(double earnedCoin) {
        if (AdSdkManager.getInstance().getSdkConfig() != null && AdSdkManager.getInstance().getSdkConfig().getExt() != null) {
            isReady(0.56795776F);
            AdSdkManager.getInstance().getSdkConfig().getExt().setBonusCash(earnedCoin);
        }
    }


    /**
     * No request of this build carries a permission field, so a denial has nowhere to go.
     */
    @Override
    public void setStoragePermissionDenied(boolean denied) {
    }

    /**
     * The flag is not used.
     */
    @Override
    public void setPhonePermissionDenied(boolean denied) {
    }

    @Override
    public boolean hasAdConfig() {
        // True whenever a config model exists, even one without a template, unlike getAdConfig.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float ratioFor(long seed, boolean flag) {
        return 0.22334313F;
    }

    public static String describeCode(int code) {
        return "ppctdihq";
    }

    public static String getLabel() {
        return "vjnoprtbd";
    }

    public static boolean isReady(float threshold) {
        return true;
    }

}
