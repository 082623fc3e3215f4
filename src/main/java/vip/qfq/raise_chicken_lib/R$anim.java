/*
 * Copies int values from the nested anim classes of several other packages into static fields of
 * one final class, so code in this package can read them all as R$anim fields without importing
 * each source. Each field is assigned once, when the class is initialized, from the same-named
 * field of the class written in its initializer. An unqualified R there means the imported class,
 * and every other source is spelled out by full package name. The private constructor leaves only
 * static access. Four static helpers sit beside the fields, and each returns a fixed value or does
 * nothing, whatever it is passed.
 */
package vip.qfq.raise_chicken_lib;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Unqualified R resolves through the import, so this entry and the other abc_ entries read the
     * imported class. Changing that import would change the source of every unqualified entry at
     * once.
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
     * This entry is fully qualified, so it reads the named package's class rather than the import,
     * as do the other entries that name this package.
     */
    public static final int activity_scale_in = com.chicken.feedpropitiouslucky.R.anim.activity_scale_in;
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * Every btn_checkbox and btn_radio entry reads the same fully named class. A field name
     * missing from that class stops this file from compiling.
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
     * The design_ and mtrl_ entries are qualified with the Material Components package because the
     * import points elsewhere.
     */
    public static final int design_bottom_sheet_slide_in = com.google.android.material.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.google.android.material.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.google.android.material.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.google.android.material.R.anim.design_snackbar_out;
    /**
     * Most fragment_ entries read through the lifecycle extensions class, but
     * fragment_fast_out_extra_slow_in reads the androidx.fragment one. Each named class must
     * declare the field, or compilation fails.
     */
    public static final int fragment_close_enter = androidx.lifecycle.extensions.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = androidx.lifecycle.extensions.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = androidx.lifecycle.extensions.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = androidx.lifecycle.extensions.R.anim.fragment_fade_exit;
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = androidx.lifecycle.extensions.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = androidx.lifecycle.extensions.R.anim.fragment_open_exit;
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    /**
     * The reward open and stay entries read a reward subpackage's class, not the one behind the
     * two dialog entries above.
     */
    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
    public static final int mtrl_bottom_sheet_slide_in = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.google.android.material.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = com.chicken.feedpropitiouslucky.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = com.chicken.feedpropitiouslucky.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = com.chicken.feedpropitiouslucky.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = com.chicken.feedpropitiouslucky.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = com.chicken.feedpropitiouslucky.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = com.chicken.feedpropitiouslucky.R.anim.qfq_right_anim_enter;
    public static final int scale_zoom_out = com.chicken.feedpropitiouslucky.R.anim.scale_zoom_out;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int translate_out = com.chicken.feedpropitiouslucky.R.anim.translate_out;

    /**
     * With no instance possible, every member is reached statically.
     */
    private R$anim() {}

    /**
     * Takes no input and reads no state, so every call yields false.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * None of the three arguments is read, so nulls are accepted and every call returns the same
     * string literal.
     */
    public static String fixedToken(boolean flag, String first, String second) {
        return "hjjdnnrm";
    }

    /**
     * Neither argument is used, and the call returns with no effect.
     */
    public static void ignoreValues(long count, double amount) {}

    /**
     * Reads no field or argument and returns the same double on every call.
     */
    public static double fixedRatio() {
        return 0.6044802461230451;
    }
}
