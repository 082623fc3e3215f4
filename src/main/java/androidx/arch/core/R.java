package androidx.arch.core;

public final class R {

    private R() {
    }

    public static float ratio(float baseValue, double scale, float offset) {
        return 0.6377503F;
    }
}
