/*
 * Gathers integer drawable resource IDs under one set of names. Each public static final int field
 * takes its value from the field of the same name in some R.drawable class. The source is either
 * the imported app R (com.chicken.feedpropitiouslucky.R) or a library R class: com.kwad.sdk,
 * com.anythink.*, com.google.android.material, com.baidu.mobads.proxy, com.qq.e,
 * com.mbridge.msdk.*, com.bytedance.sdk.openadsdk or vip.qqf.common. Callers read a field here and
 * do not need to know which module owns a drawable. The class keeps no mutable state, and the
 * single method, ratio, reads none of the fields.
 */
package dalbetro.ncwc3.egvlajdhrh3;

import com.chicken.feedpropitiouslucky.R;

/**
 * Final class used only as a namespace of static constants; nothing here holds per-instance data,
 * so the fields are read as R$drawable.name.
 */
public final class R$drawable {
    /**
     * Private and empty so the class cannot be instantiated from outside; every member is static,
     * so there is nothing an instance could carry.
     */
    private R$drawable() {
    }

    /**
     * The abc_ entries from here through abc_vector_test all copy their IDs from
     * com.kwad.sdk.R.drawable, not from the app R. When adding or moving an abc_ entry, point it
     * at the class that actually declares the field, or compilation fails on the unresolved
     * symbol.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;

    public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;

    public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;

    /**
     * The _000 and _015 suffixes name two distinct drawables, so each suffix gets its own field
     * and its own ID. Nothing here derives one ID from another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;

    public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;

    public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;

    public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;

    public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;

    /**
     * As with the check and radio pairs above, the two switch entries differ only in their numeric
     * suffix and are copied one by one from com.kwad.sdk.R.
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

    /**
     * The holo_dark and holo_light variants are separate fields with separate IDs; a caller picks
     * one by name, since this class has no lookup by theme.
     */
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

    /**
     * The scrubber entries, like every abc_ field, come from com.kwad.sdk.R.drawable, so their
     * values follow that class and not the app's own R.
     */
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

    /**
     * Last abc_ entry taken from com.kwad.sdk.R; the anythink_ block that follows switches source
     * classes.
     */
    public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;

    /**
     * The anythink_ fields from here on mostly copy from com.anythink.sdk.core.R.drawable. A few
     * come from other anythink modules (sdk.china, nativead), so check the qualifier on each line
     * rather than assuming one source for the prefix.
     */
    public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;

    public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;

    public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;

    public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;

    public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;

    public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;

    public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;

    /**
     * The cm_ browser-control entries come in _disabled, _nor and _selected variants. Each is a
     * separate ID, and this class does not combine them into a selector.
     */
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
     * Unlike its neighbours, this entry reads from com.anythink.sdk.china.R.drawable. Removing
     * that module from the build would break this line even if sdk.core stays.
     */
    public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;

    /**
     * Back to com.anythink.sdk.core.R.drawable, which supplies every anythink_ entry up to
     * anythink_native_advanced_close_icon.
     */
    public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;

    public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;

    /**
     * The expressad alert-view entries repeat the base, _nor and _pressed naming used elsewhere
     * here; every variant is copied separately from sdk.core.
     */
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

    /**
     * The myoffer_ group, still from com.anythink.sdk.core.R, runs through
     * anythink_myoffer_video_no_mute; field names keep the spelling of the source fields exactly.
     */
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

    public static final int anythink_myoffer_splash_ad_bg_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_bg_single;

    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;

    /**
     * The field name keeps the source spelling "asseblem" because a Java field reference must
     * match the declared name in com.anythink.sdk.core.R exactly.
     */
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
     * The anythink_plugin_ entries through anythink_plugin_splash_star_gray read from
     * com.anythink.nativead.R.drawable, a different module from the sdk.core entries around them.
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
     * Returns to com.anythink.sdk.core.R.drawable for the reward_, shape_, splash_ and
     * video_common_ entries that close the anythink_ block.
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

    /**
     * The three star entries (full, full_while, half) are separate IDs; a caller showing a
     * fractional rating has to choose among them itself, since nothing here computes a star level.
     */
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;

    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;

    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;

    /**
     * avd_hide_password and avd_show_password copy from com.google.android.material.R.drawable,
     * the Material Components library's R class.
     */
    public static final int avd_hide_password = com.google.android.material.R.drawable.avd_hide_password;

    public static final int avd_show_password = com.google.android.material.R.drawable.avd_show_password;

    /**
     * The two bd_ entries read from com.baidu.mobads.proxy.R.drawable; no other entry in this
     * class uses that module.
     */
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;

    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;

    /**
     * This design_ entry reads from the imported app R, while design_fab_background just below
     * reads from the Material R. The prefix alone does not tell which class supplies a value.
     */
    public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;

    /**
     * Material library source again, for design_fab_background and the two design_ic_visibility
     * entries that follow.
     */
    public static final int design_fab_background = com.google.android.material.R.drawable.design_fab_background;

    public static final int design_ic_visibility = com.google.android.material.R.drawable.design_ic_visibility;

    public static final int design_ic_visibility_off = com.google.android.material.R.drawable.design_ic_visibility_off;

    /**
     * design_password_eye comes from the app R, like design_bottom_navigation_item_background, and
     * not from the Material R its neighbours use.
     */
    public static final int design_password_eye = R.drawable.design_password_eye;

    /**
     * design_snackbar_background returns to com.google.android.material.R.drawable.
     */
    public static final int design_snackbar_background = com.google.android.material.R.drawable.design_snackbar_background;

    /**
     * Every gdt_ entry through gdt_ic_volume_on reads from com.qq.e.R.drawable. That module must
     * be on the compile classpath for this class to build.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;

    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;

    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;

    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;

    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;

    /**
     * The gdt_ic_express_ entries are separate drawables from the plain gdt_ic_ ones (for example,
     * express_play and plain play). Each keeps its own field and ID.
     */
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
     * The three ic_mtrl_chip_ entries come from the Material R class, matching the other
     * Material-owned fields above.
     */
    public static final int ic_mtrl_chip_checked_black = com.google.android.material.R.drawable.ic_mtrl_chip_checked_black;

    public static final int ic_mtrl_chip_checked_circle = com.google.android.material.R.drawable.ic_mtrl_chip_checked_circle;

    public static final int ic_mtrl_chip_close_circle = com.google.android.material.R.drawable.ic_mtrl_chip_close_circle;

    /**
     * ic_stat_bd_notif_download is taken from the app R, not from com.baidu.mobads.proxy.R, even
     * though the name carries bd.
     */
    public static final int ic_stat_bd_notif_download = R.drawable.ic_stat_bd_notif_download;

    /**
     * The ksad_ block mixes two sources. Most entries copy from com.kwad.sdk.R.drawable, but a
     * number of them (for example, the app_score, compliance_view_bg and default_app_icon entries)
     * copy from the imported app R. Each line's qualifier decides.
     */
    public static final int ksad_ad_dislike_bottom = com.kwad.sdk.R.drawable.ksad_ad_dislike_bottom;

