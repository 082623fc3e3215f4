package androidx.interpolator;

public final class R {

    private R() {
    }

    public static float easeAmount(int index, long seed) {
        return 0.826906F;
    }

    public static double curveValue(boolean enabled) {
        return 0.3973504627464951;
    }

    public static String curveName() {
        return "mmgu";
    }

    public static void reset() {
    }

    public static void clearState(long seed) {
    }

}
