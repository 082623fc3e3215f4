/*
 * Re-exports animation resource identifiers under this package so that code here can name every
 * animation through one class, whichever library declares it. Each public static final int field
 * is filled once, by the static initializer, with the value of the matching field in some other
 * package's R.anim class. The class has no state beyond these fields and no required call order.
 * The fields are all set when the class is first initialized, before any code can read one of
 * them.
 */
package vip.qfq.raise_chickens;

import com.kwad.sdk.R;

/**
 * The fields are assigned in a static block rather than by constant initializers, so they are not
 * compile-time constants. Callers read them at run time instead of having them inlined, and cannot
 * use them as switch case labels or annotation values.
 */
public final class R$anim {
    /**
     * The abc_ fields come from the unqualified R, which in this file is the imported
     * com.kwad.sdk.R. They do not come from any class in this package.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static final int activity_scale_in;
    public static final int anythink_reward_activity_close;
    public static final int anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay;
    /**
     * The btn_checkbox_ and btn_radio_ animation fields are all read from vip.qqf.common.R.anim.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    /**
     * The fragment_ fields do not share one source. Six come from androidx.lifecycle.extensions.R,
     * and fragment_fast_out_extra_slow_in comes from androidx.fragment.R.
     */
    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    public static final int fragment_fade_exit;
    public static final int fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter;
    public static final int fragment_open_exit;
    /**
     * The two bottom dialog fields come from com.mbridge.msdk.R. The two reward activity fields
     * come from the separate class com.mbridge.msdk.reward.R.
     */
    public static final int mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out;
    public static final int mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay;
    public static final int money_box_light_anim;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator;
    /**
     * The qfq_ fields, like activity_scale_in, money_box_light_anim, scale_zoom_out and
     * translate_out, are read from com.chicken.feedpropitiouslucky.R. Their names must be fully
     * qualified because plain R here means the kwad class.
     */
    public static final int qfq_360_anim_rotate;
    public static final int qfq_alpha_in;
    public static final int qfq_alpha_out;
    public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_right_anim_enter;
    public static final int scale_zoom_out;
    public static final int slide_right_in;
    public static final int slide_up;
    public static final int translate_out;

