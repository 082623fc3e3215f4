/*
 * Base for request payloads. Each instance starts with a JSONObject seeded with the default
 * locale's country and language. Each subclass shown here fills that object in toJsonObj, signs it
 * and returns the same instance. A private helper builds a separate object of common identity
 * fields from AdSdkManager, AdUtils and AppInfoUtil, putting empty strings in place of blank
 * values.
 */
package app.sdk.core.net.request.params;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.init.AdSdkManager;
import app.ads.util.AppInfoUtil;
import ad.slot.AdUtils;
import ad.slot.JsonUtils;

public abstract class BaseJsonPayload{
    /**
     * Public and created once per instance. Callers and subclasses write into this one object, so
     * keys set earlier stay across repeated toJsonObj calls.
     */
    public JSONObject jsObj;

    public BaseJsonPayload() {
        paddingLabel(-5771883328734364053L,0.40720661099878486,4927827562536695778L);
        this.jsObj = new JSONObject();
        // If adding the locale keys fails, the object is still created, just without them.
        try {
            this.jsObj.put("region", Locale.getDefault().getCountry());
            this.jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            tickFloat(4143969834024693604L);
        }
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a fresh object instead of filling jsObj. Each getter is called twice, once for the
     * blank test and once for the value. On a JSONException, the keys added up to that point are
     * returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            tickFloat(8324083465967910729L);
            jsObj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            jsObj.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdFromConfig()) ? "" : AdSdkManager.getInstance().getAppIdFromConfig());
            jsObj.put("_imei", JsonUtils.isBlank(AdUtils.getImei(AdSdkManager.getInstance().getContext())) ? "" : AdUtils.getImei(AdSdkManager.getInstance().getContext()));
            jsObj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            tickFloat(7739732235179165440L);
            jsObj.put("_av", JsonUtils.isBlank(AppInfoUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppInfoUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put("_sv", AdSdkManager.getInstance().getVersion());
            // _imei2 carries the app's package name taken from AdSdkManager.
            jsObj.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getPackageName()) ? "" : AdSdkManager.getInstance().getPackageName());
            jsObj.put("region", Locale.getDefault().getCountry());
            paddingLabel(-5744178946912738024L,0.19702549084305632,-8614295235306802465L);
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        paddingLabel(-664936572893859319L,0.15352022198533988,-8568284343375797751L);
        return jsObj;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float tickFloat(long tickCount) {
        return 0.24163622F;
    }

    public static java.lang.String paddingLabel(long rounds, double varianceTarget, long id) {
        return "lhrccvhahc";
    }

    public static float scaleFactor(double varianceTarget, int stepLimit, boolean active,
        boolean blocked) {
        return 0.5576131F;
    }

}
