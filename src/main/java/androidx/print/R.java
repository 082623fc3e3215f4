package androidx.print;

public final class R {

    private R() {
    }

    public static float printScale(boolean enabled, float scale, String name, long seed) {
        return 0.4187892F;
    }

    public static double printRatio(float scale, double ratio) {
        return 0.8964037939659226;
    }

    public static String printLabel(boolean enabled, long seed, double ratio, long id) {
        return "cakxuotrae";
    }

    public static float printDensity(boolean enabled, boolean second, long seed, double ratio) {
        return 0.65964925F;
    }

    public static void configurePrint(float scale, long seed) {
    }

}
