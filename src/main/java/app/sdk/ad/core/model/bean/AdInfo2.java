/*
 * Holds one ad's two text lines, an optional config block and an optional icon, all filled from a
 * JSON object by jsonToObject. The nested AdConfig and Icon objects are created only when their
 * JSON sub-objects are present.
 */
package app.sdk.ad.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo2 implements Serializable{
    public String text1;
    public String text2;

    public AdConfig adConfig;
    public static  class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;
    }


    public Icon icon;
    public static class Icon implements Serializable{
        public String iconUrl;
    }

    public static  class TextInfo implements Serializable{
        public int number;
        public String unit;

    }

    /**
     * Fills the fields from the given JSON object.
     * @param adJsonObj
     */
    public void jsonToObject(JSONObject adJsonObj) {
        // Each key is checked with has() first, so a key missing from the JSON leaves that field's
        // earlier value in place instead of clearing it.
        if (adJsonObj.has("text1")) {
            text1 = adJsonObj.optString("text1");
        }

        if (adJsonObj.has("text2")) {
            text2 = adJsonObj.optString("text2");
        }

        if (adJsonObj.has("adConfig")) {
            JSONObject adConfigObj = adJsonObj.optJSONObject("adConfig");
            if (adConfigObj != null) {
                // A fresh AdConfig replaces any earlier one, so subkeys absent here fall back to 0
                // or null. An adConfig value that is not an object makes optJSONObject return
                // null, and the old config is kept.
                adConfig = new AdConfig();
                if (adConfigObj.has("time")) {
                    adConfig.time = adConfigObj.optInt("time");
                }

                if (adConfigObj.has("adCode")) {
                    adConfig.adCode = adConfigObj.optString("adCode");
                }

                if (adConfigObj.has("adType")) {
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }

        if (adJsonObj.has("icon")) {
            JSONObject iconObj = adJsonObj.optJSONObject("icon");
            // Icon is built only when iconUrl exists, so {"icon":{}} leaves icon as it was.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }


    }

}