    public static final int ksad_ad_dislike_gray = com.kwad.sdk.R.drawable.ksad_ad_dislike_gray;

    public static final int ksad_ad_dislike_white = com.kwad.sdk.R.drawable.ksad_ad_dislike_white;

    public static final int ksad_ad_hand = com.kwad.sdk.R.drawable.ksad_ad_hand;

    /**
     * ksad_app_score_gray, ksad_app_score_half and ksad_app_score_yellow are read from the app R
     * through the unqualified import, not from com.kwad.sdk.R.
     */
    public static final int ksad_app_score_gray = R.drawable.ksad_app_score_gray;

    public static final int ksad_app_score_half = R.drawable.ksad_app_score_half;

    public static final int ksad_app_score_yellow = R.drawable.ksad_app_score_yellow;

    public static final int ksad_arrow_left = com.kwad.sdk.R.drawable.ksad_arrow_left;

    public static final int ksad_author_icon_bg = com.kwad.sdk.R.drawable.ksad_author_icon_bg;

    public static final int ksad_click_wave_bg = com.kwad.sdk.R.drawable.ksad_click_wave_bg;

    /**
     * From the app R, while ksad_compliance_white_bg just below comes from com.kwad.sdk.R.
     */
    public static final int ksad_compliance_view_bg = R.drawable.ksad_compliance_view_bg;

    public static final int ksad_compliance_white_bg = com.kwad.sdk.R.drawable.ksad_compliance_white_bg;

    public static final int ksad_coupon_dialog_action_btn_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_action_btn_bg;

    public static final int ksad_coupon_dialog_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_bg;

    /**
     * ksad_default_app_icon resolves through the app R, as do ksad_feed_app_download_before_bg,
     * ksad_feed_download_progress and ksad_guide_view_bg further down.
     */
    public static final int ksad_default_app_icon = R.drawable.ksad_default_app_icon;

    public static final int ksad_download_progress_mask_bg = com.kwad.sdk.R.drawable.ksad_download_progress_mask_bg;

    public static final int ksad_draw_bottom_bg = com.kwad.sdk.R.drawable.ksad_draw_bottom_bg;

    public static final int ksad_draw_card_close = com.kwad.sdk.R.drawable.ksad_draw_card_close;

    public static final int ksad_draw_card_white_bg = com.kwad.sdk.R.drawable.ksad_draw_card_white_bg;

    public static final int ksad_draw_concert_light_bg = com.kwad.sdk.R.drawable.ksad_draw_concert_light_bg;

    public static final int ksad_draw_convert_light_press = com.kwad.sdk.R.drawable.ksad_draw_convert_light_press;

    public static final int ksad_draw_convert_light_unpress = com.kwad.sdk.R.drawable.ksad_draw_convert_light_unpress;

    public static final int ksad_draw_convert_normal_bg = com.kwad.sdk.R.drawable.ksad_draw_convert_normal_bg;

    public static final int ksad_draw_download_progress = com.kwad.sdk.R.drawable.ksad_draw_download_progress;

    public static final int ksad_feed_app_download_before_bg = R.drawable.ksad_feed_app_download_before_bg;

    public static final int ksad_feed_download_progress = R.drawable.ksad_feed_download_progress;

    public static final int ksad_feed_immerse_image_bg = com.kwad.sdk.R.drawable.ksad_feed_immerse_image_bg;

    public static final int ksad_guide_view_bg = R.drawable.ksad_guide_view_bg;

    public static final int ksad_ic_arrow_right = com.kwad.sdk.R.drawable.ksad_ic_arrow_right;

    public static final int ksad_ic_fire = com.kwad.sdk.R.drawable.ksad_ic_fire;

    public static final int ksad_ic_reflux_recommend = com.kwad.sdk.R.drawable.ksad_ic_reflux_recommend;

    /**
     * The four rotate and shake entries here read from the app R; the ksad_icon_auto_close entry
     * that follows goes back to com.kwad.sdk.R.
     */
    public static final int ksad_ic_rotate_line = R.drawable.ksad_ic_rotate_line;

    public static final int ksad_ic_rotate_phone = R.drawable.ksad_ic_rotate_phone;

    public static final int ksad_ic_shake_hand = R.drawable.ksad_ic_shake_hand;

    public static final int ksad_ic_shake_phone = R.drawable.ksad_ic_shake_phone;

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

    /**
     * ksad_interstitial_video_play comes from the app R, unlike the other ksad_interstitial_
     * entries around it.
     */
    public static final int ksad_interstitial_video_play = R.drawable.ksad_interstitial_video_play;

    public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;

    /**
     * The doubled "ksad_ksad_" prefix is part of the source field names in com.kwad.sdk.R and must
     * be kept as written for the reference to compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;

    /**
     * The gradient and gray loading-view entries read from the app R, while the live and white
     * variants just after them read from com.kwad.sdk.R.
     */
    public static final int ksad_kwai_loading_view_gradient = R.drawable.ksad_kwai_loading_view_gradient;

    public static final int ksad_kwai_loading_view_gray = R.drawable.ksad_kwai_loading_view_gray;

    public static final int ksad_kwai_loading_view_live = com.kwad.sdk.R.drawable.ksad_kwai_loading_view_live;

    public static final int ksad_kwai_loading_view_white = com.kwad.sdk.R.drawable.ksad_kwai_loading_view_white;

    public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;

    /**
     * ksad_loading_entry, ksad_logo_gray and ksad_logo_white all come from the app R.
     */
    public static final int ksad_loading_entry = R.drawable.ksad_loading_entry;

    public static final int ksad_logo_gray = R.drawable.ksad_logo_gray;

    public static final int ksad_logo_white = R.drawable.ksad_logo_white;

    public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;

    public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;

    public static final int ksad_native_video_duration_bg = com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;

    /**
     * The navi back and close selectors and the plain and pressed navigation images are separate
     * IDs. This class only exposes them and does not link a selector to its states.
     */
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
     * ksad_page_close and ksad_photo_default_author_icon use the app R; the following photo and
     * play_again entries use com.kwad.sdk.R.
     */
    public static final int ksad_page_close = R.drawable.ksad_page_close;

    public static final int ksad_photo_default_author_icon = R.drawable.ksad_photo_default_author_icon;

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

    /**
     * Start of forty numbered fields, ksad_refresh_gradient_000 through _039, all from
     * com.kwad.sdk.R. No array of them is built here, so code that steps through the sequence must
     * name each field or build its own table.
     */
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
     * The grey series mirrors the gradient one: forty fields, _000 to _039, copied one by one from
     * com.kwad.sdk.R.drawable.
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

    public static final int ksad_refresh_grey_028 = com.kwad.sdk.R.drawable.ksad_refresh_grey_028;

    public static final int ksad_refresh_grey_029 = com.kwad.sdk.R.drawable.ksad_refresh_grey_029;

    public static final int ksad_refresh_grey_030 = com.kwad.sdk.R.drawable.ksad_refresh_grey_030;

    public static final int ksad_refresh_grey_031 = com.kwad.sdk.R.drawable.ksad_refresh_grey_031;

    public static final int ksad_refresh_grey_032 = com.kwad.sdk.R.drawable.ksad_refresh_grey_032;

