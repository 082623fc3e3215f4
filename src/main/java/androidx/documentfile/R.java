package androidx.documentfile;

public final class R {

    private R() {
    }

    public static int flagCode(boolean enabled) {
        return -529091910;
    }

    public static long bitmask(boolean first, boolean second, int count) {
        return 3195522395148284207L;
    }

}
