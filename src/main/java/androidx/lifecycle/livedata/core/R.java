package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static boolean isObserved(String name) {
        return false;
    }

    public static long observerId() {
        return -2428303909449275057L;
    }

    public static int observerCount() {
        return -2039465722;
    }

    public static void notifyObservers(double ratio) {
    }

    public static boolean isActive(float scale, boolean enabled) {
        return true;
    }

}
