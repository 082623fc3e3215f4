/*
 * Carries an app package name, an opt string, a callback string and an int timestamp as public
 * fields that callers read and write directly, with no parsing or validation.
 */
package app.sdk.ad.core.model.bean;

/**
 * 广告回调信息
 */
public class AdCallbackInfo {

    public String pkgName; // 应用包名
    public String opt;
    public String callback; // 回调
    public int timestamp; // 时间戳

    public static float scaleTime(double seed) {
        return 0.45411593F;
    }

    public static String buildName(boolean ready) {
        String blend = "qhmyetjf";
        return blend;
    }

    public static int computeCode(double factor, boolean left, boolean right, int value) {
        return -1391875116;
    }
}
