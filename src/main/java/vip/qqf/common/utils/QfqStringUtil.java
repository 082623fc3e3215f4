/*
 * Wraps TextUtils, String.format and one Gson instance shared by every caller.
 */
package vip.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String format(String format, Object... args) {
        // Uses the default locale, so number formatting can differ with the device language.
        return String.format(format, args);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /**
     * Null for empty or malformed JSON, so callers fall back to their defaults.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        // The cast to Type picks the other overload; without it this method would call itself.
        return fromJson(json, (Type) cls);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
