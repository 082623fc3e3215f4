/*
 * Re-exports animation resource ids under this package so code here can reach them through one
 * class. The first group takes its values from com.kwad.sdk.R.anim and the rest from
 * vip.qqf.common.R.anim. The class holds only static members and cannot be instantiated. It also
 * has four static methods that each return a fixed value.
 */
package cn.braretro.lib_umeng;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Each field takes its value from the named R class, so an id here always matches that entry
     * rather than holding a separately chosen number.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on the ids come from vip.qqf.common.R.anim instead of com.kwad.sdk.R.anim. Both
     * groups are plain int ids, and nothing marks which library a field belongs to.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The private constructor keeps the class static-only.
     */
    private R$anim() {}

    /**
     * Returns the same long literal on every call, with no state or input involved.
     */
    public static long getLongConstant() {
        return 8336714510271394395L;
    }

    /**
     * All three parameters are ignored, so every call returns the same float whatever arguments
     * are passed.
     */
    public static float getFloatConstant(boolean z, long j, float f) {
        return 0.09353489f;
    }

    /**
     * Returns a fixed string literal. Because Java interns literals, each call yields the same
     * String instance.
     */
    public static String getStringConstant() {
        return "avysws";
    }

    /**
     * Like getFloatConstant, this ignores its double, int and boolean arguments and returns one
     * fixed literal.
     */
    public static String getStringConstantWithArgs(double d, int i, boolean z) {
        return "qvs";
    }
}
