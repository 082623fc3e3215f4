/*
 * Re-exports interpolator int constants, copying each from the field of the same name in one of
 * two sources. The btn_ entries and fast_out_slow_in come from vip.qqf.common through the import;
 * the mtrl_ entries come from com.google.android.material, named in full. A single helper returns
 * a fixed int.
 */
package vip.qfq.z_common;

import vip.qqf.common.R;

public final class R$interpolator {
    /**
     * The bare R is vip.qqf.common, whose name differs from this package's vip.qfq by two swapped
     * letters.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * fast_out_slow_in also comes from vip.qqf.common even without the btn_ prefix. Do not confuse
     * it with mtrl_fast_out_slow_in below, which is read from Material.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * The four mtrl_ interpolators name com.google.android.material in full because the import
     * already binds R to another package.
     */
    public static final int mtrl_fast_out_linear_in =
            com.google.android.material.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in =
            com.google.android.material.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.google.android.material.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in =
            com.google.android.material.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Returns one fixed int with no input.
     */
    public static int fixedIntValue() {
        return 1633296220;
    }

    private R$interpolator() {
    }
}
