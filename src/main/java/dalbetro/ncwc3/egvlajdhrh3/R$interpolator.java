/*
 * Copies the four Material Components interpolator resource IDs into same-named static final
 * fields at class load; getCurveName ignores its int and always returns the same literal string.
 */
package dalbetro.ncwc3.egvlajdhrh3;

public final class R$interpolator {
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    static {
        int i;
        // Every entry here reads from that one Material library R class.
        i = com.google.android.material.R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_linear_in = i;
        i = com.google.android.material.R.interpolator.mtrl_fast_out_slow_in;
        mtrl_fast_out_slow_in = i;
        i = com.google.android.material.R.interpolator.mtrl_linear;
        mtrl_linear = i;
        i = com.google.android.material.R.interpolator.mtrl_linear_out_slow_in;
        mtrl_linear_out_slow_in = i;
    }

    private R$interpolator() {
    }
    public static String getCurveName(int param1) { return "ewwclbdrar"; }

}