    public static final int ksad_refresh_grey_033 = com.kwad.sdk.R.drawable.ksad_refresh_grey_033;

    public static final int ksad_refresh_grey_034 = com.kwad.sdk.R.drawable.ksad_refresh_grey_034;

    public static final int ksad_refresh_grey_035 = com.kwad.sdk.R.drawable.ksad_refresh_grey_035;

    public static final int ksad_refresh_grey_036 = com.kwad.sdk.R.drawable.ksad_refresh_grey_036;

    public static final int ksad_refresh_grey_037 = com.kwad.sdk.R.drawable.ksad_refresh_grey_037;

    public static final int ksad_refresh_grey_038 = com.kwad.sdk.R.drawable.ksad_refresh_grey_038;

    public static final int ksad_refresh_grey_039 = com.kwad.sdk.R.drawable.ksad_refresh_grey_039;

    /**
     * The live series again holds forty numbered fields, _000 to _039, from com.kwad.sdk.R; as
     * with the other series, the numeric suffix is only part of the name.
     */
    public static final int ksad_refresh_live_000 = com.kwad.sdk.R.drawable.ksad_refresh_live_000;

    public static final int ksad_refresh_live_001 = com.kwad.sdk.R.drawable.ksad_refresh_live_001;

    public static final int ksad_refresh_live_002 = com.kwad.sdk.R.drawable.ksad_refresh_live_002;

    public static final int ksad_refresh_live_003 = com.kwad.sdk.R.drawable.ksad_refresh_live_003;

    public static final int ksad_refresh_live_004 = com.kwad.sdk.R.drawable.ksad_refresh_live_004;

    public static final int ksad_refresh_live_005 = com.kwad.sdk.R.drawable.ksad_refresh_live_005;

    public static final int ksad_refresh_live_006 = com.kwad.sdk.R.drawable.ksad_refresh_live_006;

    public static final int ksad_refresh_live_007 = com.kwad.sdk.R.drawable.ksad_refresh_live_007;

    public static final int ksad_refresh_live_008 = com.kwad.sdk.R.drawable.ksad_refresh_live_008;

    public static final int ksad_refresh_live_009 = com.kwad.sdk.R.drawable.ksad_refresh_live_009;

    public static final int ksad_refresh_live_010 = com.kwad.sdk.R.drawable.ksad_refresh_live_010;

    public static final int ksad_refresh_live_011 = com.kwad.sdk.R.drawable.ksad_refresh_live_011;

    public static final int ksad_refresh_live_012 = com.kwad.sdk.R.drawable.ksad_refresh_live_012;

    public static final int ksad_refresh_live_013 = com.kwad.sdk.R.drawable.ksad_refresh_live_013;

    public static final int ksad_refresh_live_014 = com.kwad.sdk.R.drawable.ksad_refresh_live_014;

    public static final int ksad_refresh_live_015 = com.kwad.sdk.R.drawable.ksad_refresh_live_015;

    public static final int ksad_refresh_live_016 = com.kwad.sdk.R.drawable.ksad_refresh_live_016;

    public static final int ksad_refresh_live_017 = com.kwad.sdk.R.drawable.ksad_refresh_live_017;

    public static final int ksad_refresh_live_018 = com.kwad.sdk.R.drawable.ksad_refresh_live_018;

    public static final int ksad_refresh_live_019 = com.kwad.sdk.R.drawable.ksad_refresh_live_019;

    public static final int ksad_refresh_live_020 = com.kwad.sdk.R.drawable.ksad_refresh_live_020;

    public static final int ksad_refresh_live_021 = com.kwad.sdk.R.drawable.ksad_refresh_live_021;

    public static final int ksad_refresh_live_022 = com.kwad.sdk.R.drawable.ksad_refresh_live_022;

    public static final int ksad_refresh_live_023 = com.kwad.sdk.R.drawable.ksad_refresh_live_023;

    public static final int ksad_refresh_live_024 = com.kwad.sdk.R.drawable.ksad_refresh_live_024;

    public static final int ksad_refresh_live_025 = com.kwad.sdk.R.drawable.ksad_refresh_live_025;

    public static final int ksad_refresh_live_026 = com.kwad.sdk.R.drawable.ksad_refresh_live_026;

    public static final int ksad_refresh_live_027 = com.kwad.sdk.R.drawable.ksad_refresh_live_027;

    public static final int ksad_refresh_live_028 = com.kwad.sdk.R.drawable.ksad_refresh_live_028;

    public static final int ksad_refresh_live_029 = com.kwad.sdk.R.drawable.ksad_refresh_live_029;

    public static final int ksad_refresh_live_030 = com.kwad.sdk.R.drawable.ksad_refresh_live_030;

    public static final int ksad_refresh_live_031 = com.kwad.sdk.R.drawable.ksad_refresh_live_031;

    public static final int ksad_refresh_live_032 = com.kwad.sdk.R.drawable.ksad_refresh_live_032;

    public static final int ksad_refresh_live_033 = com.kwad.sdk.R.drawable.ksad_refresh_live_033;

    public static final int ksad_refresh_live_034 = com.kwad.sdk.R.drawable.ksad_refresh_live_034;

    public static final int ksad_refresh_live_035 = com.kwad.sdk.R.drawable.ksad_refresh_live_035;

    public static final int ksad_refresh_live_036 = com.kwad.sdk.R.drawable.ksad_refresh_live_036;

    public static final int ksad_refresh_live_037 = com.kwad.sdk.R.drawable.ksad_refresh_live_037;

    public static final int ksad_refresh_live_038 = com.kwad.sdk.R.drawable.ksad_refresh_live_038;

    public static final int ksad_refresh_live_039 = com.kwad.sdk.R.drawable.ksad_refresh_live_039;

    /**
     * The white series is the fourth run of forty numbered entries (_000 to _039) from
     * com.kwad.sdk.R. The four series together account for 160 fields.
     */
    public static final int ksad_refresh_white_000 = com.kwad.sdk.R.drawable.ksad_refresh_white_000;

    public static final int ksad_refresh_white_001 = com.kwad.sdk.R.drawable.ksad_refresh_white_001;

    public static final int ksad_refresh_white_002 = com.kwad.sdk.R.drawable.ksad_refresh_white_002;

    public static final int ksad_refresh_white_003 = com.kwad.sdk.R.drawable.ksad_refresh_white_003;

    public static final int ksad_refresh_white_004 = com.kwad.sdk.R.drawable.ksad_refresh_white_004;

    public static final int ksad_refresh_white_005 = com.kwad.sdk.R.drawable.ksad_refresh_white_005;

    public static final int ksad_refresh_white_006 = com.kwad.sdk.R.drawable.ksad_refresh_white_006;

    public static final int ksad_refresh_white_007 = com.kwad.sdk.R.drawable.ksad_refresh_white_007;

    public static final int ksad_refresh_white_008 = com.kwad.sdk.R.drawable.ksad_refresh_white_008;

    public static final int ksad_refresh_white_009 = com.kwad.sdk.R.drawable.ksad_refresh_white_009;

