/*
 * Re-exports interpolator resource identifiers: the static initializer copies each one into a
 * public static final int field of the same name. The btn_ entries and fast_out_slow_in come from
 * the imported vip.qqf.common.R, and the mtrl_ entries come from com.google.android.material.R.
 * The three static helpers return fixed values or do nothing, whatever their arguments.
 */
package vip.qfq.raise_chickens;

import vip.qqf.common.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * fast_out_slow_in and mtrl_fast_out_slow_in are two fields read from two different classes,
     * so replacing one with the other changes the source.
     */
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    static {
        // The indexN locals only pass values through. The last three assignments skip them with
        // the same effect.
        int index10 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_0 = index10;
        int index9 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = index9;
        int index8 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = index8;
        int index7 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = index7;
        int index6 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_off_mtrl_animation_interpolator_0 = index6;
        int index5 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = index5;
        int index4 = R.interpolator.fast_out_slow_in;
        fast_out_slow_in = index4;
        int index3 = com.google.android.material.R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_linear_in = index3;
        mtrl_fast_out_slow_in = com.google.android.material.R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = com.google.android.material.R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = com.google.android.material.R.interpolator.mtrl_linear_out_slow_in;
    }

    private R$interpolator() {
    }

    /**
     * The body is empty; none of the four arguments is read.
     */
    public static void noOpInterpolatorHook(int value, float seed, long threshold, long factor) {
    }

    /**
     * Returns the same string literal regardless of all four parameters. It even accepts a null
     * maxWidth, because that argument is never dereferenced.
     */
    public static String getDefaultName(double defaultValue, boolean maxValue, String maxWidth, long offset) {
        return "rei";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isDefaultEnabled(boolean enabled, boolean visible, double scale) {
        return false;
    }
}
