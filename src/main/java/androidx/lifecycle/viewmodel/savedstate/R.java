package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static double stateRatio(long seed, String name, long id) {
        return 0.6913772605849313;
    }

}