    public static final int ksad_refresh_white_010 = com.kwad.sdk.R.drawable.ksad_refresh_white_010;

    public static final int ksad_refresh_white_011 = com.kwad.sdk.R.drawable.ksad_refresh_white_011;

    public static final int ksad_refresh_white_012 = com.kwad.sdk.R.drawable.ksad_refresh_white_012;

    public static final int ksad_refresh_white_013 = com.kwad.sdk.R.drawable.ksad_refresh_white_013;

    public static final int ksad_refresh_white_014 = com.kwad.sdk.R.drawable.ksad_refresh_white_014;

    public static final int ksad_refresh_white_015 = com.kwad.sdk.R.drawable.ksad_refresh_white_015;

    public static final int ksad_refresh_white_016 = com.kwad.sdk.R.drawable.ksad_refresh_white_016;

    public static final int ksad_refresh_white_017 = com.kwad.sdk.R.drawable.ksad_refresh_white_017;

    public static final int ksad_refresh_white_018 = com.kwad.sdk.R.drawable.ksad_refresh_white_018;

    public static final int ksad_refresh_white_019 = com.kwad.sdk.R.drawable.ksad_refresh_white_019;

    public static final int ksad_refresh_white_020 = com.kwad.sdk.R.drawable.ksad_refresh_white_020;

    public static final int ksad_refresh_white_021 = com.kwad.sdk.R.drawable.ksad_refresh_white_021;

    public static final int ksad_refresh_white_022 = com.kwad.sdk.R.drawable.ksad_refresh_white_022;

    public static final int ksad_refresh_white_023 = com.kwad.sdk.R.drawable.ksad_refresh_white_023;

    public static final int ksad_refresh_white_024 = com.kwad.sdk.R.drawable.ksad_refresh_white_024;

    public static final int ksad_refresh_white_025 = com.kwad.sdk.R.drawable.ksad_refresh_white_025;

    public static final int ksad_refresh_white_026 = com.kwad.sdk.R.drawable.ksad_refresh_white_026;

    public static final int ksad_refresh_white_027 = com.kwad.sdk.R.drawable.ksad_refresh_white_027;

    public static final int ksad_refresh_white_028 = com.kwad.sdk.R.drawable.ksad_refresh_white_028;

    public static final int ksad_refresh_white_029 = com.kwad.sdk.R.drawable.ksad_refresh_white_029;

    public static final int ksad_refresh_white_030 = com.kwad.sdk.R.drawable.ksad_refresh_white_030;

    public static final int ksad_refresh_white_031 = com.kwad.sdk.R.drawable.ksad_refresh_white_031;

    public static final int ksad_refresh_white_032 = com.kwad.sdk.R.drawable.ksad_refresh_white_032;

    public static final int ksad_refresh_white_033 = com.kwad.sdk.R.drawable.ksad_refresh_white_033;

    public static final int ksad_refresh_white_034 = com.kwad.sdk.R.drawable.ksad_refresh_white_034;

    public static final int ksad_refresh_white_035 = com.kwad.sdk.R.drawable.ksad_refresh_white_035;

    public static final int ksad_refresh_white_036 = com.kwad.sdk.R.drawable.ksad_refresh_white_036;

    public static final int ksad_refresh_white_037 = com.kwad.sdk.R.drawable.ksad_refresh_white_037;

    public static final int ksad_refresh_white_038 = com.kwad.sdk.R.drawable.ksad_refresh_white_038;

    public static final int ksad_refresh_white_039 = com.kwad.sdk.R.drawable.ksad_refresh_white_039;

    public static final int ksad_reward_apk_rating_bar = com.kwad.sdk.R.drawable.ksad_reward_apk_rating_bar;

    /**
     * ksad_reward_apk_stars_divider comes from the app R, while the rating bar above and the tags
     * divider below come from com.kwad.sdk.R.
     */
    public static final int ksad_reward_apk_stars_divider = R.drawable.ksad_reward_apk_stars_divider;

    public static final int ksad_reward_apk_tags_divider = com.kwad.sdk.R.drawable.ksad_reward_apk_tags_divider;

    public static final int ksad_reward_btn_for_live_bg = com.kwad.sdk.R.drawable.ksad_reward_btn_for_live_bg;

    public static final int ksad_reward_call_bg = com.kwad.sdk.R.drawable.ksad_reward_call_bg;

    public static final int ksad_reward_card_bg = com.kwad.sdk.R.drawable.ksad_reward_card_bg;

    public static final int ksad_reward_card_close = com.kwad.sdk.R.drawable.ksad_reward_card_close;

    public static final int ksad_reward_card_tag_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_bg;

    public static final int ksad_reward_card_tag_white_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_white_bg;

    public static final int ksad_reward_deep_task_icon_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_icon_bg;

    public static final int ksad_reward_deep_task_view_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_view_bg;

    public static final int ksad_reward_end_replay = com.kwad.sdk.R.drawable.ksad_reward_end_replay;

    public static final int ksad_reward_follow_add = com.kwad.sdk.R.drawable.ksad_reward_follow_add;

    /**
     * Both reward_follow_arrow_down entries (plain and orange) read from the app R; the
     * neighbouring reward_follow_add and reward_icon_detail read from com.kwad.sdk.R.
     */
    public static final int ksad_reward_follow_arrow_down = R.drawable.ksad_reward_follow_arrow_down;

    public static final int ksad_reward_follow_arrow_down_orange = R.drawable.ksad_reward_follow_arrow_down_orange;

    public static final int ksad_reward_icon_detail = com.kwad.sdk.R.drawable.ksad_reward_icon_detail;

    public static final int ksad_reward_install_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_install_btn_bg;

    public static final int ksad_reward_jinniu_close = com.kwad.sdk.R.drawable.ksad_reward_jinniu_close;

    public static final int ksad_reward_live_app_download_bg = com.kwad.sdk.R.drawable.ksad_reward_live_app_download_bg;

    public static final int ksad_reward_live_download_progress = com.kwad.sdk.R.drawable.ksad_reward_live_download_progress;

    public static final int ksad_reward_open_land_page_time_bg = com.kwad.sdk.R.drawable.ksad_reward_open_land_page_time_bg;

    public static final int ksad_reward_order_card_coupon_divider = com.kwad.sdk.R.drawable.ksad_reward_order_card_coupon_divider;

    public static final int ksad_reward_reflux_recommand = com.kwad.sdk.R.drawable.ksad_reward_reflux_recommand;

    public static final int ksad_reward_reflux_title_close = com.kwad.sdk.R.drawable.ksad_reward_reflux_title_close;

    public static final int ksad_reward_step_big_icon_forground = com.kwad.sdk.R.drawable.ksad_reward_step_big_icon_forground;

    public static final int ksad_reward_step_icon_bg_unchecked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_bg_unchecked;

    public static final int ksad_reward_step_icon_checked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_checked;

    public static final int ksad_reward_task_dialog_bg = com.kwad.sdk.R.drawable.ksad_reward_task_dialog_bg;

    public static final int ksad_rotate_layout_bg = com.kwad.sdk.R.drawable.ksad_rotate_layout_bg;

