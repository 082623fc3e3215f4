/*
 * Subclasses androidx FileProvider without overriding anything, so URI sharing behaviour is
 * inherited unchanged; its static helpers ignore their arguments and return fixed values.
 */
package app.sdk.common.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void recordFlag(double ratio, boolean enabled) {}

    public static boolean isDisabled(int code) {
        return false;
    }

    public static String channelTag(boolean primary) {
        return "cqnrd";
    }

    public static int defaultCode() {
        return -1008746004;
    }

    public static boolean matchesPath(boolean strict, String value, String rule) {
        return false;
    }
}
