/*
 * Gathers animation resource ids from several library and app R classes into one set of int
 * constants in package app.res.ids, so callers can reach each id through one class instead of the
 * package that declares it. Every field is a public static final int whose value comes from the
 * field of the same name in another R.anim class, and nothing here changes it afterwards. The
 * class has no instance state and cannot be instantiated. Its one method returns a fixed value.
 */
package app.res.ids;

public final class R$anim {
    /**
     * Private so the class serves only as a holder of static members; no code outside it can
     * create an instance.
     */
    private R$anim() {
    }

    /**
     * Returns the same constant on every call because neither seed nor scale is read, so
     * getDefaultLong(0L, 1f) and getDefaultLong(42L, -3.5f) give equal results.
     */
    public static long getDefaultLong(long seed, float scale) {
        return -7973299009027890444L;
    }

    /**
     * If the source field is a compile-time constant, the compiler copies its value into this
     * class. Otherwise the value is read when R$anim is first initialized. The same holds for
     * every field below, and removing the source field makes the alias line fail to compile.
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

    /**
     * From here on, the source R class changes from group to group. When renaming or removing an
     * animation, change the source R class named on the line as well as this alias.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * The btn_checkbox and btn_radio ids all come from vip.qqf.common.R.anim. They do not come
     * from the Material R class that supplies the design_ and mtrl_ ids further down.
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
     * The design_ and mtrl_ ids are read from the Material Components R.anim class.
     */
    public static final int design_bottom_sheet_slide_in = com.google.android.material.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.google.android.material.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.google.android.material.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.google.android.material.R.anim.design_snackbar_out;

    /**
     * Most fragment_ ids are read from the lifecycle extensions R class, but
     * fragment_fast_out_extra_slow_in comes from the fragment library's own R class. Dropping
     * either dependency breaks a different subset of these lines.
     */
    public static final int fragment_close_enter = androidx.lifecycle.extensions.R.anim.fragment_close_enter;

    public static final int fragment_close_exit = androidx.lifecycle.extensions.R.anim.fragment_close_exit;

    public static final int fragment_fade_enter = androidx.lifecycle.extensions.R.anim.fragment_fade_enter;

    public static final int fragment_fade_exit = androidx.lifecycle.extensions.R.anim.fragment_fade_exit;

    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

    public static final int fragment_open_enter = androidx.lifecycle.extensions.R.anim.fragment_open_enter;

    public static final int fragment_open_exit = androidx.lifecycle.extensions.R.anim.fragment_open_exit;

    /**
     * The two dialog ids come from com.mbridge.msdk.R.anim, while the two reward activity ids
     * below come from its reward subpackage. These are separate R classes.
     */
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;

    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;

    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;

    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;

    public static final int mtrl_bottom_sheet_slide_in = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.google.android.material.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The qfq_ ids are read from com.chicken.feedpropitiouslucky.R.anim, the same package that
     * supplies every mipmap id in R$mipmap.
     */
    public static final int qfq_360_anim_rotate = com.chicken.feedpropitiouslucky.R.anim.qfq_360_anim_rotate;

    public static final int qfq_alpha_in = com.chicken.feedpropitiouslucky.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = com.chicken.feedpropitiouslucky.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = com.chicken.feedpropitiouslucky.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = com.chicken.feedpropitiouslucky.R.anim.qfq_breathe_anim;

    public static final int qfq_right_anim_enter = com.chicken.feedpropitiouslucky.R.anim.qfq_right_anim_enter;

    /**
     * slide_right_in and slide_up are the only ids in this class read from com.qq.e.R.anim.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;
}
