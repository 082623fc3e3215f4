/*
 * Collects interpolator resource IDs into static final fields. Most come from vip.qqf.common.R,
 * which the import binds to bare R, and the mtrl_* ones come from the Material components R. The
 * four static methods share no state with these fields: three return fixed literals and one has an
 * empty body, all ignoring their arguments.
 */
package vip.qqf.system;

import vip.qqf.common.R;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * fast_out_slow_in reads vip.qqf.common.R, while mtrl_fast_out_slow_in below reads the
     * Material R. They are separate fields taken from separate classes.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.google.android.material.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.google.android.material.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.google.android.material.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.google.android.material.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * The private constructor prevents instances of this static-only class.
     */
    private R$interpolator() {
    }

    /**
     * Returns the same int on every call; f and d are not read.
     */
    public static int _boostRegistrar(float f, double d) {
        return 509924933;
    }

    /**
     * Returns one fixed negative long regardless of str, z and f.
     */
    public static long _boostCore(String str, boolean z, float f) {
        return -2338211472610987623L;
    }

    /**
     * The body is empty, so the call does nothing for any pair of flags.
     */
    public static void _boostIllegal(boolean z, boolean z2) {
    }

    /**
     * Takes no arguments and returns the same negative int each time.
     */
    public static int _boostCallback() {
        return -877472122;
    }
}