    /**
     * ksad_sdk_logo is taken from the app R rather than from com.kwad.sdk.R.
     */
    public static final int ksad_sdk_logo = R.drawable.ksad_sdk_logo;

    public static final int ksad_seekbar_btn_slider = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider;

    public static final int ksad_seekbar_btn_slider_gray = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider_gray;

    public static final int ksad_shake_bg = com.kwad.sdk.R.drawable.ksad_shake_bg;

    public static final int ksad_shake_layout_bg = com.kwad.sdk.R.drawable.ksad_shake_layout_bg;

    public static final int ksad_skip_view_bg = com.kwad.sdk.R.drawable.ksad_skip_view_bg;

    public static final int ksad_splash_actionbar_bg = com.kwad.sdk.R.drawable.ksad_splash_actionbar_bg;

    public static final int ksad_splash_bg_slide = com.kwad.sdk.R.drawable.ksad_splash_bg_slide;

    public static final int ksad_splash_float_white_bg = com.kwad.sdk.R.drawable.ksad_splash_float_white_bg;

    /**
     * The five ksad_splash_hand entries (plain, lb, lt, rb, rt) all come from the app R, as do
     * ksad_splash_logo_bg, ksad_splash_side_bg and ksad_splash_sound_selector below.
     */
    public static final int ksad_splash_hand = R.drawable.ksad_splash_hand;

    public static final int ksad_splash_hand_lb = R.drawable.ksad_splash_hand_lb;

    public static final int ksad_splash_hand_lt = R.drawable.ksad_splash_hand_lt;

    public static final int ksad_splash_hand_rb = R.drawable.ksad_splash_hand_rb;

    public static final int ksad_splash_hand_rt = R.drawable.ksad_splash_hand_rt;

    /**
     * ksad_splash_logo reads from com.kwad.sdk.R, although ksad_splash_logo_bg right after it
     * reads from the app R.
     */
    public static final int ksad_splash_logo = com.kwad.sdk.R.drawable.ksad_splash_logo;

    public static final int ksad_splash_logo_bg = R.drawable.ksad_splash_logo_bg;

    public static final int ksad_splash_mute = com.kwad.sdk.R.drawable.ksad_splash_mute;

    public static final int ksad_splash_mute_pressed = com.kwad.sdk.R.drawable.ksad_splash_mute_pressed;

    public static final int ksad_splash_preload = com.kwad.sdk.R.drawable.ksad_splash_preload;

    public static final int ksad_splash_side_bg = R.drawable.ksad_splash_side_bg;

    public static final int ksad_splash_sound_selector = R.drawable.ksad_splash_sound_selector;

    public static final int ksad_splash_unmute = com.kwad.sdk.R.drawable.ksad_splash_unmute;

    public static final int ksad_splash_unmute_pressed = com.kwad.sdk.R.drawable.ksad_splash_unmute_pressed;

    public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;

    public static final int ksad_star_checked = com.kwad.sdk.R.drawable.ksad_star_checked;

    public static final int ksad_star_unchecked = com.kwad.sdk.R.drawable.ksad_star_unchecked;

    public static final int ksad_toast_corner_bg = com.kwad.sdk.R.drawable.ksad_toast_corner_bg;

    public static final int ksad_toast_text = com.kwad.sdk.R.drawable.ksad_toast_text;

    /**
     * ksad_trend_panel_item_cover_bg and ksad_tube_episode_cover_bg are from the app R;
     * ksad_tube_cover_bg between them is from com.kwad.sdk.R.
     */
    public static final int ksad_trend_panel_item_cover_bg = R.drawable.ksad_trend_panel_item_cover_bg;

    public static final int ksad_tube_cover_bg = com.kwad.sdk.R.drawable.ksad_tube_cover_bg;

    public static final int ksad_tube_episode_cover_bg = R.drawable.ksad_tube_episode_cover_bg;

    public static final int ksad_video_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress;

    public static final int ksad_video_actionbar_app_progress_new = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress_new;

    public static final int ksad_video_actionbar_cover_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_bg;

    public static final int ksad_video_actionbar_cover_normal = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_normal;

    public static final int ksad_video_actionbar_cover_pressed = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_pressed;

    public static final int ksad_video_actionbar_h5_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_h5_bg;

    public static final int ksad_video_app_12_bg = com.kwad.sdk.R.drawable.ksad_video_app_12_bg;

    public static final int ksad_video_app_16_bg = com.kwad.sdk.R.drawable.ksad_video_app_16_bg;

    public static final int ksad_video_app_20_bg = com.kwad.sdk.R.drawable.ksad_video_app_20_bg;

    public static final int ksad_video_btn_bg = com.kwad.sdk.R.drawable.ksad_video_btn_bg;

    public static final int ksad_video_closedialog_bg = com.kwad.sdk.R.drawable.ksad_video_closedialog_bg;

    public static final int ksad_video_install_bg = com.kwad.sdk.R.drawable.ksad_video_install_bg;

    public static final int ksad_video_play = com.kwad.sdk.R.drawable.ksad_video_play;

    public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;

    /**
     * The video_player exit-fullscreen, fullscreen, pause and play entries read from the app R,
     * while ksad_video_player_back_btn above reads from com.kwad.sdk.R.
     */
    public static final int ksad_video_player_exit_fullscreen_btn = R.drawable.ksad_video_player_exit_fullscreen_btn;

    public static final int ksad_video_player_fullscreen_btn = R.drawable.ksad_video_player_fullscreen_btn;

    public static final int ksad_video_player_pause_btn = R.drawable.ksad_video_player_pause_btn;

    public static final int ksad_video_player_pause_center = R.drawable.ksad_video_player_pause_center;

    public static final int ksad_video_player_play_btn = R.drawable.ksad_video_player_play_btn;

    public static final int ksad_video_player_play_center = R.drawable.ksad_video_player_play_center;

    public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;

    public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;

    public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;

    public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;

    /**
     * ksad_video_skip_icon uses the app R; the sound entries after it return to com.kwad.sdk.R.
     */
    public static final int ksad_video_skip_icon = R.drawable.ksad_video_skip_icon;

    public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;

    public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;

    public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;

    public static final int ksad_wallpaper_icon = com.kwad.sdk.R.drawable.ksad_wallpaper_icon;

    public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;

    public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;

    public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;

    public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;

    /**
     * The mbridge_ block draws on several com.mbridge.msdk modules: banner, video, the base msdk,
     * nativex, interstitial, advanced, mbnative and splash. Each line names its own R class, so
     * dropping one module breaks only the entries that point into it.
     */
    public static final int mbridge_banner_close = com.mbridge.msdk.banner.R.drawable.mbridge_banner_close;

    /**
     * mbridge_bottom_media_control comes from com.mbridge.msdk.video.R, while the cm_ entries that
     * follow come from the base com.mbridge.msdk.R.
     */
    public static final int mbridge_bottom_media_control = com.mbridge.msdk.video.R.drawable.mbridge_bottom_media_control;

    /**
     * From here through mbridge_cpb_background, every mbridge_cm_ entry reads from
     * com.mbridge.msdk.R.drawable.
     */
    public static final int mbridge_cm_alertview_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_bg;

