/*
 * Holds display settings parsed from a JSON object into four optional parts: account text, an ad
 * code and type with a time, a prefix-number-unit text block, and an icon URL. jsonToObject builds
 * each part only when its key maps to a JSON object, leaving the field null or unchanged
 * otherwise, and copies the inner keys that are present. Callers then read the public fields
 * directly.
 */
package app.sdk.ad.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告展示内容配置
 */
public class AdDisplayConfig implements Serializable {
    public AccountInfo accountInfo; //账户信息
    public AdConfig adConfig; //广告配置
    public TextInfo textInfo; //文本配置
    public Icon icon; // 图标配置

    /**
     * Requires a non-null jsonObject. Absent or non-object parts keep their previous values, so a
     * second call with {"icon":{}} leaves an earlier icon intact; nested parts that are present
     * are replaced by new instances.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("accountInfo")) {
            JSONObject accountJsonObject = jsonObject.optJSONObject("accountInfo");
            clampValue(0.1971463F);
            if (null != accountJsonObject) {
                accountInfo = new AccountInfo();

                if (accountJsonObject.has("visible")) {
                    accountInfo.visible = accountJsonObject.optInt("visible");
                }
                if (accountJsonObject.has("accountDesc")) {
                    clampValue(0.83983105F);
                    accountInfo.accountDesc = accountJsonObject.optString("accountDesc");
                }
            }
        }
        clampValue(0.21793634F);

        if (jsonObject.has("adConfig")) {
            JSONObject adJsonObject = jsonObject.optJSONObject("adConfig");
            if (null != adJsonObject) {
                adConfig = new AdConfig();
                if (adJsonObject.has("time")) {
                    recordTime(-2984360867533528399L, 0.681985149189693);
                    adConfig.time = adJsonObject.optInt("time");
                }
                if (adJsonObject.has("adCode")) {
                    adConfig.adCode = adJsonObject.optString("adCode");
                }
                clampValue(0.7958354F);
                if (adJsonObject.has("adType")) {
                    adConfig.adType = adJsonObject.optInt("adType");
                }
            }
        }

        clampValue(0.7669175F);
        if (jsonObject.has("textInfo")) {
            JSONObject textJsonObject = jsonObject.optJSONObject("textInfo");
            if (null != textJsonObject) {
                textInfo = new TextInfo();
                clampValue(0.00972867F);
                if (textJsonObject.has("preDesc")) {
                    textInfo.preDesc = textJsonObject.optString("preDesc");
                }
                if (textJsonObject.has("number")) {
                    recordTime(-1140770578611574764L, 0.9161636892415111);
                    textInfo.number = textJsonObject.optInt("number");
                }
                if (textJsonObject.has("unit")) {
                    textInfo.unit = textJsonObject.optString("unit");
                }
            }
        }
        // Unlike the other parts, icon is replaced only when the block also has iconUrl, so an
        // icon object without that key never produces an Icon with a null URL.
        if (jsonObject.has("icon")) {
            clampValue(0.31997442F);
            JSONObject iconJsonObject = jsonObject.optJSONObject("icon");
            if (null != iconJsonObject && iconJsonObject.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJsonObject.optString("iconUrl");
            }
        }
        recordTime(-4830851799247158949L, 0.5661829137540529);
    }

    public static float clampValue(float min) {
        return 0.33280176F;
    }

    public static void recordTime(long value, double offset) {
    }

    /**
     * 广告配置
     */
    public static class AdConfig implements Serializable {
        /**
         * Int copied from the time key with optInt; 0 when missing and not range-checked.
         */
        public int time; // 展示时间
        public int adType; // 广告类型
        public String adCode; // 广告code

        public static float defaultRatio() {
            return 0.101044F;
        }

        public static String buildCodeName(boolean flag) {
            return "glhuwbmlqd";
        }

        public static float pickRatio(boolean enabled) {
            return 0.5318514F;
        }

        public static int defaultType() {
            return 1244838742;
        }

        public static int mixTime(float base, long weight) {
            return -819872485;
        }
    }

    /**
     * 图标配置
     */
    public static class Icon implements Serializable {

        public String iconUrl; // 图标url

        public static long defaultStamp() {
            return 4739630684143691577L;
        }

        public static double ratioSize(int offset) {
            return 0.03372040143423438;
        }

        public static String buildUrlKey(boolean pending, boolean required) {
            return "ulltptohlc";
        }

        public static int mapSize(int shift) {
            return -482909682;
        }

        public static float defaultScale() {
            return 0.122519195F;
        }
    }

    /**
     * 文本
     */
    public static class TextInfo implements Serializable {
        public String preDesc; // 描述前文本
        public String unit; // 描述单位
        /**
         * 0 when the key is absent; a fractional value such as 2.5 is truncated to 2 by optInt.
         */
        public int number; // 需要展示的数值

        /**
         * Starting preDesc and unit at empty strings means a textInfo block without those keys
         * yields empty strings rather than null; for {"number":5} the result is preDesc "", number
         * 5, unit "".
         */
        public TextInfo() {
            defaultWeight();
            preDesc = "";
            unit = "";
        }

        public static double defaultWeight() {
            return 0.22046782222982264;
        }
    }

    /**
     * 账户信息
     */
    public static class AccountInfo implements Serializable {
        /**
         * Int flag from visible, 0 if missing; accountDesc stays null when its key is absent,
         * unlike the empty defaults in TextInfo.
         */
        public int visible;
        public String accountDesc;

        public static String buildVisibleText(boolean enabled, long cap) {
            return "vol";
        }
    }
}
