/*
 * Mirrors interpolator int fields into one class. The import names the same common-package class
 * that the first six entries spell out in full, so both spellings read one class. The Material
 * Components entries are qualified so that they read that package instead.
 */
package vip.qfq.raise_chicken_lib;

import vip.qqf.common.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * Unqualified R here is the imported common-package class, the same one the fully named
     * entries above use.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    /**
     * From here on, the package written in full overrides the import.
     */
    public static final int mtrl_fast_out_linear_in = com.google.android.material.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.google.android.material.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.google.android.material.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.google.android.material.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {}

    /**
     * The index is never read, so any value, negative included, yields the same literal.
     */
    public static String fixedToken(int index) {
        return "jsdiaec";
    }
}
