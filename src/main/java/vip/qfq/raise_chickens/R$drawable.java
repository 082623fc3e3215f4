/*
 * Gathers drawable resource ids into one constant holder in package vip.qfq.raise_chickens, so
 * code in that package can name every drawable through a single class. The ids come from the app
 * module's own R class and from the R classes of the libraries it bundles. Each field copies one
 * id from its source class and never recomputes or changes it, so there is no mutable state and no
 * call order to respect. The class cannot be instantiated. The only behaviour beyond the field
 * table is two static methods that return a fixed value or do nothing.
 */
package vip.qfq.raise_chickens;

import com.chicken.feedpropitiouslucky.R;

// Holds drawable resource id constants.
/**
 * Constant ids for drawable resources.
 */
public final class R$drawable {
  /**
   * Each field holds the int id that the Android build assigned to a drawable in the named source
   * R class, and it can be handed to any platform API that takes a drawable resource id. Java
   * treats the right-hand side as a constant only if the source field is itself a compile-time
   * constant, in which case javac copies the number in here. Otherwise the value is read when this
   * class is first initialized, so it always matches the source class loaded at run time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
  public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
  public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
  public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
  /**
   * This id is read from vip.qqf.common.R, not from com.kwad.sdk.R like its neighbours. Each line
   * picks its source class on its own, so alphabetical neighbours can come from different
   * libraries.
   */
  public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
  /**
   * The _000 and _015 fields form a pair, and each is a separate field with its own id. Adding or
   * removing one never shifts the other's value, because ids are looked up by name and not by
   * position.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
  public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
  public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
  public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
  public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
  /**
   * The suffixes _00001 and _00012 are part of the resource names as copied and carry no meaning
   * this class uses. The field name must stay identical to the source name, or the reference on
   * the right will not compile.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
  public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
  public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
  public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
  public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
  public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
  public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
  public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
  public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
  public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
  public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
  public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
  public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
  public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
  public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
  public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
  public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
  public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
  public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
  public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
  public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
  public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
  public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
  public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
  public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
  public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
  public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
  public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
  public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
  public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
  public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
  public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
  public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
  public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
  public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
  public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
  public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
  public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
  public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
  public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
  public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
  public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
  public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
  public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
  public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
  public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
  public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
  /**
   * The first entries sourced from the app module itself. Both names resolve through
   * com.chicken.feedpropitiouslucky.R.drawable, so renaming or deleting the drawable file in that
   * module breaks these lines at compile time.
   */
  public static final int aniu = com.chicken.feedpropitiouslucky.R.drawable.aniu;
  public static final int anniu = com.chicken.feedpropitiouslucky.R.drawable.anniu;
  /**
   * From here the ids come from com.anythink.sdk.core.R. If that library is removed from the
   * build, every field that names it stops compiling, and the lines must be removed along with it.
   */
  public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;
  public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;
  public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;
  public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;
  public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;
  public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;
  public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;
  public static final int anythink_cm_backward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_backward_disabled;
  public static final int anythink_cm_backward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_backward_nor;
  public static final int anythink_cm_backward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_backward_selected;
  public static final int anythink_cm_circle_50black = com.anythink.sdk.core.R.drawable.anythink_cm_circle_50black;
  public static final int anythink_cm_end_animation = com.anythink.sdk.core.R.drawable.anythink_cm_end_animation;
  public static final int anythink_cm_exits_nor = com.anythink.sdk.core.R.drawable.anythink_cm_exits_nor;
  public static final int anythink_cm_exits_selected = com.anythink.sdk.core.R.drawable.anythink_cm_exits_selected;
  public static final int anythink_cm_feedback_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_btn_bg;
  public static final int anythink_cm_feedback_choice_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg;
  public static final int anythink_cm_feedback_choice_btn_bg_nor = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;
  public static final int anythink_cm_feedback_choice_btn_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;
  public static final int anythink_cm_feedback_dialog_view_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_bg;
  public static final int anythink_cm_feedback_dialog_view_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;
  public static final int anythink_cm_forward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_forward_disabled;
  public static final int anythink_cm_forward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_forward_nor;
  public static final int anythink_cm_forward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_forward_selected;
  public static final int anythink_cm_head = com.anythink.sdk.core.R.drawable.anythink_cm_head;
  public static final int anythink_cm_highlight = com.anythink.sdk.core.R.drawable.anythink_cm_highlight;
  public static final int anythink_cm_progress = com.anythink.sdk.core.R.drawable.anythink_cm_progress;
  public static final int anythink_cm_refresh_nor = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_nor;
  public static final int anythink_cm_refresh_selected = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_selected;
  public static final int anythink_cm_tail = com.anythink.sdk.core.R.drawable.anythink_cm_tail;
  /**
   * This single id is taken from com.anythink.sdk.china.R rather than the core package used around
   * it. The source package has to match the library that really declares the resource name.
   */
  public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;
  public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;
  public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;
  public static final int anythink_expressad_alertview_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_bg;
  public static final int anythink_expressad_alertview_cancel_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg;
  public static final int anythink_expressad_alertview_cancel_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_nor;
  public static final int anythink_expressad_alertview_cancel_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;
  public static final int anythink_expressad_alertview_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg;
  public static final int anythink_expressad_alertview_confirm_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_nor;
  public static final int anythink_expressad_alertview_confirm_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;
  public static final int anythink_expressad_backward = com.anythink.sdk.core.R.drawable.anythink_expressad_backward;
  public static final int anythink_expressad_exits = com.anythink.sdk.core.R.drawable.anythink_expressad_exits;
  public static final int anythink_expressad_forward = com.anythink.sdk.core.R.drawable.anythink_expressad_forward;
  public static final int anythink_expressad_progress_drawable = com.anythink.sdk.core.R.drawable.anythink_expressad_progress_drawable;
  public static final int anythink_expressad_refresh = com.anythink.sdk.core.R.drawable.anythink_expressad_refresh;
  public static final int anythink_myoffer_banner_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_banner_close;
  public static final int anythink_myoffer_bg_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner;
  public static final int anythink_myoffer_bg_banner_ad_choice = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;
  public static final int anythink_myoffer_bg_bottom_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;
  public static final int anythink_myoffer_bg_btn_cta = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta;
  public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;
  public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
  public static final int anythink_myoffer_bg_feedback_button_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_normal;
  public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_normal_half_screen;
  public static final int anythink_myoffer_bg_feedback_button_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_pressed;
  public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
  public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
  public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
  public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
  public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
  public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
  public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
  public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
  public static final int anythink_myoffer_bg_native = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_native;
  public static final int anythink_myoffer_btn_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_btn_close;
  public static final int anythink_myoffer_btn_close_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_btn_close_pressed;
  public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
  public static final int anythink_myoffer_full_screen_btn_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_full_screen_btn_video_mute;
  public static final int anythink_myoffer_half_screen_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button;
  public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button_normal;
  public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button_pressed;
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;
  public static final int anythink_myoffer_half_screen_btn_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_btn_video_mute;
  public static final int anythink_myoffer_half_screen_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close;
  public static final int anythink_myoffer_half_screen_close_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close_normal;
  public static final int anythink_myoffer_half_screen_close_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close_pressed;
  public static final int anythink_myoffer_half_screen_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_video_mute;
  public static final int anythink_myoffer_half_screen_video_no_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_video_no_mute;
  public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
  public static final int anythink_myoffer_panel_textview_1 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_1;
  public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
  public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;
  public static final int anythink_myoffer_splash_ad_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_bg;
    /**
     * From this line on the indentation changes, but the declarations mean the same thing. Field
     * order in the source has no effect on the values, since each initializer reads its own source
     * field independently.
     */
    public static final int anythink_myoffer_splash_ad_bg_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_bg_single;
    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_btn_cta_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_btn_cta_single;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_skip_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip_single;
    public static final int anythink_myoffer_splash_btn = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_btn;
    public static final int anythink_myoffer_splash_land_bottom_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_land_bottom_bg;
    public static final int anythink_myoffer_splash_skip_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_skip_bg;
    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_video_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_close;
    public static final int anythink_myoffer_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute;
    public static final int anythink_myoffer_video_no_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute;
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
    /**
     * This group reads from com.anythink.nativead.R, which is a different class from
     * com.anythink.sdk.core.R. Two resources that share a prefix can still live in different
     * libraries.
     */
    public static final int anythink_plugin_banner_ad_bg = com.anythink.nativead.R.drawable.anythink_plugin_banner_ad_bg;
    public static final int anythink_plugin_banner_cta_bg = com.anythink.nativead.R.drawable.anythink_plugin_banner_cta_bg;
    public static final int anythink_plugin_banner_icon_close = com.anythink.nativead.R.drawable.anythink_plugin_banner_icon_close;
    public static final int anythink_plugin_splash_ad_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_bg;
    public static final int anythink_plugin_splash_ad_logo = com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_logo;
    public static final int anythink_plugin_splash_btn = com.anythink.nativead.R.drawable.anythink_plugin_splash_btn;
    public static final int anythink_plugin_splash_btn_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_btn_bg;
    public static final int anythink_plugin_splash_default_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_default_bg;
    public static final int anythink_plugin_splash_skip_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_skip_bg;
    public static final int anythink_plugin_splash_star = com.anythink.nativead.R.drawable.anythink_plugin_splash_star;
    public static final int anythink_plugin_splash_star_gray = com.anythink.nativead.R.drawable.anythink_plugin_splash_star_gray;
    /**
     * The ids return to com.anythink.sdk.core.R after the nativead group. Which source an entry
     * uses is decided line by line, not by position in the alphabetical list.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;
    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;
    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * These ids come from com.google.android.material.R. Further down, design_password_eye and
     * design_bottom_navigation_item_background are taken from the app module instead, so two
     * fields with similar prefixes can have different sources.
     */
    public static final int avd_hide_password = com.google.android.material.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.google.android.material.R.drawable.avd_show_password;
    /**
     * Two ids are read from com.baidu.mobads.proxy.R. A missing resource name in that library
     * causes a compile error here, not a runtime failure.
     */
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    /**
     * App-module drawables whose names begin with bg_. Each holds whatever id the app module's R
     * assigns, and these numbers can change between builds. Code should refer to the field and
     * never store the number itself.
     */
    public static final int bg_account_cash = com.chicken.feedpropitiouslucky.R.drawable.bg_account_cash;
    public static final int bg_boost = com.chicken.feedpropitiouslucky.R.drawable.bg_boost;
    public static final int bg_bottom_tab_view = com.chicken.feedpropitiouslucky.R.drawable.bg_bottom_tab_view;
    public static final int bg_btn_primary = com.chicken.feedpropitiouslucky.R.drawable.bg_btn_primary;
    public static final int bg_bubble_red = com.chicken.feedpropitiouslucky.R.drawable.bg_bubble_red;
    public static final int bg_check_box = com.chicken.feedpropitiouslucky.R.drawable.bg_check_box;
    public static final int bg_finish_btn = com.chicken.feedpropitiouslucky.R.drawable.bg_finish_btn;
    public static final int bg_loading_container = com.chicken.feedpropitiouslucky.R.drawable.bg_loading_container;
    public static final int bg_money_box_4_get_redpacket_desc = com.chicken.feedpropitiouslucky.R.drawable.bg_money_box_4_get_redpacket_desc;
    public static final int bg_money_box_4_get_redpacket_no = com.chicken.feedpropitiouslucky.R.drawable.bg_money_box_4_get_redpacket_no;
    public static final int bg_money_box_4_get_redpacket_yes = com.chicken.feedpropitiouslucky.R.drawable.bg_money_box_4_get_redpacket_yes;
    public static final int bg_newcomer_reward_bottom = com.chicken.feedpropitiouslucky.R.drawable.bg_newcomer_reward_bottom;
    public static final int bg_one_key_share_selected = com.chicken.feedpropitiouslucky.R.drawable.bg_one_key_share_selected;
    public static final int bg_permission_dialog = com.chicken.feedpropitiouslucky.R.drawable.bg_permission_dialog;
    public static final int bg_permission_negative_button = com.chicken.feedpropitiouslucky.R.drawable.bg_permission_negative_button;
    public static final int bg_permission_positive_button = com.chicken.feedpropitiouslucky.R.drawable.bg_permission_positive_button;
    public static final int bg_privacy_agree_btn = com.chicken.feedpropitiouslucky.R.drawable.bg_privacy_agree_btn;
    public static final int bg_privacy_normal_btn = com.chicken.feedpropitiouslucky.R.drawable.bg_privacy_normal_btn;
    public static final int bg_qfq_wallet_dialog_tips = com.chicken.feedpropitiouslucky.R.drawable.bg_qfq_wallet_dialog_tips;
    public static final int bg_red_dot = com.chicken.feedpropitiouslucky.R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle = com.chicken.feedpropitiouslucky.R.drawable.bg_red_radius_rectangle;
    public static final int btn_bg_creative = com.chicken.feedpropitiouslucky.R.drawable.btn_bg_creative;
    public static final int btn_check_box = com.chicken.feedpropitiouslucky.R.drawable.btn_check_box;
    /**
     * The four btn_checkbox_* ids and the four btn_radio_* ids further down are read from
     * vip.qqf.common.R, while the nearby btn_* entries are read from the app module. Moving one of
     * them to the other source changes which resource it resolves to, whenever both libraries
     * declare that name.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_left_corner = com.chicken.feedpropitiouslucky.R.drawable.btn_left_corner;
    public static final int btn_more_gray = com.chicken.feedpropitiouslucky.R.drawable.btn_more_gray;
    public static final int btn_more_white = com.chicken.feedpropitiouslucky.R.drawable.btn_more_white;
    public static final int btn_post_video_reward = com.chicken.feedpropitiouslucky.R.drawable.btn_post_video_reward;
    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner = com.chicken.feedpropitiouslucky.R.drawable.btn_right_corner;
    public static final int circle_progress_drawable = com.chicken.feedpropitiouslucky.R.drawable.circle_progress_drawable;
    public static final int danmu_item_bg = com.chicken.feedpropitiouslucky.R.drawable.danmu_item_bg;
    public static final int default_head_portrait = com.chicken.feedpropitiouslucky.R.drawable.default_head_portrait;
    /**
     * This design_ entry is sourced from the app module, while the design_ entries right below it
     * come from com.google.android.material.R. If both modules declare the same name, this line
     * takes the app module's id.
     */
    public static final int design_bottom_navigation_item_background = com.chicken.feedpropitiouslucky.R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = com.google.android.material.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.google.android.material.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.google.android.material.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.chicken.feedpropitiouslucky.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.google.android.material.R.drawable.design_snackbar_background;
    public static final int dialog_wx_withdraw_tip_4_bg_main = com.chicken.feedpropitiouslucky.R.drawable.dialog_wx_withdraw_tip_4_bg_main;
    public static final int dialog_wx_withdraw_tip_4_btn_yes = com.chicken.feedpropitiouslucky.R.drawable.dialog_wx_withdraw_tip_4_btn_yes;
    public static final int dialog_wx_withdraw_tip_4_privacy_selector = com.chicken.feedpropitiouslucky.R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
    public static final int dislike_icon = com.chicken.feedpropitiouslucky.R.drawable.dislike_icon;
    public static final int feed_icon = com.chicken.feedpropitiouslucky.R.drawable.feed_icon;
    public static final int five_gray = com.chicken.feedpropitiouslucky.R.drawable.five_gray;
    public static final int five_red = com.chicken.feedpropitiouslucky.R.drawable.five_red;
    public static final int floating_red_packet_icon = com.chicken.feedpropitiouslucky.R.drawable.floating_red_packet_icon;
    /**
     * The gdt_ic_* ids are read from com.qq.e.R. They keep the source names unchanged, so they can
     * be matched one to one against that library's resources.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    public static final int gdt_ic_gesture_arrow_down = com.qq.e.R.drawable.gdt_ic_gesture_arrow_down;
    public static final int gdt_ic_gesture_arrow_right = com.qq.e.R.drawable.gdt_ic_gesture_arrow_right;
    public static final int gdt_ic_gesture_hand = com.qq.e.R.drawable.gdt_ic_gesture_hand;
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;
    public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;
    /**
     * Back to app-module drawables. Names here are used exactly as declared in that module's
     * resources, and any change must be made in both places together.
     */
    public static final int gold_icon = com.chicken.feedpropitiouslucky.R.drawable.gold_icon;
    public static final int guanbi = com.chicken.feedpropitiouslucky.R.drawable.guanbi;
    public static final int guanbi2 = com.chicken.feedpropitiouslucky.R.drawable.guanbi2;
    public static final int guangxiao = com.chicken.feedpropitiouslucky.R.drawable.guangxiao;
    public static final int guide_chicken = com.chicken.feedpropitiouslucky.R.drawable.guide_chicken;
    public static final int ic_close = com.chicken.feedpropitiouslucky.R.drawable.ic_close;
    public static final int ic_dot_red = com.chicken.feedpropitiouslucky.R.drawable.ic_dot_red;
    public static final int ic_launcher_background = com.chicken.feedpropitiouslucky.R.drawable.ic_launcher_background;
    public static final int ic_launcher_foreground = com.chicken.feedpropitiouslucky.R.drawable.ic_launcher_foreground;
    public static final int ic_mtrl_checked_circle = com.google.android.material.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.google.android.material.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.google.android.material.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.google.android.material.R.drawable.ic_mtrl_chip_close_circle;
    public static final int ic_stat_bd_notif_download = com.chicken.feedpropitiouslucky.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = com.chicken.feedpropitiouslucky.R.drawable.icon_default_tab;
    public static final int index_feed_bg = com.chicken.feedpropitiouslucky.R.drawable.index_feed_bg;
    public static final int index_feed_icon = com.chicken.feedpropitiouslucky.R.drawable.index_feed_icon;
    public static final int index_get_feed = com.chicken.feedpropitiouslucky.R.drawable.index_get_feed;
    public static final int index_get_feed_text = com.chicken.feedpropitiouslucky.R.drawable.index_get_feed_text;
    public static final int index_withdraw_bg = com.chicken.feedpropitiouslucky.R.drawable.index_withdraw_bg;
    public static final int jinbi = com.chicken.feedpropitiouslucky.R.drawable.jinbi;
    public static final int jsonviewer_minus = com.chicken.feedpropitiouslucky.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = com.chicken.feedpropitiouslucky.R.drawable.jsonviewer_plus;
    /**
     * The junk_ entries follow. Each still resolves to its own app-module drawable id, and the
     * name has to exist in the app module's resources for this to compile.
     */
    public static final int junk_aalddded23 = com.chicken.feedpropitiouslucky.R.drawable.junk_aalddded23;
    public static final int junk_agxdxs99 = com.chicken.feedpropitiouslucky.R.drawable.junk_agxdxs99;
    public static final int junk_amgqfcjs57 = com.chicken.feedpropitiouslucky.R.drawable.junk_amgqfcjs57;
    public static final int junk_aocyhrj71 = com.chicken.feedpropitiouslucky.R.drawable.junk_aocyhrj71;
    public static final int junk_aqorfyibd171 = com.chicken.feedpropitiouslucky.R.drawable.junk_aqorfyibd171;
    public static final int junk_axqdfa210 = com.chicken.feedpropitiouslucky.R.drawable.junk_axqdfa210;
    public static final int junk_bajayxq17 = com.chicken.feedpropitiouslucky.R.drawable.junk_bajayxq17;
    public static final int junk_bclbesm185 = com.chicken.feedpropitiouslucky.R.drawable.junk_bclbesm185;
    public static final int junk_bdtoervti134 = com.chicken.feedpropitiouslucky.R.drawable.junk_bdtoervti134;
    public static final int junk_becgk200 = com.chicken.feedpropitiouslucky.R.drawable.junk_becgk200;
    public static final int junk_bhoountsd7 = com.chicken.feedpropitiouslucky.R.drawable.junk_bhoountsd7;
	/**
	 * This is the short form of the same lookup. Through the import above, R.drawable is
	 * com.chicken.feedpropitiouslucky.R.drawable. Each of these lines carries a trailing comment
	 * naming that class by its binary name, and the initializer works the same way as the fully
	 * qualified lines around it.
	 */
	public static final int junk_bkydn195=R.drawable.junk_bkydn195;//com.chicken.feedpropitiouslucky.R$drawable
	/**
	 * Like the line above, the value comes from the imported app-module R. Had the import named a
	 * different R class, every short-form line would silently bind to that class, or fail to
	 * compile if it lacks the name.
	 */
	public static final int junk_blplayq14=R.drawable.junk_blplayq14;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_bndwn130=R.drawable.junk_bndwn130;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_bugbmskay215=R.drawable.junk_bugbmskay215;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cceeluie155=R.drawable.junk_cceeluie155;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ccxacwjjg182=R.drawable.junk_ccxacwjjg182;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_celrqj74=R.drawable.junk_celrqj74;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_chdaep94=R.drawable.junk_chdaep94;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cjpnue65=R.drawable.junk_cjpnue65;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_clesyn29=R.drawable.junk_clesyn29;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cogccl152=R.drawable.junk_cogccl152;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cskybuv172=R.drawable.junk_cskybuv172;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cuikfdofy40=R.drawable.junk_cuikfdofy40;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cuqbbuper174=R.drawable.junk_cuqbbuper174;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_cwnanb42=R.drawable.junk_cwnanb42;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ddjjduqj101=R.drawable.junk_ddjjduqj101;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_diwple76=R.drawable.junk_diwple76;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_dlnmm80=R.drawable.junk_dlnmm80;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_dopes202=R.drawable.junk_dopes202;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_dyskd72=R.drawable.junk_dyskd72;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_eakernc37=R.drawable.junk_eakernc37;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_efxarown68=R.drawable.junk_efxarown68;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ejloxpl5=R.drawable.junk_ejloxpl5;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_elvdxs10=R.drawable.junk_elvdxs10;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_elykripmf45=R.drawable.junk_elykripmf45;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_emukllumr24=R.drawable.junk_emukllumr24;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_emylhnqlo186=R.drawable.junk_emylhnqlo186;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_erbcp13=R.drawable.junk_erbcp13;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_erwdhyf124=R.drawable.junk_erwdhyf124;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_esoty219=R.drawable.junk_esoty219;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_eujforvm62=R.drawable.junk_eujforvm62;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_eukfw84=R.drawable.junk_eukfw84;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_eulbch18=R.drawable.junk_eulbch18;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_evsalijgd103=R.drawable.junk_evsalijgd103;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_eypqsfer205=R.drawable.junk_eypqsfer205;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fcpadq164=R.drawable.junk_fcpadq164;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_feetduf54=R.drawable.junk_feetduf54;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ffddwvap82=R.drawable.junk_ffddwvap82;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fixdjdkqd64=R.drawable.junk_fixdjdkqd64;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fkbqsmar120=R.drawable.junk_fkbqsmar120;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fkewt32=R.drawable.junk_fkewt32;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fmsdm58=R.drawable.junk_fmsdm58;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fpqqumq79=R.drawable.junk_fpqqumq79;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_fsleyiwpw61=R.drawable.junk_fsleyiwpw61;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ftcbjf97=R.drawable.junk_ftcbjf97;//com.chicken.feedpropitiouslucky.R$drawable
	/**
	 * The short-form block keeps alphabetical order by field name, not by the numeric suffixes, so
	 * the suffixes do not run in sequence down the list.
	 */
	public static final int junk_fvdep85=R.drawable.junk_fvdep85;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gbjryjcy201=R.drawable.junk_gbjryjcy201;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gfvdgjxda27=R.drawable.junk_gfvdgjxda27;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ghbgenr19=R.drawable.junk_ghbgenr19;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ghoeuuwue8=R.drawable.junk_ghoeuuwue8;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_givnjjbwp46=R.drawable.junk_givnjjbwp46;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gjjkn168=R.drawable.junk_gjjkn168;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gojyaripi183=R.drawable.junk_gojyaripi183;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gpqhgjd113=R.drawable.junk_gpqhgjd113;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gskupufb49=R.drawable.junk_gskupufb49;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gtffgtys139=R.drawable.junk_gtffgtys139;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gtspugop163=R.drawable.junk_gtspugop163;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gvgulrjqk193=R.drawable.junk_gvgulrjqk193;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gymfwjgd111=R.drawable.junk_gymfwjgd111;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_gyxyeakk154=R.drawable.junk_gyxyeakk154;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hcyuut21=R.drawable.junk_hcyuut21;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hemaawse119=R.drawable.junk_hemaawse119;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hggibkoi81=R.drawable.junk_hggibkoi81;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hmsfik141=R.drawable.junk_hmsfik141;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hnnds206=R.drawable.junk_hnnds206;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hubuo177=R.drawable.junk_hubuo177;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_hwpnofg140=R.drawable.junk_hwpnofg140;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_igfuiyr156=R.drawable.junk_igfuiyr156;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_iglcr56=R.drawable.junk_iglcr56;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ilshsdi125=R.drawable.junk_ilshsdi125;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_imiee208=R.drawable.junk_imiee208;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_imunmce20=R.drawable.junk_imunmce20;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_irtnn38=R.drawable.junk_irtnn38;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_iscny28=R.drawable.junk_iscny28;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_isxsdqml87=R.drawable.junk_isxsdqml87;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_itafvmqky35=R.drawable.junk_itafvmqky35;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_iwxmfe170=R.drawable.junk_iwxmfe170;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ixkqrmt175=R.drawable.junk_ixkqrmt175;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_iytleqkfy41=R.drawable.junk_iytleqkfy41;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jesjsf12=R.drawable.junk_jesjsf12;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jgkkscqx159=R.drawable.junk_jgkkscqx159;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jialt166=R.drawable.junk_jialt166;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jjavo213=R.drawable.junk_jjavo213;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jmvubogq142=R.drawable.junk_jmvubogq142;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jnkgpjr83=R.drawable.junk_jnkgpjr83;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_juekbr191=R.drawable.junk_juekbr191;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jvnyvejhs92=R.drawable.junk_jvnyvejhs92;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jxuetndh180=R.drawable.junk_jxuetndh180;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_jyrasidml116=R.drawable.junk_jyrasidml116;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_kaqpjteei31=R.drawable.junk_kaqpjteei31;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_kdbyma25=R.drawable.junk_kdbyma25;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_kjukowe95=R.drawable.junk_kjukowe95;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_knbox43=R.drawable.junk_knbox43;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ktmpsnvb214=R.drawable.junk_ktmpsnvb214;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_kwynwsreq66=R.drawable.junk_kwynwsreq66;//com.chicken.feedpropitiouslucky.R$drawable
	/**
	 * The numeric suffix is part of the resource name only. The field's value is the
	 * build-assigned id, which has no relation to the suffix.
	 */
	public static final int junk_lafsjhx220=R.drawable.junk_lafsjhx220;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lapotdr102=R.drawable.junk_lapotdr102;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lbjby30=R.drawable.junk_lbjby30;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lntbkb173=R.drawable.junk_lntbkb173;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lohbsmcs75=R.drawable.junk_lohbsmcs75;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lsqfev34=R.drawable.junk_lsqfev34;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ltlhltw16=R.drawable.junk_ltlhltw16;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lttbq150=R.drawable.junk_lttbq150;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_lxonj100=R.drawable.junk_lxonj100;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mbulhl161=R.drawable.junk_mbulhl161;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mduixitrv90=R.drawable.junk_mduixitrv90;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mjoevg199=R.drawable.junk_mjoevg199;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mjucltpn145=R.drawable.junk_mjucltpn145;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mjwund60=R.drawable.junk_mjwund60;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mkpwpf121=R.drawable.junk_mkpwpf121;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mmajskmtf184=R.drawable.junk_mmajskmtf184;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mmbagye123=R.drawable.junk_mmbagye123;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mmnudwbmb135=R.drawable.junk_mmnudwbmb135;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mqclstdt3=R.drawable.junk_mqclstdt3;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mtcrq167=R.drawable.junk_mtcrq167;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_mwygdfxi212=R.drawable.junk_mwygdfxi212;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nivcgiw144=R.drawable.junk_nivcgiw144;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nmlgmdcbo67=R.drawable.junk_nmlgmdcbo67;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nmtuesrip169=R.drawable.junk_nmtuesrip169;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nmxso187=R.drawable.junk_nmxso187;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nqjdhqw181=R.drawable.junk_nqjdhqw181;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nsvpuoq1=R.drawable.junk_nsvpuoq1;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ntbonlakm88=R.drawable.junk_ntbonlakm88;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nubxa115=R.drawable.junk_nubxa115;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_nxofnog122=R.drawable.junk_nxofnog122;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ogkpelc207=R.drawable.junk_ogkpelc207;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ogqexjin143=R.drawable.junk_ogqexjin143;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_oipyw157=R.drawable.junk_oipyw157;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ojtrbdfq15=R.drawable.junk_ojtrbdfq15;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_oluji73=R.drawable.junk_oluji73;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_omlcreppb204=R.drawable.junk_omlcreppb204;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_opkdiwrlj4=R.drawable.junk_opkdiwrlj4;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_orcduv216=R.drawable.junk_orcduv216;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ouywphwxx138=R.drawable.junk_ouywphwxx138;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ovjil196=R.drawable.junk_ovjil196;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_oycuvkgm221=R.drawable.junk_oycuvkgm221;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_pcxots55=R.drawable.junk_pcxots55;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_pdiipgxu106=R.drawable.junk_pdiipgxu106;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_pflapsbl218=R.drawable.junk_pflapsbl218;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_pqmlk9=R.drawable.junk_pqmlk9;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_pxlnnhewh11=R.drawable.junk_pxlnnhewh11;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qcvkn109=R.drawable.junk_qcvkn109;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qfssww77=R.drawable.junk_qfssww77;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qfsymcwri48=R.drawable.junk_qfsymcwri48;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qgaovvkp147=R.drawable.junk_qgaovvkp147;//com.chicken.feedpropitiouslucky.R$drawable
	/**
	 * Still the short-form lookup through the imported R. Its result is the same as writing the
	 * fully qualified class name.
	 */
	public static final int junk_qhwjdhpld105=R.drawable.junk_qhwjdhpld105;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qqeombpkc176=R.drawable.junk_qqeombpkc176;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qrulyjq69=R.drawable.junk_qrulyjq69;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_qypgkhyoi47=R.drawable.junk_qypgkhyoi47;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_raeew203=R.drawable.junk_raeew203;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_rfnrrj36=R.drawable.junk_rfnrrj36;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_rlmgihv209=R.drawable.junk_rlmgihv209;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_rncuduhga162=R.drawable.junk_rncuduhga162;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_rqpdotr194=R.drawable.junk_rqpdotr194;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ruabssx131=R.drawable.junk_ruabssx131;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_rxetgof211=R.drawable.junk_rxetgof211;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_sdefxyyx22=R.drawable.junk_sdefxyyx22;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_snowk136=R.drawable.junk_snowk136;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_ssgiqde6=R.drawable.junk_ssgiqde6;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_sthxbbv132=R.drawable.junk_sthxbbv132;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_syhrynq78=R.drawable.junk_syhrynq78;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tcukhdo98=R.drawable.junk_tcukhdo98;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tfoajjim146=R.drawable.junk_tfoajjim146;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tgclxf153=R.drawable.junk_tgclxf153;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_thcovmt148=R.drawable.junk_thcovmt148;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tlofp39=R.drawable.junk_tlofp39;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tmflg128=R.drawable.junk_tmflg128;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_tqbffhlp86=R.drawable.junk_tqbffhlp86;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_twrho198=R.drawable.junk_twrho198;//com.chicken.feedpropitiouslucky.R$drawable
	public static final int junk_udrvrn63=R.drawable.junk_udrvrn63;//com.chicken.feedpropitiouslucky.R$drawable
	/**
	 * This is the last line that uses the short R.drawable form. From the next line on, the same
	 * app-module class is written out in full.
	 */
	public static final int junk_udypj2=R.drawable.junk_udypj2;//com.chicken.feedpropitiouslucky.R$drawable
    /**
     * Here the fully qualified form resumes for the rest of the junk_ entries. The two spellings
     * are interchangeable, because both name com.chicken.feedpropitiouslucky.R.drawable.
     */
    public static final int junk_uiopdvmok96 = com.chicken.feedpropitiouslucky.R.drawable.junk_uiopdvmok96;
    public static final int junk_ujnojv50 = com.chicken.feedpropitiouslucky.R.drawable.junk_ujnojv50;
    public static final int junk_umjfjwq160 = com.chicken.feedpropitiouslucky.R.drawable.junk_umjfjwq160;
    public static final int junk_umjmv188 = com.chicken.feedpropitiouslucky.R.drawable.junk_umjmv188;
    public static final int junk_uokaffgc44 = com.chicken.feedpropitiouslucky.R.drawable.junk_uokaffgc44;
    public static final int junk_uttcycojr26 = com.chicken.feedpropitiouslucky.R.drawable.junk_uttcycojr26;
    public static final int junk_uvdibytad165 = com.chicken.feedpropitiouslucky.R.drawable.junk_uvdibytad165;
    public static final int junk_uyvde151 = com.chicken.feedpropitiouslucky.R.drawable.junk_uyvde151;
    public static final int junk_vaqlxw133 = com.chicken.feedpropitiouslucky.R.drawable.junk_vaqlxw133;
    public static final int junk_vaqvdn110 = com.chicken.feedpropitiouslucky.R.drawable.junk_vaqvdn110;
    public static final int junk_veenb217 = com.chicken.feedpropitiouslucky.R.drawable.junk_veenb217;
    public static final int junk_verbab117 = com.chicken.feedpropitiouslucky.R.drawable.junk_verbab117;
    public static final int junk_vhkpq104 = com.chicken.feedpropitiouslucky.R.drawable.junk_vhkpq104;
    public static final int junk_vkobotm0 = com.chicken.feedpropitiouslucky.R.drawable.junk_vkobotm0;
    public static final int junk_vmpfmsxo158 = com.chicken.feedpropitiouslucky.R.drawable.junk_vmpfmsxo158;
    public static final int junk_vnhevfms112 = com.chicken.feedpropitiouslucky.R.drawable.junk_vnhevfms112;
    public static final int junk_vpjvxlkge107 = com.chicken.feedpropitiouslucky.R.drawable.junk_vpjvxlkge107;
    public static final int junk_vugtrtss91 = com.chicken.feedpropitiouslucky.R.drawable.junk_vugtrtss91;
    public static final int junk_vyfvxdd70 = com.chicken.feedpropitiouslucky.R.drawable.junk_vyfvxdd70;
    public static final int junk_wcnkhetb93 = com.chicken.feedpropitiouslucky.R.drawable.junk_wcnkhetb93;
    public static final int junk_wdcpbtyyq197 = com.chicken.feedpropitiouslucky.R.drawable.junk_wdcpbtyyq197;
    public static final int junk_wdmvg178 = com.chicken.feedpropitiouslucky.R.drawable.junk_wdmvg178;
    public static final int junk_wewel129 = com.chicken.feedpropitiouslucky.R.drawable.junk_wewel129;
    public static final int junk_wfxbcuv149 = com.chicken.feedpropitiouslucky.R.drawable.junk_wfxbcuv149;
    public static final int junk_wqkcmjy179 = com.chicken.feedpropitiouslucky.R.drawable.junk_wqkcmjy179;
    public static final int junk_wtupfclwn52 = com.chicken.feedpropitiouslucky.R.drawable.junk_wtupfclwn52;
    public static final int junk_xgaushxdt118 = com.chicken.feedpropitiouslucky.R.drawable.junk_xgaushxdt118;
    public static final int junk_xgoftxxwm53 = com.chicken.feedpropitiouslucky.R.drawable.junk_xgoftxxwm53;
    public static final int junk_xinunmdn190 = com.chicken.feedpropitiouslucky.R.drawable.junk_xinunmdn190;
    public static final int junk_xjmrc189 = com.chicken.feedpropitiouslucky.R.drawable.junk_xjmrc189;
    public static final int junk_xpdrffia127 = com.chicken.feedpropitiouslucky.R.drawable.junk_xpdrffia127;
    public static final int junk_xrdlh59 = com.chicken.feedpropitiouslucky.R.drawable.junk_xrdlh59;
    public static final int junk_xxses89 = com.chicken.feedpropitiouslucky.R.drawable.junk_xxses89;
    public static final int junk_yaevwqt192 = com.chicken.feedpropitiouslucky.R.drawable.junk_yaevwqt192;
    public static final int junk_yeejru33 = com.chicken.feedpropitiouslucky.R.drawable.junk_yeejru33;
    public static final int junk_yobqkcra114 = com.chicken.feedpropitiouslucky.R.drawable.junk_yobqkcra114;
    public static final int junk_yritd137 = com.chicken.feedpropitiouslucky.R.drawable.junk_yritd137;
    public static final int junk_ysjiolr126 = com.chicken.feedpropitiouslucky.R.drawable.junk_ysjiolr126;
    public static final int junk_yvuojs108 = com.chicken.feedpropitiouslucky.R.drawable.junk_yvuojs108;
    public static final int junk_yydhg51 = com.chicken.feedpropitiouslucky.R.drawable.junk_yydhg51;
    /**
     * The ksad_ group mixes two sources. Most entries read com.kwad.sdk.R, while some, such as
     * ksad_app_score_gray, read the app module's R. The app-module entries bind to that module's
     * declarations even where the SDK also has a resource with the same name.
     */
    public static final int ksad_ad_dislike_bottom = com.kwad.sdk.R.drawable.ksad_ad_dislike_bottom;
    public static final int ksad_ad_dislike_gray = com.kwad.sdk.R.drawable.ksad_ad_dislike_gray;
    public static final int ksad_ad_dislike_white = com.kwad.sdk.R.drawable.ksad_ad_dislike_white;
    public static final int ksad_ad_hand = com.kwad.sdk.R.drawable.ksad_ad_hand;
    /**
     * These three ksad_app_score_* ids come from the app module, not from com.kwad.sdk.R as the
     * entries on either side do.
     */
    public static final int ksad_app_score_gray = com.chicken.feedpropitiouslucky.R.drawable.ksad_app_score_gray;
    public static final int ksad_app_score_half = com.chicken.feedpropitiouslucky.R.drawable.ksad_app_score_half;
    public static final int ksad_app_score_yellow = com.chicken.feedpropitiouslucky.R.drawable.ksad_app_score_yellow;
    public static final int ksad_arrow_left = com.kwad.sdk.R.drawable.ksad_arrow_left;
    public static final int ksad_author_icon_bg = com.kwad.sdk.R.drawable.ksad_author_icon_bg;
    public static final int ksad_click_wave_bg = com.kwad.sdk.R.drawable.ksad_click_wave_bg;
    public static final int ksad_compliance_view_bg = com.chicken.feedpropitiouslucky.R.drawable.ksad_compliance_view_bg;
    public static final int ksad_compliance_white_bg = com.kwad.sdk.R.drawable.ksad_compliance_white_bg;
    public static final int ksad_coupon_dialog_action_btn_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_action_btn_bg;
    public static final int ksad_coupon_dialog_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_bg;
    public static final int ksad_default_app_icon = com.chicken.feedpropitiouslucky.R.drawable.ksad_default_app_icon;
    public static final int ksad_download_progress_mask_bg = com.kwad.sdk.R.drawable.ksad_download_progress_mask_bg;
    public static final int ksad_draw_bottom_bg = com.kwad.sdk.R.drawable.ksad_draw_bottom_bg;
    public static final int ksad_draw_card_close = com.kwad.sdk.R.drawable.ksad_draw_card_close;
    public static final int ksad_draw_card_white_bg = com.kwad.sdk.R.drawable.ksad_draw_card_white_bg;
    public static final int ksad_draw_concert_light_bg = com.kwad.sdk.R.drawable.ksad_draw_concert_light_bg;
    public static final int ksad_draw_convert_light_press = com.kwad.sdk.R.drawable.ksad_draw_convert_light_press;
    public static final int ksad_draw_convert_light_unpress = com.kwad.sdk.R.drawable.ksad_draw_convert_light_unpress;
    public static final int ksad_draw_convert_normal_bg = com.kwad.sdk.R.drawable.ksad_draw_convert_normal_bg;
    public static final int ksad_draw_download_progress = com.kwad.sdk.R.drawable.ksad_draw_download_progress;
    public static final int ksad_feed_app_download_before_bg = com.chicken.feedpropitiouslucky.R.drawable.ksad_feed_app_download_before_bg;
    public static final int ksad_feed_download_progress = com.chicken.feedpropitiouslucky.R.drawable.ksad_feed_download_progress;
    public static final int ksad_feed_immerse_image_bg = com.kwad.sdk.R.drawable.ksad_feed_immerse_image_bg;
    public static final int ksad_guide_view_bg = com.chicken.feedpropitiouslucky.R.drawable.ksad_guide_view_bg;
    public static final int ksad_ic_arrow_right = com.kwad.sdk.R.drawable.ksad_ic_arrow_right;
    public static final int ksad_ic_fire = com.kwad.sdk.R.drawable.ksad_ic_fire;
    public static final int ksad_ic_reflux_recommend = com.kwad.sdk.R.drawable.ksad_ic_reflux_recommend;
    /**
     * The four ksad_ic_rotate_* and ksad_ic_shake_* ids are read from the app module. The
     * ksad_ic_* entries just above them come from com.kwad.sdk.R.
     */
    public static final int ksad_ic_rotate_line = com.chicken.feedpropitiouslucky.R.drawable.ksad_ic_rotate_line;
    public static final int ksad_ic_rotate_phone = com.chicken.feedpropitiouslucky.R.drawable.ksad_ic_rotate_phone;
    public static final int ksad_ic_shake_hand = com.chicken.feedpropitiouslucky.R.drawable.ksad_ic_shake_hand;
    public static final int ksad_ic_shake_phone = com.chicken.feedpropitiouslucky.R.drawable.ksad_ic_shake_phone;
    public static final int ksad_icon_auto_close = com.kwad.sdk.R.drawable.ksad_icon_auto_close;
    public static final int ksad_install_tips_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bg;
    public static final int ksad_install_tips_btn_install_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bg;
    public static final int ksad_install_tips_ic_close = com.kwad.sdk.R.drawable.ksad_install_tips_ic_close;
    public static final int ksad_interstitial_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_interstitial_actionbar_app_progress;
    public static final int ksad_interstitial_btn_bg = com.kwad.sdk.R.drawable.ksad_interstitial_btn_bg;
    public static final int ksad_interstitial_btn_voice = com.kwad.sdk.R.drawable.ksad_interstitial_btn_voice;
    public static final int ksad_interstitial_close = com.kwad.sdk.R.drawable.ksad_interstitial_close;
    public static final int ksad_interstitial_mute = com.kwad.sdk.R.drawable.ksad_interstitial_mute;
    public static final int ksad_interstitial_playable_timer_bg = com.kwad.sdk.R.drawable.ksad_interstitial_playable_timer_bg;
    public static final int ksad_interstitial_toast_bg = com.kwad.sdk.R.drawable.ksad_interstitial_toast_bg;
    public static final int ksad_interstitial_toast_logo = com.kwad.sdk.R.drawable.ksad_interstitial_toast_logo;
    public static final int ksad_interstitial_unmute = com.kwad.sdk.R.drawable.ksad_interstitial_unmute;
    public static final int ksad_interstitial_video_play = com.chicken.feedpropitiouslucky.R.drawable.ksad_interstitial_video_play;
    public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;
    public static final int ksad_ksad_reward_btn_blue_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;
    /**
     * Two of the four ksad_kwai_loading_view_* ids, gradient and gray, are read from the app
     * module, and the live and white variants from com.kwad.sdk.R.
     */
    public static final int ksad_kwai_loading_view_gradient = com.chicken.feedpropitiouslucky.R.drawable.ksad_kwai_loading_view_gradient;
    public static final int ksad_kwai_loading_view_gray = com.chicken.feedpropitiouslucky.R.drawable.ksad_kwai_loading_view_gray;
    public static final int ksad_kwai_loading_view_live = com.kwad.sdk.R.drawable.ksad_kwai_loading_view_live;
    public static final int ksad_kwai_loading_view_white = com.kwad.sdk.R.drawable.ksad_kwai_loading_view_white;
    public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;
    /**
     * The ksad_loading_entry and ksad_logo_* ids are read from the app module. The
     * ksad_message_toast_* entries that follow switch back to com.kwad.sdk.R.
     */
    public static final int ksad_loading_entry = com.chicken.feedpropitiouslucky.R.drawable.ksad_loading_entry;
    public static final int ksad_logo_gray = com.chicken.feedpropitiouslucky.R.drawable.ksad_logo_gray;
    public static final int ksad_logo_white = com.chicken.feedpropitiouslucky.R.drawable.ksad_logo_white;
    public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;
    public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;
    public static final int ksad_native_video_duration_bg = com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;
    public static final int ksad_navi_back_selector = com.kwad.sdk.R.drawable.ksad_navi_back_selector;
    public static final int ksad_navi_close_selector = com.kwad.sdk.R.drawable.ksad_navi_close_selector;
    public static final int ksad_navigation_back = com.kwad.sdk.R.drawable.ksad_navigation_back;
    public static final int ksad_navigation_back_pressed = com.kwad.sdk.R.drawable.ksad_navigation_back_pressed;
    public static final int ksad_navigation_close = com.kwad.sdk.R.drawable.ksad_navigation_close;
    public static final int ksad_navigation_close_pressed = com.kwad.sdk.R.drawable.ksad_navigation_close_pressed;
    public static final int ksad_notification_control_btn_bg_checked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_checked;
    public static final int ksad_notification_control_btn_bg_unchecked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_unchecked;
    public static final int ksad_notification_default_icon = com.kwad.sdk.R.drawable.ksad_notification_default_icon;
    public static final int ksad_notification_install_bg = com.kwad.sdk.R.drawable.ksad_notification_install_bg;
    public static final int ksad_notification_progress = com.kwad.sdk.R.drawable.ksad_notification_progress;
    public static final int ksad_notification_small_icon = com.kwad.sdk.R.drawable.ksad_notification_small_icon;
    /**
     * The ksad_page_close and ksad_photo_default_author_icon ids come from the app module, and the
     * entries after them return to com.kwad.sdk.R.
     */
    public static final int ksad_page_close = com.chicken.feedpropitiouslucky.R.drawable.ksad_page_close;
    public static final int ksad_photo_default_author_icon = com.chicken.feedpropitiouslucky.R.drawable.ksad_photo_default_author_icon;
    public static final int ksad_photo_video_play_icon_2 = com.kwad.sdk.R.drawable.ksad_photo_video_play_icon_2;
    public static final int ksad_play_again_dialog_img = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img;
    public static final int ksad_play_again_dialog_img_bg = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img_bg;
    public static final int ksad_playable_pre_tips_bg = com.kwad.sdk.R.drawable.ksad_playable_pre_tips_bg;
    public static final int ksad_reflux_actionbar_bg = com.kwad.sdk.R.drawable.ksad_reflux_actionbar_bg;
    public static final int ksad_reflux_card_cover = com.kwad.sdk.R.drawable.ksad_reflux_card_cover;
    public static final int ksad_reflux_card_divider = com.kwad.sdk.R.drawable.ksad_reflux_card_divider;
    public static final int ksad_reflux_left_app_download_before_bg = com.kwad.sdk.R.drawable.ksad_reflux_left_app_download_before_bg;
    public static final int ksad_reflux_left_download_progress = com.kwad.sdk.R.drawable.ksad_reflux_left_download_progress;
    public static final int ksad_reflux_title_bg = com.kwad.sdk.R.drawable.ksad_reflux_title_bg;
    public static final int ksad_reflux_top_app_download_before_bg = com.kwad.sdk.R.drawable.ksad_reflux_top_app_download_before_bg;
    public static final int ksad_reflux_top_download_progress = com.kwad.sdk.R.drawable.ksad_reflux_top_download_progress;
    public static final int ksad_refresh_gradient_000 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_000;
    public static final int ksad_refresh_gradient_001 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_001;
    public static final int ksad_refresh_gradient_002 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_002;
    public static final int ksad_refresh_gradient_003 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_003;
    public static final int ksad_refresh_gradient_004 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_004;
    public static final int ksad_refresh_gradient_005 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_005;
    public static final int ksad_refresh_gradient_006 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_006;
    public static final int ksad_refresh_gradient_007 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_007;
    public static final int ksad_refresh_gradient_008 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_008;
    public static final int ksad_refresh_gradient_009 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_009;
    public static final int ksad_refresh_gradient_010 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_010;
    public static final int ksad_refresh_gradient_011 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_011;
    public static final int ksad_refresh_gradient_012 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_012;
    public static final int ksad_refresh_gradient_013 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_013;
    public static final int ksad_refresh_gradient_014 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_014;
    public static final int ksad_refresh_gradient_015 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_015;
    public static final int ksad_refresh_gradient_016 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_016;
    public static final int ksad_refresh_gradient_017 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_017;
    public static final int ksad_refresh_gradient_018 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_018;
    public static final int ksad_refresh_gradient_019 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_019;
    public static final int ksad_refresh_gradient_020 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_020;
    public static final int ksad_refresh_gradient_021 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_021;
    public static final int ksad_refresh_gradient_022 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_022;
    public static final int ksad_refresh_gradient_023 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_023;
    public static final int ksad_refresh_gradient_024 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_024;
    public static final int ksad_refresh_gradient_025 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_025;
    public static final int ksad_refresh_gradient_026 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_026;
    public static final int ksad_refresh_gradient_027 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_027;
    public static final int ksad_refresh_gradient_028 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_028;
    public static final int ksad_refresh_gradient_029 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_029;
    public static final int ksad_refresh_gradient_030 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_030;
    public static final int ksad_refresh_gradient_031 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_031;
    public static final int ksad_refresh_gradient_032 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_032;
    public static final int ksad_refresh_gradient_033 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_033;
    public static final int ksad_refresh_gradient_034 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_034;
    public static final int ksad_refresh_gradient_035 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_035;
    public static final int ksad_refresh_gradient_036 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_036;
    public static final int ksad_refresh_gradient_037 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_037;
    public static final int ksad_refresh_gradient_038 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_038;
    public static final int ksad_refresh_gradient_039 = com.kwad.sdk.R.drawable.ksad_refresh_gradient_039;
    /**
     * Twenty-eight ids follow, ksad_refresh_grey_000 through ksad_refresh_grey_027, which is 723 −
     * 696 + 1 lines. As with the gradient set, nothing guarantees that the build assigns them
     * adjacent numbers.
     */
    public static final int ksad_refresh_grey_000 = com.kwad.sdk.R.drawable.ksad_refresh_grey_000;
    public static final int ksad_refresh_grey_001 = com.kwad.sdk.R.drawable.ksad_refresh_grey_001;
    public static final int ksad_refresh_grey_002 = com.kwad.sdk.R.drawable.ksad_refresh_grey_002;
    public static final int ksad_refresh_grey_003 = com.kwad.sdk.R.drawable.ksad_refresh_grey_003;
    public static final int ksad_refresh_grey_004 = com.kwad.sdk.R.drawable.ksad_refresh_grey_004;
    public static final int ksad_refresh_grey_005 = com.kwad.sdk.R.drawable.ksad_refresh_grey_005;
    public static final int ksad_refresh_grey_006 = com.kwad.sdk.R.drawable.ksad_refresh_grey_006;
    public static final int ksad_refresh_grey_007 = com.kwad.sdk.R.drawable.ksad_refresh_grey_007;
    public static final int ksad_refresh_grey_008 = com.kwad.sdk.R.drawable.ksad_refresh_grey_008;
    public static final int ksad_refresh_grey_009 = com.kwad.sdk.R.drawable.ksad_refresh_grey_009;
    public static final int ksad_refresh_grey_010 = com.kwad.sdk.R.drawable.ksad_refresh_grey_010;
    public static final int ksad_refresh_grey_011 = com.kwad.sdk.R.drawable.ksad_refresh_grey_011;
    public static final int ksad_refresh_grey_012 = com.kwad.sdk.R.drawable.ksad_refresh_grey_012;
    public static final int ksad_refresh_grey_013 = com.kwad.sdk.R.drawable.ksad_refresh_grey_013;
    public static final int ksad_refresh_grey_014 = com.kwad.sdk.R.drawable.ksad_refresh_grey_014;
    public static final int ksad_refresh_grey_015 = com.kwad.sdk.R.drawable.ksad_refresh_grey_015;
    public static final int ksad_refresh_grey_016 = com.kwad.sdk.R.drawable.ksad_refresh_grey_016;
    public static final int ksad_refresh_grey_017 = com.kwad.sdk.R.drawable.ksad_refresh_grey_017;
    public static final int ksad_refresh_grey_018 = com.kwad.sdk.R.drawable.ksad_refresh_grey_018;
    public static final int ksad_refresh_grey_019 = com.kwad.sdk.R.drawable.ksad_refresh_grey_019;
    public static final int ksad_refresh_grey_020 = com.kwad.sdk.R.drawable.ksad_refresh_grey_020;
    public static final int ksad_refresh_grey_021 = com.kwad.sdk.R.drawable.ksad_refresh_grey_021;
    public static final int ksad_refresh_grey_022 = com.kwad.sdk.R.drawable.ksad_refresh_grey_022;
    public static final int ksad_refresh_grey_023 = com.kwad.sdk.R.drawable.ksad_refresh_grey_023;
    public static final int ksad_refresh_grey_024 = com.kwad.sdk.R.drawable.ksad_refresh_grey_024;
    public static final int ksad_refresh_grey_025 = com.kwad.sdk.R.drawable.ksad_refresh_grey_025;
    public static final int ksad_refresh_grey_026 = com.kwad.sdk.R.drawable.ksad_refresh_grey_026;
    public static final int ksad_refresh_grey_027 = com.kwad.sdk.R.drawable.ksad_refresh_grey_027;
    /**
     * The qfq_ prefixed drawables, all read from the app module's R.
     */
    public static final int qfq_btn_app_upgrade_light = com.chicken.feedpropitiouslucky.R.drawable.qfq_btn_app_upgrade_light;
    public static final int qfq_dl_reward_btn_shape = com.chicken.feedpropitiouslucky.R.drawable.qfq_dl_reward_btn_shape;
    public static final int qfq_dw_reward_btn_shape = com.chicken.feedpropitiouslucky.R.drawable.qfq_dw_reward_btn_shape;
    public static final int qfq_iv_app_upgrade_logo = com.chicken.feedpropitiouslucky.R.drawable.qfq_iv_app_upgrade_logo;
    public static final int qfq_loading = com.chicken.feedpropitiouslucky.R.drawable.qfq_loading;
    public static final int qfq_normal_battery = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_battery;
    public static final int qfq_normal_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_bg;
    public static final int qfq_normal_exit = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_exit;
    public static final int qfq_normal_menu_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_menu_bg;
    public static final int qfq_normal_open = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_open;
    public static final int qfq_normal_phone = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_phone;
    public static final int qfq_normal_pic = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_pic;
    public static final int qfq_normal_set = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_set;
    public static final int qfq_normal_set_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_set_bg;
    public static final int qfq_normal_setting = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_setting;
    public static final int qfq_normal_stop = com.chicken.feedpropitiouslucky.R.drawable.qfq_normal_stop;
    public static final int qfq_noti_white = com.chicken.feedpropitiouslucky.R.drawable.qfq_noti_white;
    public static final int qfq_pack_video_icon = com.chicken.feedpropitiouslucky.R.drawable.qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon = com.chicken.feedpropitiouslucky.R.drawable.qfq_pack_video_white_icon;
    /**
     * Twelve numbered ids run from qfq_page_ad_get_01 to qfq_page_ad_get_12, followed by
     * qfq_page_ad_get_anim, which is a separate resource with its own id.
     */
    public static final int qfq_page_ad_get_01 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_01;
    public static final int qfq_page_ad_get_02 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_02;
    public static final int qfq_page_ad_get_03 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_03;
    public static final int qfq_page_ad_get_04 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_04;
    public static final int qfq_page_ad_get_05 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_05;
    public static final int qfq_page_ad_get_06 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_06;
    public static final int qfq_page_ad_get_07 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_07;
    public static final int qfq_page_ad_get_08 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_08;
    public static final int qfq_page_ad_get_09 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_09;
    public static final int qfq_page_ad_get_10 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_10;
    public static final int qfq_page_ad_get_11 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_11;
    public static final int qfq_page_ad_get_12 = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_12;
    /**
     * This id is a separate resource from the twelve numbered ones above it. Removing one of the
     * numbered drawables from the app module breaks only its own field, not this one.
     */
    public static final int qfq_page_ad_get_anim = com.chicken.feedpropitiouslucky.R.drawable.qfq_page_ad_get_anim;
    public static final int qfq_popwindow_btn_v2 = com.chicken.feedpropitiouslucky.R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = com.chicken.feedpropitiouslucky.R.drawable.qfq_popwindow_reward_btn_shape;
    public static final int qfq_popwindow_timer_btn_shape = com.chicken.feedpropitiouslucky.R.drawable.qfq_popwindow_timer_btn_shape;
    public static final int qfq_popwindow_topbg_btn_shape = com.chicken.feedpropitiouslucky.R.drawable.qfq_popwindow_topbg_btn_shape;
    public static final int qfq_red_pack_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2 = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_close;
    public static final int qfq_red_pack_open = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_red_take_tip_bg;
    public static final int qfq_ripple_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress = com.chicken.feedpropitiouslucky.R.drawable.qfq_splash_progress;
    public static final int qfq_web_404 = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_404;
    public static final int qfq_web_error = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_error;
    public static final int qfq_web_one_back = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = com.chicken.feedpropitiouslucky.R.drawable.qfq_web_three_refresh;
    public static final int qipao3 = com.chicken.feedpropitiouslucky.R.drawable.qipao3;
    /**
     * The color-like parts of these names, such as 2ca42b, are taken over from the resource names
     * as they stand. The fields still hold resource ids, not color values.
     */
    public static final int radius_12dp_2ca42b_bg = com.chicken.feedpropitiouslucky.R.drawable.radius_12dp_2ca42b_bg;
    public static final int radius_14dp_fb7913_to_fb5513_bg = com.chicken.feedpropitiouslucky.R.drawable.radius_14dp_fb7913_to_fb5513_bg;
    public static final int radius_24dp_ff2ca42b_bg = com.chicken.feedpropitiouslucky.R.drawable.radius_24dp_ff2ca42b_bg;
    public static final int raise_chicken_bg = com.chicken.feedpropitiouslucky.R.drawable.raise_chicken_bg;
    public static final int rectangle_progress_drawable = com.chicken.feedpropitiouslucky.R.drawable.rectangle_progress_drawable;
    public static final int red_packet = com.chicken.feedpropitiouslucky.R.drawable.red_packet;
    public static final int shape_circle_white = com.chicken.feedpropitiouslucky.R.drawable.shape_circle_white;
    public static final int shape_default_img_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_default_img_bg;
    public static final int shape_gradient_bg_orange = com.chicken.feedpropitiouslucky.R.drawable.shape_gradient_bg_orange;
    public static final int shape_qfq_splash = com.chicken.feedpropitiouslucky.R.drawable.shape_qfq_splash;
    public static final int shape_round_rectangle_white = com.chicken.feedpropitiouslucky.R.drawable.shape_round_rectangle_white;
    public static final int shape_translucent_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_translucent_bg;
    public static final int shape_usercenter_btn_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_usercenter_tab_bg;
    public static final int shape_withdraw_bg = com.chicken.feedpropitiouslucky.R.drawable.shape_withdraw_bg;
    public static final int sign_bg = com.chicken.feedpropitiouslucky.R.drawable.sign_bg;
    public static final int sign_more_btn = com.chicken.feedpropitiouslucky.R.drawable.sign_more_btn;
    public static final int sign_qipao = com.chicken.feedpropitiouslucky.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = com.chicken.feedpropitiouslucky.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = com.chicken.feedpropitiouslucky.R.drawable.sign_reward_close;
    public static final int sign_reward_title = com.chicken.feedpropitiouslucky.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = com.chicken.feedpropitiouslucky.R.drawable.sign_reward_title1;
    public static final int smog = com.chicken.feedpropitiouslucky.R.drawable.smog;
    public static final int ten_gray = com.chicken.feedpropitiouslucky.R.drawable.ten_gray;
    public static final int ten_gray_big = com.chicken.feedpropitiouslucky.R.drawable.ten_gray_big;
    public static final int ten_green_big = com.chicken.feedpropitiouslucky.R.drawable.ten_green_big;
    public static final int ten_red = com.chicken.feedpropitiouslucky.R.drawable.ten_red;
    public static final int ten_red_big = com.chicken.feedpropitiouslucky.R.drawable.ten_red_big;
    public static final int test = com.chicken.feedpropitiouslucky.R.drawable.test;
    /**
     * This id is read from com.google.android.material.R, while the test entry just above it is
     * read from the app module.
     */
    public static final int test_custom_background = com.google.android.material.R.drawable.test_custom_background;
    public static final int tian1 = com.chicken.feedpropitiouslucky.R.drawable.tian1;
    public static final int tian1_get = com.chicken.feedpropitiouslucky.R.drawable.tian1_get;
    public static final int tian2 = com.chicken.feedpropitiouslucky.R.drawable.tian2;
    public static final int tian2_get = com.chicken.feedpropitiouslucky.R.drawable.tian2_get;
    public static final int tian3 = com.chicken.feedpropitiouslucky.R.drawable.tian3;
    public static final int tian3_get = com.chicken.feedpropitiouslucky.R.drawable.tian3_get;
    public static final int tian4 = com.chicken.feedpropitiouslucky.R.drawable.tian4;
    public static final int tian4_get = com.chicken.feedpropitiouslucky.R.drawable.tian4_get;
    public static final int tian5 = com.chicken.feedpropitiouslucky.R.drawable.tian5;
    public static final int tian5_get = com.chicken.feedpropitiouslucky.R.drawable.tian5_get;
    public static final int tian6 = com.chicken.feedpropitiouslucky.R.drawable.tian6;
    public static final int tian6_get = com.chicken.feedpropitiouslucky.R.drawable.tian6_get;
    public static final int tian7 = com.chicken.feedpropitiouslucky.R.drawable.tian7;
    public static final int tian7_get = com.chicken.feedpropitiouslucky.R.drawable.tian7_get;
    public static final int tian_dark = com.chicken.feedpropitiouslucky.R.drawable.tian_dark;
    public static final int tian_gray_bottom = com.chicken.feedpropitiouslucky.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = com.chicken.feedpropitiouslucky.R.drawable.tian_green_bottom;
    public static final int tian_light = com.chicken.feedpropitiouslucky.R.drawable.tian_light;
    public static final int tian_orange_bottom = com.chicken.feedpropitiouslucky.R.drawable.tian_orange_bottom;
    public static final int tongzhi = com.chicken.feedpropitiouslucky.R.drawable.tongzhi;
    /**
     * The tooltip_frame_* ids are read from com.kwad.sdk.R rather than the app module, even though
     * they fall alphabetically among app-module names.
     */
    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
    /**
     * These ids are read from com.bytedance.sdk.openadsdk.R. The ttdownloader_bg_transparent entry
     * below breaks that pattern by reading the app module's R.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;
    /**
     * This one ttdownloader_ id is sourced from the app module, while its neighbours come from
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int ttdownloader_bg_transparent = com.chicken.feedpropitiouslucky.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    /**
     * The umeng_ group alternates between com.umeng.union.R and the app module's R. For example,
     * umeng_union_close reads the app module and umeng_union_close2 reads com.umeng.union.R, so a
     * field's prefix does not show its source.
     */
    public static final int umeng_btn_blue = com.umeng.union.R.drawable.umeng_btn_blue;
    public static final int umeng_dl_bg_shape = com.umeng.union.R.drawable.umeng_dl_bg_shape;
    public static final int umeng_dl_btn_bg = com.umeng.union.R.drawable.umeng_dl_btn_bg;
    public static final int umeng_ntf_pb = com.umeng.union.R.drawable.umeng_ntf_pb;
    public static final int umeng_pb = com.umeng.union.R.drawable.umeng_pb;
    public static final int umeng_splash_skip = com.umeng.union.R.drawable.umeng_splash_skip;
    /**
     * This id is read from the app module, even though the neighbouring umeng_ entries above and
     * below are read from com.umeng.union.R.
     */
    public static final int umeng_union_close = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_close;
    public static final int umeng_union_close2 = com.umeng.union.R.drawable.umeng_union_close2;
    public static final int umeng_union_dl_done = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_done;
    public static final int umeng_union_dl_down_arrow = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_down_arrow;
    public static final int umeng_union_dl_icon = com.umeng.union.R.drawable.umeng_union_dl_icon;
    public static final int umeng_union_dl_pause = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_pause;
    public static final int umeng_union_dl_refresh = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_refresh;
    public static final int umeng_union_dl_resume = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_dl_resume;
    public static final int umeng_union_error = com.umeng.union.R.drawable.umeng_union_error;
    public static final int umeng_union_fi_close = com.umeng.union.R.drawable.umeng_union_fi_close;
    public static final int umeng_union_fi_mark = com.umeng.union.R.drawable.umeng_union_fi_mark;
    public static final int umeng_union_lp_back = com.umeng.union.R.drawable.umeng_union_lp_back;
    public static final int umeng_union_lp_close = com.umeng.union.R.drawable.umeng_union_lp_close;
    /**
     * The three umeng_union_mark ids have mixed sources. umeng_union_mark and umeng_union_mark3
     * read the app module, while umeng_union_mark2 reads com.umeng.union.R.
     */
    public static final int umeng_union_mark = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_mark;
    public static final int umeng_union_mark2 = com.umeng.union.R.drawable.umeng_union_mark2;
    public static final int umeng_union_mark3 = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_mark3;
    public static final int umeng_union_sound_off = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_sound_off;
    public static final int umeng_union_sound_on = com.chicken.feedpropitiouslucky.R.drawable.umeng_union_sound_on;
    public static final int umeng_union_splash_action = com.umeng.union.R.drawable.umeng_union_splash_action;
    public static final int umeng_union_splash_shake = com.umeng.union.R.drawable.umeng_union_splash_shake;
    /**
     * These ids are read from com.huawei.updatesdk.R.
     */
    public static final int upsdk_cancel_bg = com.huawei.updatesdk.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.updatesdk.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.updatesdk.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.updatesdk.R.drawable.upsdk_third_download_bg;
    /**
     * The user_coin_ entries are read from the app module's R.
     */
    public static final int user_coin_agreement = com.chicken.feedpropitiouslucky.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = com.chicken.feedpropitiouslucky.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = com.chicken.feedpropitiouslucky.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = com.chicken.feedpropitiouslucky.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = com.chicken.feedpropitiouslucky.R.drawable.user_coin_netflow;
    public static final int user_coin_person = com.chicken.feedpropitiouslucky.R.drawable.user_coin_person;
    public static final int user_coin_privacy = com.chicken.feedpropitiouslucky.R.drawable.user_coin_privacy;
    public static final int user_coin_settings = com.chicken.feedpropitiouslucky.R.drawable.user_coin_settings;
    public static final int user_coin_version = com.chicken.feedpropitiouslucky.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = com.chicken.feedpropitiouslucky.R.drawable.user_coin_withdraw;
    public static final int user_permission = com.chicken.feedpropitiouslucky.R.drawable.user_permission;
    /**
     * This id is read from vip.qqf.common.R, while the entries around it come from the app module.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;
    public static final int video = com.chicken.feedpropitiouslucky.R.drawable.video;
    public static final int view_red_dot = com.chicken.feedpropitiouslucky.R.drawable.view_red_dot;
    public static final int xjinbi = com.chicken.feedpropitiouslucky.R.drawable.xjinbi;
    /**
     * The last field in the table. Fields can be added anywhere in the list, because none of them
     * depends on another field's value or position.
     */
    public static final int zuigao = com.chicken.feedpropitiouslucky.R.drawable.zuigao;
    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist. The class is only a namespace for the static fields and methods.
     */
    private R$drawable() {
    }
    /**
     * Returns the same string literal on every call, with no input and no side effects. Because
     * string literals are interned, repeated calls return the same String object.
     */
    public static String getConstantText() {
        return "sicbqavrcx";
    }
    /**
     * Ignores both arguments and returns at once, so it never reads or changes any field and never
     * throws. Passing any two ints, including ids from this class, has no effect.
     */
    public static void doNothing(int constantArg1, int constantArg2) {
    }
}
