/*
 * Holds the content of one popup parsed from JSON: a title, three text lines, an ad code, and
 * optional top-button and close-button settings. jsonToObject copies each key that is present and
 * builds a new nested object whenever topButtonInfo or closeButton maps to a JSON object. Fields
 * for absent keys keep their previous values, so the same instance can absorb several partial
 * objects.
 */
package app.sdk.ad.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {
    public String title; // 弹窗标题
    public String text1;// 文字1
    public String text2;// 文字2
    public String text3;// 文字3
    public String adCode; // 广告code
    public String fromUrl;
    public TopButtonInfo topButtonInfo; // 按钮信息
    public CloseButton closeButton; //关闭按钮信息

    /**
     * Requires a non-null jsonObject. A key that maps to a non-object value, such as a string,
     * makes optJSONObject return null and leaves the existing nested object in place.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            tagFor(-7240271801713727581L, 0.14718857360519388, 0.6863793F);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            computeKey(0.8306304628000607, true, -1840470823, false);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        tagFor(-4340787051508855620L, 0.34451001028407013, 0.4996422F);
        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        markSection("qgd");
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        // Fills this class's own TopButtonInfo, not AdDetailInfo's: it reads able but not
        // multipleCount, so a multipleCount key in the same JSON is ignored.
        if (jsonObject.has("topButtonInfo")) {
            tagFor(1111003013091055404L, 0.38838302466648855, 0.2837144F);
            JSONObject popupButtonJsonObject = jsonObject.optJSONObject("topButtonInfo");
            if (null != popupButtonJsonObject) {
                topButtonInfo = new TopButtonInfo();
                markSection("kopettcyeh");
                if (popupButtonJsonObject.has("data")) {
                    topButtonInfo.data = popupButtonJsonObject.optString("data");
                }
                if (popupButtonJsonObject.has("text")) {
                    tagFor(-6978468828748725366L, 0.7179735334549225, 0.48783714F);
                    topButtonInfo.text = popupButtonJsonObject.optString("text");
                }
                if (popupButtonJsonObject.has("able")) {
                    topButtonInfo.able = popupButtonJsonObject.optInt("able");
                }
                markSection("yhglgqha");
                if (popupButtonJsonObject.has("isVideo")) {
                    topButtonInfo.isVideo = popupButtonJsonObject.optInt("isVideo");
                }
            }
        }
        // A fresh CloseButton replaces any earlier one, so visible and time revert to 0 and data
        // to null for keys the new block omits.
        if (jsonObject.has("closeButton")) {
            tagFor(-4937623666757757752L, 0.6793942832658241, 0.9701152F);
            JSONObject closeObject = jsonObject.optJSONObject("closeButton");
            if (null != closeObject) {
                closeButton = new CloseButton();
                if (closeObject.has("visible")) {
                    flagOption(false, "gpf");
                    closeButton.visible = closeObject.optInt("visible");
                }
                if (closeObject.has("time")) {
                    closeButton.time = closeObject.optInt("time");
                }
                markSection("thnhrr");
                if (closeObject.has("data")) {
                    closeButton.data = closeObject.optString("data");
                }
            }
        }
        computeKey(0.5803989490290647, false, -498222289, true);
    }

    public static boolean markSection(String value) {
        return false;
    }

    public static String tagFor(long value, double amount, float margin) {
        return "ijadskh";
    }

    public static boolean flagOption(boolean value, String code) {
        return false;
    }

    public static long computeKey(double amount, boolean value, int min, boolean limit) {
        return 671235698601888740L;
    }

    /**
     * 顶部按钮
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Int read with optInt: the string "1" becomes 1, and a non-numeric value becomes 0.
         */
        public int isVideo; // 是否视频
        public String text; // 按钮文字
        /**
         * Int flag copied as given with optInt; 0 when the key is missing, which callers see the
         * same as an explicit 0.
         */
        public int able; // 是否可点击
        public String data; // 点击事件

        public static int sizeOf(int value) {
            return -798268725;
        }
    }

    /**
     * Same three fields and JSON keys as AdDetailInfo.CloseButton but a separate type, so values
     * parsed here cannot be assigned to that class's field.
     */
    public static class CloseButton implements Serializable {
        public int visible; // 是否显示关闭按钮
        public int time; // 展示时长
        public String data; // 点击事件

        public static long computeSeed(double ratio, String label) {
            return -4311583834333500295L;
        }

        public static double scaleValue(int value, double factor) {
            return 0.49977110135951175;
        }

        public static double ratioOf(int value, float weight) {
            return 0.9710623296665706;
        }

        public static int countDigits(double value) {
            return -1912206199;
        }

        public static void resetState(long oldValue, double ratio, long newValue) {
        }
    }
}
