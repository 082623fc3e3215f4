/*
 * Holds one task or ad description parsed from a JSON object: reward text, ad code and type,
 * channel, task and action ids, title, and optional button, close-button and bounce settings.
 * Callers create an instance and call jsonToObject, which copies each top-level key that is
 * present and builds a fresh nested object for each button or bounce block that is a JSON object.
 * Absent keys leave the current field untouched, so repeated calls merge into the same instance
 * rather than reset it. The nested types are plain holders whose fields callers read directly.
 */
package app.sdk.ad.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 任务信息
 */
public class AdDetailInfo implements Serializable {

    public int noIntercept;

    public int hasReward;// 是否有奖励
    public String channel;
    public String taskId; // 任务id
    public String iconUrl;// 图标地址
    public String actionId; // 动作id
    /**
     * Kept as text, as are rewardUnit and the other string fields, so a JSON number such as 10 is
     * stored as the string 10 with no numeric check.
     */
    public String rewardCount;// 奖励数量
    public String rewardUnit;// 奖励单位
    public String adCode; // 广告code
    public String fromUrl;
    public String desc; // 描述

    /**
     * Read with optInt, so a numeric string such as 3 becomes 3, a fractional value such as 3.7 is
     * truncated to 3, and a non-numeric value yields 0.
     */
    public int adType;

    public BounceAdInfo bounceAdInfo;

    public String coinDesc;

    /**
     * Int flag from the noCache key, read the same way as adType; 0 when absent.
     */
    public int noCache; // 是否不缓存

    public TopButtonInfo topButtonInfo; // 按钮信息
    public CloseButton closeButton; //关闭按钮信息

    public ExtraButton extraButton; // 额外按钮

    public String title;

    public BottomButtonInfo bottomButtonInfo;

    public TopCloseButton topCloseButton; // 顶部关闭按钮信息

    /**
     * noIntercept starts at 0, the same as the int default, and stays 0 unless jsonToObject finds
     * the key.
     */
    public AdDetailInfo() {
        scoreOf(false, -1075615430);
        noIntercept = 0;
    }

