/*
 * isNonEmptyAndFlag is true only when the flag is set and the string is non-empty. process always
 * passes false, so its check is always false.
 */
package ad.slot;

import android.text.TextUtils;

public class StringUtils {

    public static void process(String tag, String str) {
        boolean t = false;
        logIfNotEmpty(t, tag, str);
    }

    public static void logIfNotEmpty(boolean t, String tag, String str) {
        if (isNonEmptyAndFlag(t, str)) {
        }
    }

    public static boolean isNonEmptyAndFlag(boolean t, String str) {
        return !TextUtils.isEmpty(str) && t;
    }
}
