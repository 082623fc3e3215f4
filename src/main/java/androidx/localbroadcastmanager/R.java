package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static void broadcastSend(String name, boolean enabled, int count, double ratio) {
    }

    public static double broadcastDelay(float scale) {
        return 0.9122324530746556;
    }

    public static boolean isRegistered() {
        return false;
    }

}