    /**
     * Requires a non-null jsonObject, since the first has check dereferences it. Each key is
     * tested with has before reading, so a missing key keeps the field's previous value instead of
     * writing a default; a key mapped to JSON null still counts as present. For example, parsing
     * {"title":"A"} and then {"desc":"B"} into one instance leaves title A and desc B.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            iconUrl = jsonObject.optString("iconUrl");
        }
        scoreOf(true, -775761915);

        if (jsonObject.has("noIntercept")) {
            noIntercept = jsonObject.optInt("noIntercept");
        }

        if (jsonObject.has("fromUrl")) {
            tickOf(306147807740439054L);
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        mixSeed(0.24175323706529617, 0.23387402F, 8945113702961547762L);

        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }

        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        scoreOf(true, 229980522);

        if (jsonObject.has("rewardUnit")) {
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        mixSeed(0.688494649253628, 0.8741162F, -1032291276274743251L);

        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            tickOf(-7573714754011226026L);
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        tickOf(-7787562007578095733L);
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            scoreOf(true, -454980889);
            adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        scoreOf(true, -174381195);

        if (jsonObject.has("noCache")) {
            noCache = jsonObject.optInt("noCache");
        }
        mixSeed(0.45435995433655385, 0.6888191F, -8118636361062279258L);

        // The nested block is rebuilt only when the value is a JSON object; optJSONObject returns
        // null for a string or other type, and then any earlier topButtonInfo is kept. A fresh
        // TopButtonInfo leaves multipleCount and isVideo at 0 and text and data at null for keys
        // the block lacks.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject popupButtonJsonObject = jsonObject.optJSONObject("topButtonInfo");
            if (null != popupButtonJsonObject) {
                topButtonInfo = new TopButtonInfo();
                if (popupButtonJsonObject.has("multipleCount")) {
                    tickOf(7243761990531219882L);
                    topButtonInfo.multipleCount = popupButtonJsonObject.optInt("multipleCount");
                }
                if (popupButtonJsonObject.has("text")) {
                    topButtonInfo.text = popupButtonJsonObject.optString("text");
                }
                tickOf(-7226137885485258169L);
                if (popupButtonJsonObject.has("data")) {
                    topButtonInfo.data = popupButtonJsonObject.optString("data");
                }
                if (popupButtonJsonObject.has("isVideo")) {
                    mixSeed(0.1521451352348019, 0.97784775F, -4318878848273005045L);
                    topButtonInfo.isVideo = popupButtonJsonObject.optInt("isVideo");
                }
            }
        }

        // Same pattern as topButtonInfo: a present but non-object closeButton value leaves the
        // existing closeButton in place, while an object replaces it entirely, so visible and time
        // fall back to 0 for keys it omits.
        if (jsonObject.has("closeButton")) {
            scoreOf(false, 59026675);
            JSONObject closeObject = jsonObject.optJSONObject("closeButton");
            if (null != closeObject) {
                closeButton = new CloseButton();
                if (closeObject.has("visible")) {
                    closeButton.visible = closeObject.optInt("visible");
                }
                scoreOf(false, 852426092);
                if (closeObject.has("time")) {
                    closeButton.time = closeObject.optInt("time");
                }
                if (closeObject.has("data")) {
                    mixSeed(0.5796976413258157, 0.019962013F, 6224656406668812366L);
                    closeButton.data = closeObject.optString("data");
                }
            }
        }

        mixSeed(0.6464730474896305, 0.6735994F, -2055078908177376329L);

        // topCloseButton carries only a time and a data string; it is independent of closeButton,
        // and both can be set from the same JSON.
        if (jsonObject.has("topCloseButton")) {
            JSONObject topCloseObject = jsonObject.optJSONObject("topCloseButton");
            if (null != topCloseObject) {
                topCloseButton = new TopCloseButton();
                if (topCloseObject.has("time")) {
                    mixSeed(0.4249448964352769, 0.0066592693F, 1006105214303776278L);
                    topCloseButton.time = topCloseObject.optInt("time");
                }
                if (topCloseObject.has("data")) {
                    topCloseButton.data = topCloseObject.optString("data");
                }
            }
        }

        // An extraButton object with neither data nor text still yields a non-null ExtraButton
        // whose fields are null.
        if (jsonObject.has("extraButton")) {
            JSONObject extraObject = jsonObject.optJSONObject("extraButton");
            if (null != extraObject) {
                mixSeed(0.15781008676364128, 0.09510833F, 4820208038144687725L);
                extraButton = new ExtraButton();
                if (extraObject.has("data")) {
                    extraButton.data = extraObject.optString("data");
                }
                scoreOf(false, -1211335999);
                if (extraObject.has("text")) {
                    extraButton.text = extraObject.optString("text");
                }
            }
        }

        // bottomButtonInfo reads six keys; hasTimer and time are ints that default to 0, while
        // text, data, text1 and text2 stay null when omitted.
        if (jsonObject.has("bottomButtonInfo")) {
            scoreOf(true, -576032493);
            JSONObject bottomObject = jsonObject.optJSONObject("bottomButtonInfo");
            if (null != bottomObject) {
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomObject.has("text")) {
                    mixSeed(0.7795919657757431, 0.881579F, 5046412701150996808L);
                    bottomButtonInfo.text = bottomObject.optString("text");
                }
                if (bottomObject.has("data")) {
                    bottomButtonInfo.data = bottomObject.optString("data");
                }
                scoreOf(true, 970850953);
                if (bottomObject.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomObject.optInt("hasTimer");
                }

                if (bottomObject.has("time")) {
                    tickOf(-3041095579359253008L);
                    bottomButtonInfo.time = bottomObject.optInt("time");
                }
                if (bottomObject.has("text1")) {
                    bottomButtonInfo.text1 = bottomObject.optString("text1");
                }
                tickOf(-3914923539358661296L);
                if (bottomObject.has("text2")) {
                    bottomButtonInfo.text2 = bottomObject.optString("text2");
                }
            }
        }

        tickOf(8297820545586698534L);

        // bounceAdInfo is created through this instance because BounceAdInfo is an inner class;
        // noCode and delay default to 0 when missing.
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceJsonObject = jsonObject.optJSONObject("bounceAdInfo");
            if (null != bounceJsonObject) {
                bounceAdInfo = new BounceAdInfo();
                scoreOf(false, 753199118);
                if (bounceJsonObject.has("noCode")) {
                    bounceAdInfo.noCode = bounceJsonObject.optInt("noCode");
                }
                if (bounceJsonObject.has("delay")) {
                    scoreOf(true, -1396958855);
                    bounceAdInfo.delay = bounceJsonObject.optInt("delay");
                }
            }
        }
        tickOf(6597342133877534621L);
    }

    public static int mixSeed(double weight, float delta, long mask) {
        return 1908501593;
    }

    public static double scoreOf(boolean value, int minimum) {
        return 0.7880786287916902;
    }

    public static long tickOf(long start) {
        return -4339031939654333901L;
    }

    /**
     * Inner rather than static, like BounceAdInfo, so each instance holds a reference to the
     * AdDetailInfo that created it, cannot be constructed without one, and serializing it also
     * serializes that owner.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static String buildLabel(boolean ready, double difficulty, float retry) {
            return "gighixfio";
        }

        public static float timeRatio(float span, long gap, long limit) {
            return 0.6941401F;
        }
    }

    /**
     * Holds the bounce settings: a noCode int and a delay int, both copied unchanged from JSON
     * with no range check, so negative values pass through.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay; // 延迟时间

        public static int pickCode(boolean enabled) {
            return -1671733681;
        }

        public static double ratioFrom(long margin) {
            return 0.48680182796171756;
        }

        public static void logDelay(double amount) {
        }

        public static int defaultCode() {
            return -1771399387;
        }
    }

    /**
     * Close button settings: visible and time are ints copied as given, and data is the click
     * payload string; nothing here enforces that time is non-negative.
     */
    public static class CloseButton implements Serializable {
        public int visible; // 是否显示关闭按钮
        public int time; // 展示时长
        public String data; // 点击事件

