/*
 * Collects interpolator resource ids as int constants: those for checkbox and radio button
 * animations, and the Material motion curves. They are read from vip.qqf.common.R and the Material
 * R class, next to a no-op applyDefaults.
 */
package app.res.ids;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Does nothing with count, step or prefix, and the fields cannot change because they are
     * final.
     */
    public static void applyDefaults(int count, float step, String prefix) {
    }

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * fast_out_slow_in comes from the common R class, while mtrl_fast_out_slow_in below comes from
     * Material. The two names are different resources, so their ids are distinct.
     */
    public static final int fast_out_slow_in = vip.qqf.common.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.google.android.material.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = com.google.android.material.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.google.android.material.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.google.android.material.R.interpolator.mtrl_linear_out_slow_in;
}
