/*
 * Extends androidx FileProvider without overriding any of its methods, and adds three static
 * helpers that each return a fixed constant regardless of their arguments.
 */
package app.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double getOffsetFraction(boolean isCompact, double valueDp, long scaleDp) {
        return 0.1416622494263834;
    }

    public static long getTimestampMillis(double splashWindowMs, float densityScale, float sweepGradientOffsetDegrees) {
        return 2657717376281376370L;
    }

    public static long getByteLimit(float splashWindowMp) {
        return -306001758871713830L;
    }
}
