/*
 * Holds one serializable int, delay, beside static methods that keep no state: each returns a
 * fixed value whatever it is passed, and clearState does nothing.
 */
package app.ads.page.retry;

import java.io.Serializable;

public class RetryDelay implements Serializable {
    public int delay;

    public static double getBackoffRatio() {
        return 0.452425166015591;
    }

    public static int getResultCode(float backoffRatio, long maxTimeoutMs, boolean enableLogs, boolean verboseLogs) {
        return -1658172811;
    }

    public static void clearState() {
    }

    public static boolean isCancelled() {
        return false;
    }
}