    public static final int mbridge_cm_alertview_cancel_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg;

    public static final int mbridge_cm_alertview_cancel_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_nor;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_pressed;

    public static final int mbridge_cm_alertview_confirm_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg;

    public static final int mbridge_cm_alertview_confirm_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_nor;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_pressed;

    public static final int mbridge_cm_backward = com.mbridge.msdk.R.drawable.mbridge_cm_backward;

    public static final int mbridge_cm_backward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_backward_disabled;

    public static final int mbridge_cm_backward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_backward_nor;

    public static final int mbridge_cm_backward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_backward_selected;

    public static final int mbridge_cm_circle_50black = com.mbridge.msdk.R.drawable.mbridge_cm_circle_50black;

    public static final int mbridge_cm_end_animation = com.mbridge.msdk.R.drawable.mbridge_cm_end_animation;

    public static final int mbridge_cm_exits = com.mbridge.msdk.R.drawable.mbridge_cm_exits;

    public static final int mbridge_cm_exits_nor = com.mbridge.msdk.R.drawable.mbridge_cm_exits_nor;

    public static final int mbridge_cm_exits_selected = com.mbridge.msdk.R.drawable.mbridge_cm_exits_selected;

    public static final int mbridge_cm_feedback_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_btn_bg;

    public static final int mbridge_cm_feedback_choice_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg_nor;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg_pressed;

    public static final int mbridge_cm_feedback_dialog_view_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_dialog_view_bg;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_dialog_view_btn_bg;

    public static final int mbridge_cm_forward = com.mbridge.msdk.R.drawable.mbridge_cm_forward;

    public static final int mbridge_cm_forward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_forward_disabled;

    public static final int mbridge_cm_forward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_forward_nor;

    public static final int mbridge_cm_forward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_forward_selected;

    public static final int mbridge_cm_head = com.mbridge.msdk.R.drawable.mbridge_cm_head;

    public static final int mbridge_cm_highlight = com.mbridge.msdk.R.drawable.mbridge_cm_highlight;

    public static final int mbridge_cm_progress = com.mbridge.msdk.R.drawable.mbridge_cm_progress;

    public static final int mbridge_cm_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_cm_progress_drawable;

    public static final int mbridge_cm_progress_icon = com.mbridge.msdk.R.drawable.mbridge_cm_progress_icon;

    public static final int mbridge_cm_refresh = com.mbridge.msdk.R.drawable.mbridge_cm_refresh;

    public static final int mbridge_cm_refresh_nor = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_nor;

    public static final int mbridge_cm_refresh_selected = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_selected;

    public static final int mbridge_cm_tail = com.mbridge.msdk.R.drawable.mbridge_cm_tail;

    public static final int mbridge_cpb_background = com.mbridge.msdk.R.drawable.mbridge_cpb_background;

    /**
     * The two demo_star entries come from com.mbridge.msdk.nativex.R; the download_message entries
     * after them go back to com.mbridge.msdk.R.
     */
    public static final int mbridge_demo_star_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_demo_star_nor;

    public static final int mbridge_demo_star_sel = com.mbridge.msdk.nativex.R.drawable.mbridge_demo_star_sel;

    public static final int mbridge_download_message_dialog_button_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_button_shape;

    public static final int mbridge_download_message_dialog_close = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_close;

    public static final int mbridge_download_message_dialog_expand = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_expand;

    public static final int mbridge_download_message_dialog_hide = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_hide;

    public static final int mbridge_download_message_dialog_line_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_line_shape;

    public static final int mbridge_download_message_dialog_star_sel = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_star_sel;

    /**
     * The source field is spelled "dilaog" in com.mbridge.msdk.R, and the field name keeps that
     * spelling so the reference resolves.
     */
    public static final int mbridge_download_message_dilaog_star_nor = com.mbridge.msdk.R.drawable.mbridge_download_message_dilaog_star_nor;

    public static final int mbridge_download_notice_content_icon_download = com.mbridge.msdk.R.drawable.mbridge_download_notice_content_icon_download;

    public static final int mbridge_download_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_download_progress_drawable;

    public static final int mbridge_downlod_diaolog_background = com.mbridge.msdk.R.drawable.mbridge_downlod_diaolog_background;

    /**
     * mbridge_finger_media_control and mbridge_icon_play_bg are from com.mbridge.msdk.video.R; the
     * two ic_action entries between them are from the base msdk R.
     */
    public static final int mbridge_finger_media_control = com.mbridge.msdk.video.R.drawable.mbridge_finger_media_control;

    public static final int mbridge_ic_action_accept = com.mbridge.msdk.R.drawable.mbridge_ic_action_accept;

    public static final int mbridge_ic_action_cancel = com.mbridge.msdk.R.drawable.mbridge_ic_action_cancel;

    public static final int mbridge_icon_play_bg = com.mbridge.msdk.video.R.drawable.mbridge_icon_play_bg;

    /**
     * The two interstitial entries read from com.mbridge.msdk.interstitial.R; the next two read
     * from the advanced and mbnative modules respectively.
     */
    public static final int mbridge_interstitial_close = com.mbridge.msdk.interstitial.R.drawable.mbridge_interstitial_close;

    public static final int mbridge_interstitial_over = com.mbridge.msdk.interstitial.R.drawable.mbridge_interstitial_over;

    public static final int mbridge_native_advanced_close_icon = com.mbridge.msdk.advanced.R.drawable.mbridge_native_advanced_close_icon;

    public static final int mbridge_native_bg_loading_camera = com.mbridge.msdk.mbnative.R.drawable.mbridge_native_bg_loading_camera;

    /**
     * The nativex_ entries through mbridge_nativex_sound_open read from
     * com.mbridge.msdk.nativex.R.drawable.
     */
    public static final int mbridge_nativex_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_close;

    public static final int mbridge_nativex_cta_land_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_land_nor;

    public static final int mbridge_nativex_cta_land_pre = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_land_pre;

    public static final int mbridge_nativex_cta_por_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_por_nor;

    public static final int mbridge_nativex_cta_por_pre = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_por_pre;

    public static final int mbridge_nativex_full_land_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_full_land_close;

    public static final int mbridge_nativex_full_protial_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_full_protial_close;

    public static final int mbridge_nativex_fullview_background = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_fullview_background;

    public static final int mbridge_nativex_pause = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_pause;

    public static final int mbridge_nativex_play = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play;

    public static final int mbridge_nativex_play_bg = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play_bg;

    public static final int mbridge_nativex_play_progress = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play_progress;

    /**
     * sound1 through sound8 are eight separate IDs, each copied by name. Code that needs them in
     * order must list them itself, since this class builds no array.
     */
    public static final int mbridge_nativex_sound1 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound1;

    public static final int mbridge_nativex_sound2 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound2;

    public static final int mbridge_nativex_sound3 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound3;

    public static final int mbridge_nativex_sound4 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound4;

    public static final int mbridge_nativex_sound5 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound5;

    public static final int mbridge_nativex_sound6 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound6;

    public static final int mbridge_nativex_sound7 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound7;

