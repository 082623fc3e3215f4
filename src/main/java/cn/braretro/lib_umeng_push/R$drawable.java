/*
 * Republishes drawable resource identifiers under this package so that code here can reach images
 * and shapes defined by several other modules through one class. Each field copies the matching
 * field of another R class when this class is initialized, and the source class is picked entry by
 * entry. A private constructor blocks instances, so every member is reached statically. The class
 * ends with five small static methods that return fixed values and read no state.
 */
package cn.braretro.lib_umeng_push;

import com.kwad.sdk.R;

/**
 * Every field is public static final int, and its value is whatever the named field of the source
 * class holds once that class has loaded. Holders of these values can pass them to any Android API
 * that takes a drawable resource id, because they are copies of ids and not new ids.
 */
public final class R$drawable {
    /**
     * Being private, this constructor is the only one, so no code outside the class can create an
     * instance. The fields and methods are static and keep no per-instance state, so an instance
     * would have nothing to hold.
     */
    private R$drawable() {}
/**
 * This entry and the bare-R entries that follow all read com.kwad.sdk.R through the import. Each
 * field here has the same name as its source field, so a rename in the source class fails the
 * build at this line rather than handing out a wrong id.
 */
public static final int abc_ab_share_pack_mtrl_alpha=R.drawable.abc_ab_share_pack_mtrl_alpha;
public static final int abc_action_bar_item_background_material=R.drawable.abc_action_bar_item_background_material;
public static final int abc_btn_borderless_material=R.drawable.abc_btn_borderless_material;
public static final int abc_btn_check_material=R.drawable.abc_btn_check_material;
/**
 * The source is chosen per entry and not by name prefix. The plain check drawable on the line
 * above comes from com.kwad.sdk.R, while this animated variant comes from vip.qqf.common.R. When
 * adding or moving an entry, confirm which module defines the resource rather than copying a
 * neighbour's qualifier.
 */
public static final int abc_btn_check_material_anim=vip.qqf.common.R.drawable.abc_btn_check_material_anim;
public static final int abc_btn_check_to_on_mtrl_000=R.drawable.abc_btn_check_to_on_mtrl_000;
public static final int abc_btn_check_to_on_mtrl_015=R.drawable.abc_btn_check_to_on_mtrl_015;
public static final int abc_btn_colored_material=R.drawable.abc_btn_colored_material;
public static final int abc_btn_default_mtrl_shape=R.drawable.abc_btn_default_mtrl_shape;
public static final int abc_btn_radio_material=R.drawable.abc_btn_radio_material;
public static final int abc_btn_radio_material_anim=vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
public static final int abc_btn_radio_to_on_mtrl_000=R.drawable.abc_btn_radio_to_on_mtrl_000;
public static final int abc_btn_radio_to_on_mtrl_015=R.drawable.abc_btn_radio_to_on_mtrl_015;
public static final int abc_btn_switch_to_on_mtrl_00001=R.drawable.abc_btn_switch_to_on_mtrl_00001;
public static final int abc_btn_switch_to_on_mtrl_00012=R.drawable.abc_btn_switch_to_on_mtrl_00012;
public static final int abc_cab_background_internal_bg=R.drawable.abc_cab_background_internal_bg;
public static final int abc_cab_background_top_material=R.drawable.abc_cab_background_top_material;
public static final int abc_cab_background_top_mtrl_alpha=R.drawable.abc_cab_background_top_mtrl_alpha;
public static final int abc_control_background_material=R.drawable.abc_control_background_material;
public static final int abc_dialog_material_background=R.drawable.abc_dialog_material_background;
public static final int abc_edit_text_material=R.drawable.abc_edit_text_material;
public static final int abc_ic_ab_back_material=R.drawable.abc_ic_ab_back_material;
public static final int abc_ic_arrow_drop_right_black_24dp=R.drawable.abc_ic_arrow_drop_right_black_24dp;
public static final int abc_ic_clear_material=R.drawable.abc_ic_clear_material;
public static final int abc_ic_commit_search_api_mtrl_alpha=R.drawable.abc_ic_commit_search_api_mtrl_alpha;
public static final int abc_ic_go_search_api_material=R.drawable.abc_ic_go_search_api_material;
public static final int abc_ic_menu_copy_mtrl_am_alpha=R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
public static final int abc_ic_menu_cut_mtrl_alpha=R.drawable.abc_ic_menu_cut_mtrl_alpha;
public static final int abc_ic_menu_overflow_material=R.drawable.abc_ic_menu_overflow_material;
public static final int abc_ic_menu_paste_mtrl_am_alpha=R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
public static final int abc_ic_menu_selectall_mtrl_alpha=R.drawable.abc_ic_menu_selectall_mtrl_alpha;
public static final int abc_ic_menu_share_mtrl_alpha=R.drawable.abc_ic_menu_share_mtrl_alpha;
public static final int abc_ic_search_api_material=R.drawable.abc_ic_search_api_material;
public static final int abc_ic_star_black_16dp=R.drawable.abc_ic_star_black_16dp;
public static final int abc_ic_star_black_36dp=R.drawable.abc_ic_star_black_36dp;
public static final int abc_ic_star_black_48dp=R.drawable.abc_ic_star_black_48dp;
public static final int abc_ic_star_half_black_16dp=R.drawable.abc_ic_star_half_black_16dp;
public static final int abc_ic_star_half_black_36dp=R.drawable.abc_ic_star_half_black_36dp;
public static final int abc_ic_star_half_black_48dp=R.drawable.abc_ic_star_half_black_48dp;
public static final int abc_ic_voice_search_api_material=R.drawable.abc_ic_voice_search_api_material;
public static final int abc_item_background_holo_dark=R.drawable.abc_item_background_holo_dark;
public static final int abc_item_background_holo_light=R.drawable.abc_item_background_holo_light;
public static final int abc_list_divider_material=R.drawable.abc_list_divider_material;
public static final int abc_list_divider_mtrl_alpha=R.drawable.abc_list_divider_mtrl_alpha;
public static final int abc_list_focused_holo=R.drawable.abc_list_focused_holo;
public static final int abc_list_longpressed_holo=R.drawable.abc_list_longpressed_holo;
public static final int abc_list_pressed_holo_dark=R.drawable.abc_list_pressed_holo_dark;
public static final int abc_list_pressed_holo_light=R.drawable.abc_list_pressed_holo_light;
public static final int abc_list_selector_background_transition_holo_dark=R.drawable.abc_list_selector_background_transition_holo_dark;
public static final int abc_list_selector_background_transition_holo_light=R.drawable.abc_list_selector_background_transition_holo_light;
public static final int abc_list_selector_disabled_holo_dark=R.drawable.abc_list_selector_disabled_holo_dark;
public static final int abc_list_selector_disabled_holo_light=R.drawable.abc_list_selector_disabled_holo_light;
public static final int abc_list_selector_holo_dark=R.drawable.abc_list_selector_holo_dark;
public static final int abc_list_selector_holo_light=R.drawable.abc_list_selector_holo_light;
public static final int abc_menu_hardkey_panel_mtrl_mult=R.drawable.abc_menu_hardkey_panel_mtrl_mult;
public static final int abc_popup_background_mtrl_mult=R.drawable.abc_popup_background_mtrl_mult;
public static final int abc_ratingbar_indicator_material=R.drawable.abc_ratingbar_indicator_material;
public static final int abc_ratingbar_material=R.drawable.abc_ratingbar_material;
public static final int abc_ratingbar_small_material=R.drawable.abc_ratingbar_small_material;
public static final int abc_scrubber_control_off_mtrl_alpha=R.drawable.abc_scrubber_control_off_mtrl_alpha;
public static final int abc_scrubber_control_to_pressed_mtrl_000=R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
public static final int abc_scrubber_control_to_pressed_mtrl_005=R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
public static final int abc_scrubber_primary_mtrl_alpha=R.drawable.abc_scrubber_primary_mtrl_alpha;
public static final int abc_scrubber_track_mtrl_alpha=R.drawable.abc_scrubber_track_mtrl_alpha;
public static final int abc_seekbar_thumb_material=R.drawable.abc_seekbar_thumb_material;
public static final int abc_seekbar_tick_mark_material=R.drawable.abc_seekbar_tick_mark_material;
public static final int abc_seekbar_track_material=R.drawable.abc_seekbar_track_material;
public static final int abc_spinner_mtrl_am_alpha=R.drawable.abc_spinner_mtrl_am_alpha;
public static final int abc_spinner_textfield_background_material=R.drawable.abc_spinner_textfield_background_material;
public static final int abc_switch_thumb_material=R.drawable.abc_switch_thumb_material;
public static final int abc_switch_track_mtrl_alpha=R.drawable.abc_switch_track_mtrl_alpha;
public static final int abc_tab_indicator_material=R.drawable.abc_tab_indicator_material;
public static final int abc_tab_indicator_mtrl_alpha=R.drawable.abc_tab_indicator_mtrl_alpha;
public static final int abc_text_cursor_material=R.drawable.abc_text_cursor_material;
public static final int abc_text_select_handle_left_mtrl_dark=R.drawable.abc_text_select_handle_left_mtrl_dark;
public static final int abc_text_select_handle_left_mtrl_light=R.drawable.abc_text_select_handle_left_mtrl_light;
public static final int abc_text_select_handle_middle_mtrl_dark=R.drawable.abc_text_select_handle_middle_mtrl_dark;
public static final int abc_text_select_handle_middle_mtrl_light=R.drawable.abc_text_select_handle_middle_mtrl_light;
public static final int abc_text_select_handle_right_mtrl_dark=R.drawable.abc_text_select_handle_right_mtrl_dark;
public static final int abc_text_select_handle_right_mtrl_light=R.drawable.abc_text_select_handle_right_mtrl_light;
public static final int abc_textfield_activated_mtrl_alpha=R.drawable.abc_textfield_activated_mtrl_alpha;
public static final int abc_textfield_default_mtrl_alpha=R.drawable.abc_textfield_default_mtrl_alpha;
public static final int abc_textfield_search_activated_mtrl_alpha=R.drawable.abc_textfield_search_activated_mtrl_alpha;
public static final int abc_textfield_search_default_mtrl_alpha=R.drawable.abc_textfield_search_default_mtrl_alpha;
public static final int abc_textfield_search_material=R.drawable.abc_textfield_search_material;
public static final int abc_vector_test=R.drawable.abc_vector_test;
/**
 * The eight btn_checkbox and btn_radio entries from here on all read vip.qqf.common.R. Together
 * they cover the static checked and unchecked states and the transitions between them, so a widget
 * that uses one state will usually need the rest from the same source.
 */
public static final int btn_checkbox_checked_mtrl=vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
public static final int btn_checkbox_unchecked_mtrl=vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
public static final int btn_radio_off_mtrl=vip.qqf.common.R.drawable.btn_radio_off_mtrl;
public static final int btn_radio_off_to_on_mtrl_animation=vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
public static final int btn_radio_on_mtrl=vip.qqf.common.R.drawable.btn_radio_on_mtrl;
public static final int btn_radio_on_to_off_mtrl_animation=vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
/**
 * The notification and tooltip entries from here through tooltip_frame_light go back to the bare
 * R, which means com.kwad.sdk.R through the import, so no qualifier is needed on these lines.
 */
public static final int notification_action_background=R.drawable.notification_action_background;
public static final int notification_bg=R.drawable.notification_bg;
public static final int notification_bg_low=R.drawable.notification_bg_low;
public static final int notification_bg_low_normal=R.drawable.notification_bg_low_normal;
public static final int notification_bg_low_pressed=R.drawable.notification_bg_low_pressed;
public static final int notification_bg_normal=R.drawable.notification_bg_normal;
public static final int notification_bg_normal_pressed=R.drawable.notification_bg_normal_pressed;
public static final int notification_icon_background=R.drawable.notification_icon_background;
public static final int notification_template_icon_bg=R.drawable.notification_template_icon_bg;
public static final int notification_template_icon_low_bg=R.drawable.notification_template_icon_low_bg;
public static final int notification_tile_bg=R.drawable.notification_tile_bg;
public static final int notify_panel_notification_icon_bg=R.drawable.notify_panel_notification_icon_bg;
public static final int tooltip_frame_dark=R.drawable.tooltip_frame_dark;
public static final int tooltip_frame_light=R.drawable.tooltip_frame_light;
/**
 * The umeng entries split between two modules. Most read com.umeng.union.R, and the rest read
 * com.chicken.feedpropitiouslucky.R. The prefix alone does not tell which module supplies a given
 * image, so each qualifier has to be checked on its own line.
 */
public static final int umeng_btn_blue=com.umeng.union.R.drawable.umeng_btn_blue;
public static final int umeng_dl_bg_shape=com.umeng.union.R.drawable.umeng_dl_bg_shape;
public static final int umeng_dl_btn_bg=com.umeng.union.R.drawable.umeng_dl_btn_bg;
public static final int umeng_ntf_pb=com.umeng.union.R.drawable.umeng_ntf_pb;
public static final int umeng_pb=com.umeng.union.R.drawable.umeng_pb;
public static final int umeng_splash_skip=com.umeng.union.R.drawable.umeng_splash_skip;
/**
 * This entry reads com.chicken.feedpropitiouslucky.R, while umeng_union_close2 on the next line
 * reads com.umeng.union.R. The two close images therefore come from different modules even though
 * their names differ only in the suffix.
 */
public static final int umeng_union_close=com.chicken.feedpropitiouslucky.R.drawable.umeng_union_close;
public static final int umeng_union_close2=com.umeng.union.R.drawable.umeng_union_close2;
public static final int umeng_union_dl_done=com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_done;
public static final int umeng_union_dl_down_arrow=com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_down_arrow;
public static final int umeng_union_dl_icon=com.umeng.union.R.drawable.umeng_union_dl_icon;
public static final int umeng_union_dl_pause=com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_pause;
public static final int umeng_union_dl_refresh=com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_refresh;
public static final int umeng_union_dl_resume=com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_resume;
public static final int umeng_union_error=com.umeng.union.R.drawable.umeng_union_error;
public static final int umeng_union_fi_close=com.umeng.union.R.drawable.umeng_union_fi_close;
public static final int umeng_union_fi_mark=com.umeng.union.R.drawable.umeng_union_fi_mark;
public static final int umeng_union_lp_back=com.umeng.union.R.drawable.umeng_union_lp_back;
public static final int umeng_union_lp_close=com.umeng.union.R.drawable.umeng_union_lp_close;
/**
 * umeng_union_mark and umeng_union_mark3 come from com.chicken.feedpropitiouslucky.R, while
 * umeng_union_mark2 between them comes from com.umeng.union.R. Moving any one of them to the other
 * module means changing only that line's qualifier.
 */
public static final int umeng_union_mark=com.chicken.feedpropitiouslucky.R.drawable.umeng_union_mark;
public static final int umeng_union_mark2=com.umeng.union.R.drawable.umeng_union_mark2;
public static final int umeng_union_mark3=com.chicken.feedpropitiouslucky.R.drawable.umeng_union_mark3;
public static final int umeng_union_sound_off=com.chicken.feedpropitiouslucky.R.drawable.umeng_union_sound_off;
public static final int umeng_union_sound_on=com.chicken.feedpropitiouslucky.R.drawable.umeng_union_sound_on;
public static final int umeng_union_splash_action=com.umeng.union.R.drawable.umeng_union_splash_action;
public static final int umeng_union_splash_shake=com.umeng.union.R.drawable.umeng_union_splash_shake;
/**
 * This is the last resource entry and the only one without the abc, btn, notification, tooltip or
 * umeng prefix. It reads vip.qqf.common.R, the same source as the checkbox and radio entries.
 */
public static final int utils_toast_bg=vip.qqf.common.R.drawable.utils_toast_bg;
/**
 * Returns the same int on every call. Neither the long nor the String argument is read, so a null
 * string or any number gives the same result, and the call cannot fail on its input.
 */
public static int constantInt(long number, String s){return 1142235626;}
/**
 * Returns the same String literal on every call and never reads its argument, so null input is
 * accepted. Because the result is a literal, every call hands back the same interned instance, and
 * a comparison with == between two results is true.
 */
public static String constantString(String s){return "gjpluckpm";}
/**
 * Returns true whatever the float, long and double arguments are, including NaN or infinite
 * values, since none of them is read.
 */
public static boolean constantTrue(float x, long y, double z){return true;}
/**
 * Takes no arguments and returns false on every call, the mirror of constantTrue just above.
 */
public static boolean constantFalse(){return false;}
/**
 * Returns the same float literal on every call. None of the four arguments is read, so null
 * strings or any numbers give the same result.
 */
public static float constantFloat(String s, long v, String other, int i){return 3.284331e-1f;}

}
