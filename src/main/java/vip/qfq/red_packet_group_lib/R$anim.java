/*
 * Publishes animation resource IDs under one class by copying each value from the R class of the
 * package that defines that resource. That source is either the imported app R or a fully
 * qualified R from an SDK, AndroidX or Material Components package. The fields are blank finals,
 * so their values come only from the static initializer. That initializer runs once, on first use
 * of this class, and reads every source R class named in it. Code in this package can therefore
 * refer to these animations without knowing which package owns each one.
 */
package vip.qfq.red_packet_group_lib;

import com.chicken.feedpropitiouslucky.R;

/**
 * Holds only static members; the private constructor below keeps it from being instantiated.
 */
public final class R$anim {
   /**
    * Each field here is a blank final int, so it is not a compile-time constant. It cannot serve
    * as a switch case label or an annotation value, and callers read its value at run time instead
    * of having a number inlined into their own code.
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
   /**
    * Field names match the source resource names one to one, so each assignment in the static
    * block is a plain name-for-name copy. Renaming a field here does not rename the resource it
    * mirrors.
    */
   public static final int activity_scale_in;
   public static final int anythink_reward_activity_close;
   public static final int anythink_reward_activity_open;
   public static final int anythink_reward_activity_stay;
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
   public static final int fragment_close_enter;
   public static final int fragment_close_exit;
   public static final int fragment_fade_enter;
   public static final int fragment_fade_exit;
   public static final int fragment_fast_out_extra_slow_in;
   public static final int fragment_open_enter;
   public static final int fragment_open_exit;
   public static final int mbridge_anim_bottom_dialog_in;
   public static final int mbridge_anim_bottom_dialog_out;
   public static final int mbridge_reward_activity_open;
   public static final int mbridge_reward_activity_stay;
   public static final int money_box_light_anim;
   public static final int mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator;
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

   /**
    * Private so no instance is ever created; the class only carries static fields.
    */
   private R$anim() {}

   public static void applySettings(boolean enabled, String value) {
   }

   public static int getFlagCode(boolean flag) {
      return -1007990836;
   }

   public static int getSeedValue() {
      return 232689923;
   }

   public static long getTimestamp(float factor, boolean flag) {
      return 7577297413500999024L;
   }

   static {
      // Java requires each blank final above to be assigned exactly once in this block, so a new
      // field without a matching line, or a second assignment, fails to compile. If a named source
      // class lacks the referenced field at run time, the error escapes this initializer and no
      // field of this class can be read afterwards. The abc_ entries here are read from
      // com.kwad.sdk.R.
      abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
      abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
      abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
      abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
      abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
      abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
      abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
      abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
      abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
      abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
      abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
      abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
      // A bare R in this block is the imported com.chicken.feedpropitiouslucky.R, so every entry
      // written with an unqualified R, including the qfq_ ones further down, comes from that
      // class.
      activity_scale_in = R.anim.activity_scale_in;
      // The three anythink_ entries are read from com.anythink.sdk.core.R.
      anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
      anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
      anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
      // The twelve btn_ checkbox and radio entries are all read from vip.qqf.common.R.
      btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
      btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
      btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
      btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
      btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
      btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
      btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
      btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
      btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
      btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
      btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
      btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
      // The design_ and mtrl_ entries come from Material Components' R class.
      design_bottom_sheet_slide_in = com.google.android.material.R.anim.design_bottom_sheet_slide_in;
      design_bottom_sheet_slide_out = com.google.android.material.R.anim.design_bottom_sheet_slide_out;
      design_snackbar_in = com.google.android.material.R.anim.design_snackbar_in;
      design_snackbar_out = com.google.android.material.R.anim.design_snackbar_out;
      // Most fragment_ entries come from androidx.lifecycle.extensions.R, but
      // fragment_fast_out_extra_slow_in comes from androidx.fragment.R. Keep that split when
      // adding or moving entries.
      fragment_close_enter = androidx.lifecycle.extensions.R.anim.fragment_close_enter;
      fragment_close_exit = androidx.lifecycle.extensions.R.anim.fragment_close_exit;
      fragment_fade_enter = androidx.lifecycle.extensions.R.anim.fragment_fade_enter;
      fragment_fade_exit = androidx.lifecycle.extensions.R.anim.fragment_fade_exit;
      fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
      fragment_open_enter = androidx.lifecycle.extensions.R.anim.fragment_open_enter;
      fragment_open_exit = androidx.lifecycle.extensions.R.anim.fragment_open_exit;
      // The four mbridge_ entries are split across two classes: the dialog ones come from
      // com.mbridge.msdk.R and the reward-activity ones from com.mbridge.msdk.reward.R.
      mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
      mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
      mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
      mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
      money_box_light_anim = R.anim.money_box_light_anim;
      mtrl_bottom_sheet_slide_in = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_in;
      mtrl_bottom_sheet_slide_out = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_out;
      mtrl_card_lowers_interpolator = com.google.android.material.R.anim.mtrl_card_lowers_interpolator;
      qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
      qfq_alpha_in = R.anim.qfq_alpha_in;
      qfq_alpha_out = R.anim.qfq_alpha_out;
      qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
      qfq_breathe_anim = R.anim.qfq_breathe_anim;
      qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
      scale_zoom_out = R.anim.scale_zoom_out;
      // slide_right_in and slide_up are read from com.qq.e.R, while translate_out, the last entry,
      // goes back to the imported R.
      slide_right_in = com.qq.e.R.anim.slide_right_in;
      slide_up = com.qq.e.R.anim.slide_up;
      translate_out = R.anim.translate_out;
   }
}
