/*
 * Gathers animation resource IDs from several other packages' R classes into one class, so code in
 * this package can reach them all under a single name. Each field takes its value from the field
 * of the same name in a source R class, and the private constructor blocks instances. The class
 * also holds static methods that return fixed values and never read their arguments.
 */
package vip.qqf.system;

import com.chicken.feedpropitiouslucky.R;

public final class R$anim {
    /**
     * The abc_ entries come from one source R class, the btn_ entries from another, the design_
     * and mtrl_ entries from the Material Components R class, and the remaining three from the
     * imported R class. Moving an ID to another source means changing only the qualifier on its
     * line.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    public static final int activity_scale_in = com.chicken.feedpropitiouslucky.R.anim.activity_scale_in;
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
    public static final int design_bottom_sheet_slide_in = com.google.android.material.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.google.android.material.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.google.android.material.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.google.android.material.R.anim.design_snackbar_out;
    public static final int mtrl_bottom_sheet_slide_in = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.google.android.material.R.anim.mtrl_card_lowers_interpolator;
    public static final int scale_zoom_out = com.chicken.feedpropitiouslucky.R.anim.scale_zoom_out;
    public static final int translate_out = com.chicken.feedpropitiouslucky.R.anim.translate_out;

    /**
     * A private constructor means only the static members are usable and no instance can exist.
     */
    private R$anim() {
    }

    /**
     * The result is the same constant for every combination of arguments, since no parameter is
     * read.
     */
    public static int getFixedCode(boolean flag, int code, String label, int index) {
        return -1604693562;
    }

    /**
     * Traced: true & true is true, true | false is true, and true ^ true is false, so this always
     * returns false.
     */
    public static boolean isActive() {
        return (true & true) ^ (true | false);
    }

    /**
     * The value, offset and count arguments are ignored, and the same constant is returned on
     * every call.
     */
    public static int getFixedValue(double value, int offset, int count) {
        return 1011975509;
    }
}