    public static final int mbridge_nativex_sound8 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound8;

    public static final int mbridge_nativex_sound_animation = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_animation;

    public static final int mbridge_nativex_sound_bg = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_bg;

    public static final int mbridge_nativex_sound_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_close;

    public static final int mbridge_nativex_sound_open = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_open;

    /**
     * The mbridge_reward_ entries through mbridge_reward_video_time_count_num_bg all come from
     * com.mbridge.msdk.video.R.drawable.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = com.mbridge.msdk.video.R.drawable.mbridge_reward_activity_ad_end_land_des_rl_hot;

    public static final int mbridge_reward_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_close;

    public static final int mbridge_reward_close_ec = com.mbridge.msdk.video.R.drawable.mbridge_reward_close_ec;

    public static final int mbridge_reward_end_close_shape_oval = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_close_shape_oval;

    public static final int mbridge_reward_end_land_shape = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_land_shape;

    public static final int mbridge_reward_end_pager_logo = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_pager_logo;

    public static final int mbridge_reward_end_shape_oval = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_shape_oval;

    public static final int mbridge_reward_flag_cn = com.mbridge.msdk.video.R.drawable.mbridge_reward_flag_cn;

    public static final int mbridge_reward_flag_en = com.mbridge.msdk.video.R.drawable.mbridge_reward_flag_en;

    public static final int mbridge_reward_notice = com.mbridge.msdk.video.R.drawable.mbridge_reward_notice;

    public static final int mbridge_reward_shape_choice = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_choice;

    public static final int mbridge_reward_shape_choice_rl = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_choice_rl;

    public static final int mbridge_reward_shape_end_pager = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_end_pager;

    public static final int mbridge_reward_shape_mf_selector = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_mf_selector;

    public static final int mbridge_reward_shape_mof_like_normal = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_mof_like_normal;

    public static final int mbridge_reward_shape_mof_like_pressed = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_mof_like_pressed;

    public static final int mbridge_reward_shape_progress = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_progress;

    public static final int mbridge_reward_shape_videoend_buttonbg = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_videoend_buttonbg;

    public static final int mbridge_reward_sound_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_sound_close;

    public static final int mbridge_reward_sound_open = com.mbridge.msdk.video.R.drawable.mbridge_reward_sound_open;

    /**
     * The two_title entries come in _land and _por pairs per language suffix, except _zh and
     * _zh_trad, which have no orientation variant in the names here.
     */
    public static final int mbridge_reward_two_title_arabia_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_arabia_land;

    public static final int mbridge_reward_two_title_arabia_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_arabia_por;

    public static final int mbridge_reward_two_title_en_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_en_land;

    public static final int mbridge_reward_two_title_en_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_en_por;

    public static final int mbridge_reward_two_title_france_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_france_land;

    public static final int mbridge_reward_two_title_france_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_france_por;

    public static final int mbridge_reward_two_title_germany_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_germany_land;

    public static final int mbridge_reward_two_title_germany_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_germany_por;

    public static final int mbridge_reward_two_title_japan_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_japan_land;

    public static final int mbridge_reward_two_title_japan_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_japan_por;

    public static final int mbridge_reward_two_title_korea_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_korea_land;

    public static final int mbridge_reward_two_title_korea_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_korea_por;

    public static final int mbridge_reward_two_title_russian_land = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_russian_land;

    public static final int mbridge_reward_two_title_russian_por = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_russian_por;

    public static final int mbridge_reward_two_title_zh = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_zh;

    public static final int mbridge_reward_two_title_zh_trad = com.mbridge.msdk.video.R.drawable.mbridge_reward_two_title_zh_trad;

    public static final int mbridge_reward_user = com.mbridge.msdk.video.R.drawable.mbridge_reward_user;

    public static final int mbridge_reward_vast_end_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_vast_end_close;

    public static final int mbridge_reward_vast_end_ok = com.mbridge.msdk.video.R.drawable.mbridge_reward_vast_end_ok;

    public static final int mbridge_reward_video_progressbar_bg = com.mbridge.msdk.video.R.drawable.mbridge_reward_video_progressbar_bg;

    public static final int mbridge_reward_video_time_count_num_bg = com.mbridge.msdk.video.R.drawable.mbridge_reward_video_time_count_num_bg;

    /**
     * mbridge_shape_btn and mbridge_shape_line are from the base com.mbridge.msdk.R; the shape
     * entries interleaved with them come from com.mbridge.msdk.splash.R.
     */
    public static final int mbridge_shape_btn = com.mbridge.msdk.R.drawable.mbridge_shape_btn;

    /**
     * The splash-related shape and mbridge_splash_ entries through mbridge_splash_popview_default
     * read from com.mbridge.msdk.splash.R.drawable.
     */
    public static final int mbridge_shape_corners_bg = com.mbridge.msdk.splash.R.drawable.mbridge_shape_corners_bg;

    public static final int mbridge_shape_line = com.mbridge.msdk.R.drawable.mbridge_shape_line;

    public static final int mbridge_shape_splash_circle_14 = com.mbridge.msdk.splash.R.drawable.mbridge_shape_splash_circle_14;

    public static final int mbridge_shape_splash_corners_14 = com.mbridge.msdk.splash.R.drawable.mbridge_shape_splash_corners_14;

    public static final int mbridge_shape_splash_rightbottom_corners_10 = com.mbridge.msdk.splash.R.drawable.mbridge_shape_splash_rightbottom_corners_10;

    public static final int mbridge_splash_ad_right_bottom_corner_en = com.mbridge.msdk.splash.R.drawable.mbridge_splash_ad_right_bottom_corner_en;

    public static final int mbridge_splash_ad_right_bottom_corner_zh = com.mbridge.msdk.splash.R.drawable.mbridge_splash_ad_right_bottom_corner_zh;

    public static final int mbridge_splash_btn_arrow_right = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_arrow_right;

    public static final int mbridge_splash_btn_circle = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_circle;

    public static final int mbridge_splash_btn_finger = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_finger;

    public static final int mbridge_splash_btn_go = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_go;

    public static final int mbridge_splash_btn_light = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_light;

    public static final int mbridge_splash_btn_shake = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_shake;

    public static final int mbridge_splash_button_bg_gray = com.mbridge.msdk.splash.R.drawable.mbridge_splash_button_bg_gray;

    public static final int mbridge_splash_button_bg_green = com.mbridge.msdk.splash.R.drawable.mbridge_splash_button_bg_green;

    public static final int mbridge_splash_close_bg = com.mbridge.msdk.splash.R.drawable.mbridge_splash_close_bg;

    public static final int mbridge_splash_m_circle = com.mbridge.msdk.splash.R.drawable.mbridge_splash_m_circle;

    public static final int mbridge_splash_notice = com.mbridge.msdk.splash.R.drawable.mbridge_splash_notice;

    public static final int mbridge_splash_popview_close = com.mbridge.msdk.splash.R.drawable.mbridge_splash_popview_close;

    public static final int mbridge_splash_popview_default = com.mbridge.msdk.splash.R.drawable.mbridge_splash_popview_default;

