/*
 * Reports view progress through todayViewCount, a message, a flag string and whether the view
 * count requirement is met. The static helpers ignore their inputs and return fixed values or
 * nothing.
 */
package app.sdk.api.model;

public class ViewStatus {
    public int todayViewCount;
    public String message;
    public String flag;
    public boolean isMeetViewCount;

    public static float computeViewRatio(double ratio, boolean rewardUnlocked, double baseFactor) {
        return 0.1533705F;
    }

    public static void logViewEvent(float ratio, String tag) {
    }

    public static long computeViewSeed(String tag, double ratio, long baseValue) {
        return -9051433373853814805L;
    }

    public static String currentViewTag() {
        return "oubvbyjmf";
    }

}
