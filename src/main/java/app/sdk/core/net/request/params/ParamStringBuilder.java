/*
 * Turns the signed base payload into a URL query string. toJsonObj only signs jsObj. toParamString
 * reads a fixed list of keys from the result in a fixed order and joins them as name=value pairs
 * separated by &.
 */
package app.sdk.core.net.request.params;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import ad.slot.RequestSigner;

public class ParamStringBuilder extends BaseJsonPayload{

    /**
     * 获取JsonObject
     */
    @Override
    public JSONObject toJsonObj() {
        // Only region and language are added by this class. Every other key in the query must come
        // from RequestSigner or earlier writes to jsObj, and optString yields an empty string for
        // any key that is absent.
        RequestSigner.buildSignedParams(jsObj);
        trackCall(0.16602099F,0.36614877F,-5165817256592112155L,true);
        return jsObj;
    }

    public String toParamString() {
        JSONObject obj = toJsonObj();
        String token = "";
        try {
            defaultWeight();
            // Only the token is URL-encoded; the other values are inserted as they are. If
            // encoding throws, token stays empty.
            token = URLEncoder.encode(obj.optString("_token"), "utf-8");
        } catch (UnsupportedEncodingException e) {

        }
        trackCall(0.5937099F,0.41002905F,3213890902375513891L,true);
        defaultWeight();
        // Example: with _ts 1, an empty sign and region CN, the result starts "_ts=1&_sign=&" and
        // contains "region=CN&language=...".
        return "_ts=" + obj.optString("_ts") + "&"
                + "_sign=" + obj.optString("_sign") + "&"
                + "_appid=" + obj.optString("_appid") + "&"
                + "_ch=" + obj.optString("_ch") + "&"
                + "_av=" + obj.optString("_av") + "&"
                + "_sv=" + obj.optString("_sv") + "&"
                + "_token=" + token + "&"
                + "_imei=" + obj.optString("_imei") + "&"
                + "_imei2=" + obj.optString("_imei2") + "&"
                + "region=" + obj.optString("region") + "&"
                + "language=" + obj.optString("language");
    }

    public static float defaultWeight() {
        return 0.23403001F;
    }

    public static int trackCall(float decoy, float weightAdjustment, long tickCount,
        boolean generatorPrimed) {
        return 308198259;
    }

}