    /**
     * The three video_common star entries read from com.mbridge.msdk.banner.R, the same module as
     * mbridge_banner_close at the start of the block.
     */
    public static final int mbridge_video_common_full_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_full_star;

    public static final int mbridge_video_common_full_while_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_full_while_star;

    public static final int mbridge_video_common_half_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_half_star;

    /**
     * mtrl_tabs_default_indicator comes from the Material R; navigation_empty_icon below comes
     * from the app R.
     */
    public static final int mtrl_tabs_default_indicator = com.google.android.material.R.drawable.mtrl_tabs_default_indicator;

    public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;

    /**
     * The notification_ entries, notify_panel_notification_icon_bg and the two tooltip frames
     * later on all read from com.kwad.sdk.R.drawable, not from the app R.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;

    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;

    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;

    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;

    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;

    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;

    /**
     * The qfq_ entries through qfq_web_three_refresh all resolve through the imported app R
     * (com.chicken.feedpropitiouslucky.R); no library class supplies any of them.
     */
    public static final int qfq_ad_arrow = R.drawable.qfq_ad_arrow;

    public static final int qfq_ad_arrow_wh = R.drawable.qfq_ad_arrow_wh;

    public static final int qfq_dl_reward_btn_shape = R.drawable.qfq_dl_reward_btn_shape;

    public static final int qfq_dw_reward_btn_shape = R.drawable.qfq_dw_reward_btn_shape;

    public static final int qfq_loading = R.drawable.qfq_loading;

    public static final int qfq_normal_battery = R.drawable.qfq_normal_battery;

    public static final int qfq_normal_bg = R.drawable.qfq_normal_bg;

    public static final int qfq_normal_exit = R.drawable.qfq_normal_exit;

    public static final int qfq_normal_menu_bg = R.drawable.qfq_normal_menu_bg;

    public static final int qfq_normal_open = R.drawable.qfq_normal_open;

    public static final int qfq_normal_phone = R.drawable.qfq_normal_phone;

    public static final int qfq_normal_pic = R.drawable.qfq_normal_pic;

    public static final int qfq_normal_set = R.drawable.qfq_normal_set;

    public static final int qfq_normal_set_bg = R.drawable.qfq_normal_set_bg;

    public static final int qfq_normal_setting = R.drawable.qfq_normal_setting;

    public static final int qfq_normal_stop = R.drawable.qfq_normal_stop;

    public static final int qfq_noti_white = R.drawable.qfq_noti_white;

    public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;

    public static final int qfq_pack_video_white_icon = R.drawable.qfq_pack_video_white_icon;

    /**
     * qfq_page_ad_get_01 through _12 are twelve separately named IDs, followed by
     * qfq_page_ad_get_anim as its own field. No code here connects the numbered entries to the
     * anim entry.
     */
    public static final int qfq_page_ad_get_01 = R.drawable.qfq_page_ad_get_01;

    public static final int qfq_page_ad_get_02 = R.drawable.qfq_page_ad_get_02;

    public static final int qfq_page_ad_get_03 = R.drawable.qfq_page_ad_get_03;

    public static final int qfq_page_ad_get_04 = R.drawable.qfq_page_ad_get_04;

    public static final int qfq_page_ad_get_05 = R.drawable.qfq_page_ad_get_05;

    public static final int qfq_page_ad_get_06 = R.drawable.qfq_page_ad_get_06;

    public static final int qfq_page_ad_get_07 = R.drawable.qfq_page_ad_get_07;

    public static final int qfq_page_ad_get_08 = R.drawable.qfq_page_ad_get_08;

    public static final int qfq_page_ad_get_09 = R.drawable.qfq_page_ad_get_09;

    public static final int qfq_page_ad_get_10 = R.drawable.qfq_page_ad_get_10;

    public static final int qfq_page_ad_get_11 = R.drawable.qfq_page_ad_get_11;

    public static final int qfq_page_ad_get_12 = R.drawable.qfq_page_ad_get_12;

    public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;

    public static final int qfq_popwindow_btn_v2 = R.drawable.qfq_popwindow_btn_v2;

    public static final int qfq_popwindow_reward_btn_shape = R.drawable.qfq_popwindow_reward_btn_shape;

    public static final int qfq_popwindow_timer_btn_shape = R.drawable.qfq_popwindow_timer_btn_shape;

    public static final int qfq_popwindow_topbg_btn_shape = R.drawable.qfq_popwindow_topbg_btn_shape;

    /**
     * The red_pack and red_take entries are separate fields from the app R; each click and unclick
     * background has its own ID.
     */
    public static final int qfq_red_pack_bg = R.drawable.qfq_red_pack_bg;

    public static final int qfq_red_pack_bg_2 = R.drawable.qfq_red_pack_bg_2;

    public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;

    public static final int qfq_red_pack_close = R.drawable.qfq_red_pack_close;

    public static final int qfq_red_pack_open = R.drawable.qfq_red_pack_open;

    public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;

    public static final int qfq_red_take_bg = R.drawable.qfq_red_take_bg;

    public static final int qfq_red_take_tip_bg = R.drawable.qfq_red_take_tip_bg;

    public static final int qfq_ripple_bg = R.drawable.qfq_ripple_bg;

    /**
     * The qfq_web_ entries come in "one" and "three" sets of back, close and refresh icons, plus
     * the 404, error and refresh-button backgrounds, all from the app R.
     */
    public static final int qfq_web_404 = R.drawable.qfq_web_404;

    public static final int qfq_web_error = R.drawable.qfq_web_error;

    public static final int qfq_web_one_back = R.drawable.qfq_web_one_back;

    public static final int qfq_web_one_close = R.drawable.qfq_web_one_close;

    public static final int qfq_web_one_refresh = R.drawable.qfq_web_one_refresh;

    public static final int qfq_web_refresh_btn_bg = R.drawable.qfq_web_refresh_btn_bg;

    public static final int qfq_web_three_back = R.drawable.qfq_web_three_back;

    public static final int qfq_web_three_close = R.drawable.qfq_web_three_close;

    public static final int qfq_web_three_refresh = R.drawable.qfq_web_three_refresh;

    /**
     * tooltip_frame_dark and tooltip_frame_light read from com.kwad.sdk.R.drawable, like the abc_
     * and notification_ entries.
     */
    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;

    /**
     * The tt_appdownloader_ and ttdownloader_ entries read from
     * com.bytedance.sdk.openadsdk.R.drawable, with one exception below.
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
     * ttdownloader_bg_transparent is read from the app R, unlike every other ttdownloader_ entry
     * around it.
     */
    public static final int ttdownloader_bg_transparent = R.drawable.ttdownloader_bg_transparent;

    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;

    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;

    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;

    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;

    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;

    /**
     * utils_toast_bg is the only field sourced from vip.qqf.common.R.drawable.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

    /**
     * Returns the same double literal on every call and ignores both parameters. str is never
     * dereferenced, so a null str makes no difference. Neither isWidth value changes the result,
     * and no drawable field of this class is consulted.
     */
    public static double ratio(String str, boolean isWidth) {
        return 0.46332540091164187d;
    }
}
