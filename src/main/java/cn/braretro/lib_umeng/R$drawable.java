/*
 * Gives code in this package one static holder of drawable resource identifiers, each copied from
 * one of two other R classes rather than declared afresh. Most fields read the imported R's
 * drawable table, while eleven read vip.qqf.common.R's drawable table, written fully qualified. No
 * state changes after class initialization; callers only read the constants and never instantiate
 * the class. The one method takes no part in the constants and depends on no field.
 */
package cn.braretro.lib_umeng;

import com.kwad.sdk.R;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class whose
 * name merely resembles a nested one; code elsewhere refers to it as R$drawable, not R.drawable.
 */
public final class R$drawable {
  /**
   * Every field takes the value of the field with exactly the same name in its source table, so a
   * name here always matches its origin. Adding a field compiles only if the chosen source R
   * defines that name under drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
  
  public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
  
  public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
  
  public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
  
  /**
   * The simple name R already means the imported class, so this second source must be written with
   * its full package name; an unqualified R here would point at the other table.
   */
  public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
  
  public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
  
  public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
  
  public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
  
  public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
  
  public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
  
  /**
   * Like the check animation above, this radio animation comes from the common R, while the plain
   * radio and its frames on nearby lines come from the imported R. Each line's source is chosen on
   * its own, not by name prefix.
   */
  public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
  
  /**
   * Only two switch-animation frames are mirrored. A frame number not listed here cannot be
   * reached through this class, even if the source table defines it.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
  
  public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
  
  public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
  
  public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
  
  public static final int abc_control_background_material = R.drawable.abc_control_background_material;
  
  public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
  
  public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
  
  public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
  
  public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
  
  public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
  
  public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
  
  public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
  
  public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
  
  public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
  
  public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
  
  public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
  
  public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
  
  public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
  
  public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
  
  public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
  
  public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
  
  public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
  
  public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
  
  public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
  
  public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
  
  public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
  
  public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
  
  public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
  
  public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
  
  public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
  
  public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
  
  public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
  
  public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
  
  public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
  
  /**
   * Fields are kept in alphabetical order by name, not grouped by source. When inserting a name,
   * check which of the two R classes the line should read from.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
  
  public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
  
  public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
  
  public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
  
  public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
  
  public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
  
  public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
  
  public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
  
  public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
  
  public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
  
  public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
  
  public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
  
  public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
  
  public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
  
  public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
  
  public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
  
  public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
  
  public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
  
  public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
  
  public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
  
  public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
  
  public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
  
  public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
  
  public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
  
  public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
  
  public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
  
  /**
   * This is the last field in the alphabetical abc run. Every line in that run reads the imported
   * R except the check and radio animations.
   */
  public static final int abc_vector_test = R.drawable.abc_vector_test;
  
  /**
   * This run of eight btn fields, through the radio on-to-off animation, all read the common R.
   * Pointing one at the unqualified R would compile only if the imported table also had that name.
   */
  public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
  
  public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
  
  public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
  
  public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
  
  public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
  
  public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
  
  /**
   * From here through the tooltip frames, sources return to the imported R. The notification
   * backgrounds come in normal, low and pressed variants, and each variant is a separate field
   * copied one to one.
   */
  public static final int notification_action_background = R.drawable.notification_action_background;
  
  public static final int notification_bg = R.drawable.notification_bg;
  
  public static final int notification_bg_low = R.drawable.notification_bg_low;
  
  public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
  
  public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
  
  public static final int notification_bg_normal = R.drawable.notification_bg_normal;
  
  public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
  
  public static final int notification_icon_background = R.drawable.notification_icon_background;
  
  public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
  
  public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
  
  public static final int notification_tile_bg = R.drawable.notification_tile_bg;
  
  /**
   * The notify_panel name lies outside the notification prefix, but it still reads the imported R
   * like its neighbours.
   */
  public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
  
  public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
  
  public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
  
  /**
   * The final field again reads the common R. It is the only common-sourced field whose name does
   * not begin with abc or btn.
   */
  public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;
  
  /**
   * With a private constructor and no factory, the class can never be instantiated, so its fields
   * are reached only statically.
   */
  private R$drawable() {}
  
  /**
   * Neither argument is read and no field is touched, so every call returns the same string
   * literal whatever float or boolean is passed. For example, getLabel(0f, false) and
   * getLabel(3.5f, true) give identical results, and callers cannot vary the output through the
   * parameters.
   */
  public static String getLabel(float paramFloat, boolean paramBoolean) {
    return "ywefsj";
  }
}
