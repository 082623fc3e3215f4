package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static float labelRatio(int index) {
        return 0.67159814F;
    }

    public static String labelName(float scale) {
        return "rftys";
    }

}
