package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static float liveScale(double ratio, int count, long seed) {
        return 0.5837393F;
    }

    public static String liveLabel(long id, long seed, boolean enabled) {
        return "twjjxfpma";
    }

}