        public static int compareVisible(long gap, long lower) {
            return -1121972710;
        }

        public static float blendRatio(long start, long window, long duration, int delay) {
            return 0.6322722F;
        }

        public static int parseWeight(float factor, String delta) {
            return -1089536409;
        }
    }

    /**
     * Extra button with only a label text and a click data string.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static int defaultSize() {
            return -1877011014;
        }

        public static float defaultRatio() {
            return 0.91570646F;
        }

        public static String buildText(boolean ready, double drift, int step, boolean armed) {
            return "jejya";
        }

        public static long hashText(String label) {
            return -4185527376706703458L;
        }

        public static float weightOf(String token, float base) {
            return 0.2533896F;
        }
    }

    /**
     * Top button settings for a task; shares its JSON key name with AdPopupInfo.TopButtonInfo but
     * carries multipleCount instead of able, so the two types are not interchangeable.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount; // 倍数
        public int isVideo; // 是否视频
        public String text; // 按钮文字
        public String data; // 点击事件

        public static int indexOfKey(String label, int shift) {
            return 1116727803;
        }

        public static int defaultCount() {
            return 1497783566;
        }

        public static float defaultScale() {
            return 0.6546136F;
        }

        public static String buildKey(String left, double right, String tail) {
            return "lrwwseceth";
        }

        public static long stampValue(boolean ready, double delta) {
            return -364189543456629567L;
        }
    }

    /**
     * Top close button: a time int and a click data string, 0 and null until parsed.
     */
    public static class TopCloseButton implements Serializable {
        public int time; // 展示时长
        public String data; // 点击事件

        public static int compareTime(long span, long offset) {
            return 348284587;
        }

        public static float clampRatio(float scalar) {
            return 0.68653715F;
        }

        public static int pickDelay(boolean ready, boolean retry, double floor) {
            return -1586278333;
        }

        public static float scaleFactor(double offset, int slot) {
            return 0.028890073F;
        }
    }
}
