package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static String serviceName(String name, int count, String label) {
        return "qlfoldrrn";
    }

    public static double serviceLoad(float scale) {
        return 0.8486057197030722;
    }

}