    static {
        // Runs once, on first use of the class, and assigns the fields in declaration order. Each
        // indexN local only carries a value to its field. From mtrl_bottom_sheet_slide_out on, the
        // assignments copy directly, with the same result. If a source field named here were
        // absent at run time, the linkage error would stop initialization, and the whole class,
        // not just that field, would become unusable.
        int index43 = R.anim.abc_fade_in;
        abc_fade_in = index43;
        int index42 = R.anim.abc_fade_out;
        abc_fade_out = index42;
        int index41 = R.anim.abc_grow_fade_in_from_bottom;
        abc_grow_fade_in_from_bottom = index41;
        int index40 = R.anim.abc_popup_enter;
        abc_popup_enter = index40;
        int index39 = R.anim.abc_popup_exit;
        abc_popup_exit = index39;
        int index38 = R.anim.abc_shrink_fade_out_from_bottom;
        abc_shrink_fade_out_from_bottom = index38;
        int index37 = R.anim.abc_slide_in_bottom;
        abc_slide_in_bottom = index37;
        int index36 = R.anim.abc_slide_in_top;
        abc_slide_in_top = index36;
        int index35 = R.anim.abc_slide_out_bottom;
        abc_slide_out_bottom = index35;
        int index34 = R.anim.abc_slide_out_top;
        abc_slide_out_top = index34;
        int index33 = R.anim.abc_tooltip_enter;
        abc_tooltip_enter = index33;
        int index32 = R.anim.abc_tooltip_exit;
        abc_tooltip_exit = index32;
        // activity_scale_in is qualified with com.chicken.feedpropitiouslucky.R because the
        // imported R is the kwad class.
        int index31 = com.chicken.feedpropitiouslucky.R.anim.activity_scale_in;
        activity_scale_in = index31;
        // All three anythink_reward_activity_ fields come from com.anythink.sdk.core.R.
        int index30 = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
        anythink_reward_activity_close = index30;
        int index29 = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
        anythink_reward_activity_open = index29;
        int index28 = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
        anythink_reward_activity_stay = index28;
        int index27 = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_inner_merged_animation = index27;
        int index26 = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = index26;
        int index25 = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_checked_icon_null_animation = index25;
        int index24 = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = index24;
        int index23 = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = index23;
        int index22 = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_checkbox_to_unchecked_icon_null_animation = index22;
        int index21 = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_dot_group_animation = index21;
        int index20 = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = index20;
        int index19 = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = index19;
        int index18 = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_dot_group_animation = index18;
        int index17 = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = index17;
        int index16 = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = index16;
        // The design_ fields, and the mtrl_ fields further down, come from
        // com.google.android.material.R.
        int index15 = com.google.android.material.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_in = index15;
        int index14 = com.google.android.material.R.anim.design_bottom_sheet_slide_out;
        design_bottom_sheet_slide_out = index14;
        int index13 = com.google.android.material.R.anim.design_snackbar_in;
        design_snackbar_in = index13;
        int index12 = com.google.android.material.R.anim.design_snackbar_out;
        design_snackbar_out = index12;
        int index11 = androidx.lifecycle.extensions.R.anim.fragment_close_enter;
        fragment_close_enter = index11;
        int index10 = androidx.lifecycle.extensions.R.anim.fragment_close_exit;
        fragment_close_exit = index10;
        int index9 = androidx.lifecycle.extensions.R.anim.fragment_fade_enter;
        fragment_fade_enter = index9;
        int index8 = androidx.lifecycle.extensions.R.anim.fragment_fade_exit;
        fragment_fade_exit = index8;
        // Unlike its neighbours, this field is read from androidx.fragment.R, so an edit to this
        // group must keep each source class as written.
        int index7 = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
        fragment_fast_out_extra_slow_in = index7;
        int index6 = androidx.lifecycle.extensions.R.anim.fragment_open_enter;
        fragment_open_enter = index6;
        int index5 = androidx.lifecycle.extensions.R.anim.fragment_open_exit;
        fragment_open_exit = index5;
        int index4 = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
        mbridge_anim_bottom_dialog_in = index4;
        int index3 = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
        mbridge_anim_bottom_dialog_out = index3;
        // These two reward entries come from com.mbridge.msdk.reward.R, not the com.mbridge.msdk.R
        // used just above.
        int index2 = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
        mbridge_reward_activity_open = index2;
        int index1 = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
        mbridge_reward_activity_stay = index1;
        int index0 = com.chicken.feedpropitiouslucky.R.anim.money_box_light_anim;
        money_box_light_anim = index0;
        int index = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_in = index;
        mtrl_bottom_sheet_slide_out = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.google.android.material.R.anim.mtrl_card_lowers_interpolator;
        qfq_360_anim_rotate = com.chicken.feedpropitiouslucky.R.anim.qfq_360_anim_rotate;
        qfq_alpha_in = com.chicken.feedpropitiouslucky.R.anim.qfq_alpha_in;
        qfq_alpha_out = com.chicken.feedpropitiouslucky.R.anim.qfq_alpha_out;
        qfq_bottom_anim_exit = com.chicken.feedpropitiouslucky.R.anim.qfq_bottom_anim_exit;
        qfq_breathe_anim = com.chicken.feedpropitiouslucky.R.anim.qfq_breathe_anim;
        qfq_right_anim_enter = com.chicken.feedpropitiouslucky.R.anim.qfq_right_anim_enter;
        scale_zoom_out = com.chicken.feedpropitiouslucky.R.anim.scale_zoom_out;
        // slide_right_in and slide_up are the only entries read from com.qq.e.R.
        slide_right_in = com.qq.e.R.anim.slide_right_in;
        slide_up = com.qq.e.R.anim.slide_up;
        translate_out = com.chicken.feedpropitiouslucky.R.anim.translate_out;
    }

    /**
     * Private and empty, so the class cannot be instantiated; every member is static.
     */
    private R$anim() {
    }

    /**
     * Ignores both seed and threshold and returns the same string literal on every call. It reads
     * no field of the class.
     */
    public static String getPlaceholderText(double seed, float threshold) {
        return "saodoehyop";
    }
}
