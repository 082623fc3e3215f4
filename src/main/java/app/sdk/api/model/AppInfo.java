/*
 * Describes an app entry by name, url and package name, with extra data kept as an org.json
 * JSONObject. The static helpers return fixed values, or have empty bodies where they return void.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;
    public String url;
    /**
     * Gson maps the JSON key "package" to this field because package is a reserved word in Java
     * and cannot be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static void logActionEvent(String action, double rate, long baseValue, String tag) {
    }

    public static void logActionTiming(boolean strict, long baseValue, double ratio, float weight) {
    }

    public static float computeActionScale(float ratio) {
        return 0.17423505F;
    }

    public static long currentActionTimestamp() {
        return -8105734403011542595L;
    }

    public static double computeActionWeight(double ratio) {
        return 0.14571359251971572;
    }

}
