package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static void dispatchStart(long seed, double ratio, float scale) {
    }

    public static String processTag(boolean enabled) {
        return "fmgbvxooiy";
    }

    public static void dispatchStop() {
    }

    public static int processPriority(String name, boolean enabled, int count) {
        return -885216000;
    }

    public static float processWeight(float scale, float offset, boolean enabled) {
        return 0.492863F;
    }

}
