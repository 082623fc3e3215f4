/*
 * Collects drawable resource ids from the app's generated R class and from the R classes of many
 * bundled libraries into one flat set of int constants, so code in this package can name any of
 * them through one class. Each field reads the drawable field of the same name from one source
 * class and keeps that value as it is; nothing else is computed. The class holds no mutable state
 * and cannot be instantiated. It also carries four static methods that ignore their arguments and
 * return fixed numbers.
 */
package vip.qfq.raise_chicken_lib;

import com.chicken.feedpropitiouslucky.R;

/**
 * The $ is a legal identifier character, and R$drawable is also the binary name the JVM gives a
 * nested class drawable inside a class R, so a class file that names
 * vip/qfq/raise_chicken_lib/R$drawable resolves to this top-level class. Fields are listed in name
 * order rather than grouped by source, so neighbouring lines may read different R classes. If a
 * referenced field is a compile-time constant, javac copies its value here; otherwise reading a
 * field here first initializes this class, and that runs every initializer below in textual order.
 */
public final class R$drawable {

    /**
     * Opens the abc_ run, which reads com.kwad.sdk.R for most entries. The field name matches the
     * name it reads, and a rename on either side must keep that match, or the line stops
     * compiling. Dropping that dependency would break this whole run at once, along with the later
     * ksad_, notification_ and tooltip_ entries that read the same class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
    /**
     * This entry reads vip.qqf.common.R, not com.kwad.sdk.R like its neighbours, so moving the
     * abc_ run to one source class would mean checking that the other class also defines this
     * name.
     */
    public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
    /**
     * Start and end frames for the check transition are separate fields, 000 and 015, so each must
     * exist in com.kwad.sdk.R on its own; one missing frame fails compilation even if its partner
     * is present.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
    /**
     * The radio animation, like the check animation above, reads vip.qqf.common.R while the frames
     * on either side read com.kwad.sdk.R; the source changes from line to line here.
     */
    public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
    /**
     * The radio frame pair mirrors the check pair, with the same 000 and 015 suffixes, and both
     * read com.kwad.sdk.R.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * The switch frames use five-digit suffixes, 00001 and 00012, unlike the three-digit check and
     * radio frames, so name-based search or generation must keep the digit count exactly as
     * written.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    /**
     * Three cab_background entries differ only by suffix, internal_bg, top_material and
     * top_mtrl_alpha; each is a separate id and none stands in for another.
     */
    public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
    /**
     * Control, dialog and edit-text backgrounds keep reading com.kwad.sdk.R, so any new abc_ entry
     * added here would normally follow the same qualified form.
     */
    public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
    /**
     * The ic_ icons for back, arrow, clear and search are separate ids even where names look
     * alike, such as commit_search_api_mtrl_alpha and go_search_api_material.
     */
    public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
    /**
     * The menu action icons, copy, cut, overflow, paste, selectall and share, read com.kwad.sdk.R
     * one by one; adding or dropping one here does not affect the others.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
    /**
     * The star icons come in 16dp, 36dp and 48dp sizes for full and half stars, six fields in all;
     * a caller picks the size by field name, since none is derived from another.
     */
    public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
    /**
     * The voice search icon ends the run of abc_ic_ entries that began above.
     */
    public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
    /**
     * Holo item backgrounds come in dark and light forms, and the list selector entries below
     * follow the same dark/light pairing, each side a separate id.
     */
    public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
    /**
     * The list divider has a material and an mtrl_alpha form, both read from com.kwad.sdk.R.
     */
    public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
    /**
     * Focused, longpressed and pressed list states are separate fields; pressed is split again
     * into dark and light.
     */
    public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
    /**
     * The selector entries come in background_transition, disabled and plain forms, each in dark
     * and light, so six fields form this block.
     */
    public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
    /**
     * The hardkey panel and popup background both end in mtrl_mult and read com.kwad.sdk.R.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
    /**
     * The rating bar has indicator, plain and small material forms; each is looked up by its own
     * name.
     */
    public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
    /**
     * Scrubber entries hold an off control, two pressed-transition frames 000 and 005, a primary
     * and a track; the frame pair must both exist in the source class.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
    /**
     * Seekbar thumb, tick mark and track are three separate material ids.
     */
    public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
    /**
     * Spinner, switch and tab entries carry on the com.kwad.sdk.R run; tab_indicator exists in
     * both a material and an mtrl_alpha form.
     */
    public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
    /**
     * The text cursor stands alone; the select handles below come in left, middle and right, each
     * in dark and light.
     */
    public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
    /**
     * The six select-handle fields pair by position and theme; swapping dark and light here would
     * swap what a caller receives without any compile error, since both are plain ints.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
    /**
     * Textfield entries split into default and search, each with activated and default alpha
     * forms, plus a search material entry.
     */
    public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
    /**
     * The last abc_ entry; the next line switches to the app's own R class.
     */
    public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
    /**
     * Unqualified R here means com.chicken.feedpropitiouslucky.R through the import; a single-type
     * import shadows any class named R in vip.qfq.raise_chicken_lib, so this reads the app's
     * class, not a sibling in this package. For example, aniu takes the value of
     * com.chicken.feedpropitiouslucky.R.drawable.aniu.
     */
    public static final int aniu = R.drawable.aniu;
    /**
     * aniu and anniu are distinct fields that read distinct names; neither is an alias of the
     * other.
     */
    public static final int anniu = R.drawable.anniu;
    /**
     * Starts the run that reads com.anythink.sdk.core.R, covering the banner close and browser
     * navigation icons.
     */
    public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;
    public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;
    /**
     * The browser left and right icons each have an un-prefixed partner, unleft and unright, read
     * as separate fields.
     */
    public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;
    public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;
    public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;
    public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;
    public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;
    /**
     * Backward, forward and refresh each come as _nor and _selected states, and backward and
     * forward add a _disabled state; every state is its own id.
     */
    public static final int anythink_cm_backward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_backward_disabled;
    public static final int anythink_cm_backward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_backward_nor;
    public static final int anythink_cm_backward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_backward_selected;
    /**
     * The cm_ entries continue with circle, end animation, exits and feedback backgrounds, all
     * read from com.anythink.sdk.core.R.
     */
    public static final int anythink_cm_circle_50black = com.anythink.sdk.core.R.drawable.anythink_cm_circle_50black;
    public static final int anythink_cm_end_animation = com.anythink.sdk.core.R.drawable.anythink_cm_end_animation;
    public static final int anythink_cm_exits_nor = com.anythink.sdk.core.R.drawable.anythink_cm_exits_nor;
    public static final int anythink_cm_exits_selected = com.anythink.sdk.core.R.drawable.anythink_cm_exits_selected;
    /**
     * Feedback button backgrounds include a choice variant with _nor and _pressed states plus
     * dialog view backgrounds.
     */
    public static final int anythink_cm_feedback_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;
    public static final int anythink_cm_feedback_dialog_view_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_bg;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;
    public static final int anythink_cm_forward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_forward_disabled;
    public static final int anythink_cm_forward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_forward_nor;
    public static final int anythink_cm_forward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_forward_selected;
    /**
     * head, highlight, progress and tail sit among the cm_ state icons and read the same core
     * class.
     */
    public static final int anythink_cm_head = com.anythink.sdk.core.R.drawable.anythink_cm_head;
    public static final int anythink_cm_highlight = com.anythink.sdk.core.R.drawable.anythink_cm_highlight;
    public static final int anythink_cm_progress = com.anythink.sdk.core.R.drawable.anythink_cm_progress;
    public static final int anythink_cm_refresh_nor = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_nor;
    public static final int anythink_cm_refresh_selected = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_selected;
    public static final int anythink_cm_tail = com.anythink.sdk.core.R.drawable.anythink_cm_tail;
    /**
     * This is the one anythink entry here that reads com.anythink.sdk.china.R; the lines around it
     * read com.anythink.sdk.core.R, so that second dependency must also stay present for this line
     * to compile.
     */
    public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;
    /**
     * Back to com.anythink.sdk.core.R for the close icon and loading entry.
     */
    public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;
    public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;
    /**
     * The expressad alertview backgrounds follow a base, _nor and _pressed layout for cancel and
     * for confirm.
     */
    public static final int anythink_expressad_alertview_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_bg;
    public static final int anythink_expressad_alertview_cancel_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg;
    public static final int anythink_expressad_alertview_cancel_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_nor;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;
    public static final int anythink_expressad_alertview_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg;
    public static final int anythink_expressad_alertview_confirm_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_nor;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;
    /**
     * The expressad navigation icons, backward, exits, forward and refresh, have no state
     * suffixes, unlike the cm_ set above.
     */
    public static final int anythink_expressad_backward = com.anythink.sdk.core.R.drawable.anythink_expressad_backward;
    public static final int anythink_expressad_exits = com.anythink.sdk.core.R.drawable.anythink_expressad_exits;
    public static final int anythink_expressad_forward = com.anythink.sdk.core.R.drawable.anythink_expressad_forward;
    public static final int anythink_expressad_progress_drawable = com.anythink.sdk.core.R.drawable.anythink_expressad_progress_drawable;
    public static final int anythink_expressad_refresh = com.anythink.sdk.core.R.drawable.anythink_expressad_refresh;
    /**
     * Starts the long myoffer_ run from com.anythink.sdk.core.R, covering banner, native,
     * feedback, half-screen, splash and video entries.
     */
    public static final int anythink_myoffer_banner_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_banner_close;
    public static final int anythink_myoffer_bg_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner;
    public static final int anythink_myoffer_bg_banner_ad_choice = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;
    public static final int anythink_myoffer_bg_bottom_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;
    public static final int anythink_myoffer_bg_btn_cta = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta;
    public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;
    /**
     * Feedback button, submit and textview each have a base entry with _normal and _pressed forms;
     * the button adds a half-screen normal form.
     */
    public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
    public static final int anythink_myoffer_bg_feedback_button_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_normal;
    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_normal_half_screen;
    public static final int anythink_myoffer_bg_feedback_button_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button_pressed;
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
    /**
     * textview_color is a separate drawable from the textview normal and pressed entries and reads
     * its own name.
     */
    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
    public static final int anythink_myoffer_bg_native = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_native;
    /**
     * The close button has a plain and a pressed form, kept as two ids.
     */
    public static final int anythink_myoffer_btn_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_btn_close;
    public static final int anythink_myoffer_btn_close_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_btn_close_pressed;
    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
    /**
     * The full-screen and half-screen video mute buttons are separate fields; the half-screen
     * block below has its own feedback, close and mute entries.
     */
    public static final int anythink_myoffer_full_screen_btn_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_full_screen_btn_video_mute;
    public static final int anythink_myoffer_half_screen_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button_normal;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_button_pressed;
    /**
     * Half-screen feedback has normal and pressed entries beside the button forms above, so
     * similar names here point at distinct ids.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;
    public static final int anythink_myoffer_half_screen_btn_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_btn_video_mute;
    public static final int anythink_myoffer_half_screen_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close;
    public static final int anythink_myoffer_half_screen_close_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close_normal;
    public static final int anythink_myoffer_half_screen_close_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_close_pressed;
    /**
     * video_mute and video_no_mute are two ids; a caller toggling sound chooses by name.
     */
    public static final int anythink_myoffer_half_screen_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_video_mute;
    public static final int anythink_myoffer_half_screen_video_no_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_video_no_mute;
    public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
    /**
     * Two numbered panel textview entries, 1 and 2, plus a banner form are read as separate
     * fields.
     */
    public static final int anythink_myoffer_panel_textview_1 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_1;
    public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
    public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;
    /**
     * The splash entries cover ad backgrounds, label, CTA buttons, skip, land bottom and stars.
     */
    public static final int anythink_myoffer_splash_ad_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_bg;
    public static final int anythink_myoffer_splash_ad_bg_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_bg_single;
    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
    /**
     * asseblem is spelled here as in the source class; the field must keep that exact spelling or
     * the reference fails to compile.
     */
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_btn_cta_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_btn_cta_single;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_skip_single = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip_single;
    public static final int anythink_myoffer_splash_btn = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_btn;
    public static final int anythink_myoffer_splash_land_bottom_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_land_bottom_bg;
    public static final int anythink_myoffer_splash_skip_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_skip_bg;
    /**
     * The splash star has a colored and a gray form, two separate ids.
     */
    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    /**
     * The video close and mute entries end the myoffer_ run.
     */
    public static final int anythink_myoffer_video_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_close;
    public static final int anythink_myoffer_video_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute;
    public static final int anythink_myoffer_video_no_mute = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute;
    /**
     * The native advanced close icon is the last core entry before the nativead block.
     */
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
    /**
     * Starts the entries that read com.anythink.nativead.R, covering plugin banner and splash
     * drawables; that class is a further dependency beyond the core one.
     */
    public static final int anythink_plugin_banner_ad_bg = com.anythink.nativead.R.drawable.anythink_plugin_banner_ad_bg;
    public static final int anythink_plugin_banner_cta_bg = com.anythink.nativead.R.drawable.anythink_plugin_banner_cta_bg;
    public static final int anythink_plugin_banner_icon_close = com.anythink.nativead.R.drawable.anythink_plugin_banner_icon_close;
    /**
     * The plugin splash entries include background, logo, button and its background, default
     * background, skip background and two stars.
     */
    public static final int anythink_plugin_splash_ad_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_bg;
    public static final int anythink_plugin_splash_ad_logo = com.anythink.nativead.R.drawable.anythink_plugin_splash_ad_logo;
    public static final int anythink_plugin_splash_btn = com.anythink.nativead.R.drawable.anythink_plugin_splash_btn;
    public static final int anythink_plugin_splash_btn_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_btn_bg;
    public static final int anythink_plugin_splash_default_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_default_bg;
    public static final int anythink_plugin_splash_skip_bg = com.anythink.nativead.R.drawable.anythink_plugin_splash_skip_bg;
    public static final int anythink_plugin_splash_star = com.anythink.nativead.R.drawable.anythink_plugin_splash_star;
    public static final int anythink_plugin_splash_star_gray = com.anythink.nativead.R.drawable.anythink_plugin_splash_star_gray;
    /**
     * Back to com.anythink.sdk.core.R for the reward_ run.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    /**
     * The reward end screen has close, land, logo, oval and pager shape entries, each read by its
     * own name.
     */
    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    /**
     * The reward flags come in cn and en forms, two fields reading two names.
     */
    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;
    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
    /**
     * sound_close and sound_open are separate ids, as are vast_end_close and vast_end_ok below.
     */
    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;
    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
    /**
     * Progress bar and time count backgrounds close the reward block.
     */
    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;
    /**
     * The corner shape, splash and popview entries still read com.anythink.sdk.core.R; splash_ad
     * has an _en counterpart kept as a separate field.
     */
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
    /**
     * The video star entries are full, full-while and half; they end the anythink run.
     */
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * The password visibility animations read com.google.android.material.R, a different source
     * from the anythink lines before.
     */
    public static final int avd_hide_password = com.google.android.material.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.google.android.material.R.drawable.avd_show_password;
    /**
     * These two entries read com.baidu.mobads.proxy.R, so that dependency must be present for them
     * to compile.
     */
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    /**
     * Starts a run from the app's R class through the import; the bg_ entries cover account, tab,
     * button, bubble, check box, loading, permission and privacy backgrounds.
     */
    public static final int bg_account_cash = R.drawable.bg_account_cash;
    public static final int bg_boost = R.drawable.bg_boost;
    public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
    public static final int bg_btn_primary = R.drawable.bg_btn_primary;
    public static final int bg_bubble_red = R.drawable.bg_bubble_red;
    public static final int bg_check_box = R.drawable.bg_check_box;
    public static final int bg_finish_btn = R.drawable.bg_finish_btn;
    public static final int bg_loading_container = R.drawable.bg_loading_container;
    public static final int bg_newcomer_reward_bottom = R.drawable.bg_newcomer_reward_bottom;
    /**
     * The permission dialog has its own background plus negative and positive button backgrounds,
     * three ids.
     */
    public static final int bg_permission_dialog = R.drawable.bg_permission_dialog;
    public static final int bg_permission_negative_button = R.drawable.bg_permission_negative_button;
    public static final int bg_permission_positive_button = R.drawable.bg_permission_positive_button;
    /**
     * Privacy buttons come as agree and normal, both from the app's R class.
     */
    public static final int bg_privacy_agree_btn = R.drawable.bg_privacy_agree_btn;
    public static final int bg_privacy_normal_btn = R.drawable.bg_privacy_normal_btn;
    public static final int bg_qfq_wallet_dialog_tips = R.drawable.bg_qfq_wallet_dialog_tips;
    public static final int bg_red_dot = R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle = R.drawable.bg_red_radius_rectangle;
    /**
     * btn_bg_creative and btn_check_box still read the app's R class, unlike the btn_checkbox
     * entries that follow.
     */
    public static final int btn_bg_creative = R.drawable.btn_bg_creative;
    public static final int btn_check_box = R.drawable.btn_check_box;
    /**
     * The checkbox checked and unchecked states and both transition animations read
     * vip.qqf.common.R, though their neighbours read the app's class.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    /**
     * Back to the app's R class for corner buttons, more buttons in gray and white, and the video
     * reward button.
     */
    public static final int btn_left_corner = R.drawable.btn_left_corner;
    public static final int btn_more_gray = R.drawable.btn_more_gray;
    public static final int btn_more_white = R.drawable.btn_more_white;
    public static final int btn_post_video_reward = R.drawable.btn_post_video_reward;
    /**
     * The radio off and on states and their transition animations read vip.qqf.common.R, matching
     * the checkbox group above.
     */
    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * The app's R class again for the right corner button, progress drawables, danmu background
     * and default head portrait.
     */
    public static final int btn_right_corner = R.drawable.btn_right_corner;
    public static final int circle_progress_drawable = R.drawable.circle_progress_drawable;
    public static final int danmu_item_bg = R.drawable.danmu_item_bg;
    public static final int default_head_portrait = R.drawable.default_head_portrait;
    /**
     * This design_ entry reads the app's R class, while the next three design_ entries read
     * com.google.android.material.R; two design_ names therefore depend on different classes.
     */
    public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
    /**
     * The fab background and both visibility icons read com.google.android.material.R.
     */
    public static final int design_fab_background = com.google.android.material.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.google.android.material.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.google.android.material.R.drawable.design_ic_visibility_off;
    /**
     * design_password_eye reads the app's R class, not the material class like its neighbours.
     */
    public static final int design_password_eye = R.drawable.design_password_eye;
    /**
     * The snackbar background returns to com.google.android.material.R.
     */
    public static final int design_snackbar_background = com.google.android.material.R.drawable.design_snackbar_background;
    /**
     * The withdraw-tip dialog entries read the app's R class: main background, confirm button and
     * privacy selector.
     */
    public static final int dialog_wx_withdraw_tip_4_bg_main = R.drawable.dialog_wx_withdraw_tip_4_bg_main;
    public static final int dialog_wx_withdraw_tip_4_btn_yes = R.drawable.dialog_wx_withdraw_tip_4_btn_yes;
    public static final int dialog_wx_withdraw_tip_4_privacy_selector = R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
    /**
     * App drawables for dislike, feed, the five-in-gray/red pair and the floating packet icon.
     */
    public static final int dislike_icon = R.drawable.dislike_icon;
    public static final int feed_icon = R.drawable.feed_icon;
    public static final int five_gray = R.drawable.five_gray;
    public static final int five_red = R.drawable.five_red;
    public static final int floating_red_packet_icon = R.drawable.floating_red_packet_icon;
    /**
     * Starts the gdt_ run from com.qq.e.R, covering back, browse, download and fullscreen icons;
     * every gdt_ line here needs that class.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    /**
     * The express_ icons form their own set of back, close, fullscreen, play, pause and volume
     * entries, separate from the plain gdt_ ones below.
     */
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    /**
     * Gesture arrows, down and right, and a hand icon are separate ids in com.qq.e.R.
     */
    public static final int gdt_ic_gesture_arrow_down = com.qq.e.R.drawable.gdt_ic_gesture_arrow_down;
    public static final int gdt_ic_gesture_arrow_right = com.qq.e.R.drawable.gdt_ic_gesture_arrow_right;
    public static final int gdt_ic_gesture_hand = com.qq.e.R.drawable.gdt_ic_gesture_hand;
    /**
     * The native_ back, download and volume icons differ from the express and plain sets of the
     * same actions.
     */
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    /**
     * Plain pause, play, progress thumb, replay, seekbar, close and volume entries close the gdt_
     * run.
     */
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
     * Back to the app's R class for gold, two guanbi entries, guangxiao and guide_chicken; guanbi
     * and guanbi2 read separate names.
     */
    public static final int gold_icon = R.drawable.gold_icon;
    public static final int guanbi = R.drawable.guanbi;
    public static final int guanbi2 = R.drawable.guanbi2;
    public static final int guangxiao = R.drawable.guangxiao;
    public static final int guide_chicken = R.drawable.guide_chicken;
    /**
     * ic_close reads the app's R class, while the ic_mtrl_ entries after it read
     * com.google.android.material.R.
     */
    public static final int ic_close = R.drawable.ic_close;
    /**
     * The chip and checked-circle icons come from com.google.android.material.R.
     */
    public static final int ic_mtrl_checked_circle = com.google.android.material.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.google.android.material.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.google.android.material.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.google.android.material.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * The notification download icon reads the app's R class despite the bd in its name.
     */
    public static final int ic_stat_bd_notif_download = R.drawable.ic_stat_bd_notif_download;
    /**
     * App entries for the default tab icon, index feed and withdraw drawables, coins and JSON
     * viewer icons.
     */
    public static final int icon_default_tab = R.drawable.icon_default_tab;
    public static final int index_feed_bg = R.drawable.index_feed_bg;
    public static final int index_feed_icon = R.drawable.index_feed_icon;
    /**
     * index_get_feed and index_get_feed_text are two distinct ids.
     */
    public static final int index_get_feed = R.drawable.index_get_feed;
    public static final int index_get_feed_text = R.drawable.index_get_feed_text;
    public static final int index_withdraw_bg = R.drawable.index_withdraw_bg;
    public static final int jinbi = R.drawable.jinbi;
    /**
     * jsonviewer_minus and jsonviewer_plus form a pair read from the app's R class.
     */
    public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;
    /**
     * Starts the ksad_ run, which mostly reads com.kwad.sdk.R but mixes in entries from the app's
     * R class by name; the source must be checked line by line.
     */
    public static final int ksad_ad_dislike_bottom = com.kwad.sdk.R.drawable.ksad_ad_dislike_bottom;
    public static final int ksad_ad_dislike_gray = com.kwad.sdk.R.drawable.ksad_ad_dislike_gray;
    public static final int ksad_ad_dislike_white = com.kwad.sdk.R.drawable.ksad_ad_dislike_white;
    public static final int ksad_ad_hand = com.kwad.sdk.R.drawable.ksad_ad_hand;
    /**
     * The app score icons, gray, half and yellow, read the app's R class, not com.kwad.sdk.R.
     */
    public static final int ksad_app_score_gray = R.drawable.ksad_app_score_gray;
    public static final int ksad_app_score_half = R.drawable.ksad_app_score_half;
    public static final int ksad_app_score_yellow = R.drawable.ksad_app_score_yellow;
    public static final int ksad_arrow_left = com.kwad.sdk.R.drawable.ksad_arrow_left;
    public static final int ksad_author_icon_bg = com.kwad.sdk.R.drawable.ksad_author_icon_bg;
    public static final int ksad_click_wave_bg = com.kwad.sdk.R.drawable.ksad_click_wave_bg;
    /**
     * compliance_view_bg reads the app's R class while the next line's compliance_white_bg reads
     * com.kwad.sdk.R.
     */
    public static final int ksad_compliance_view_bg = R.drawable.ksad_compliance_view_bg;
    public static final int ksad_compliance_white_bg = com.kwad.sdk.R.drawable.ksad_compliance_white_bg;
    public static final int ksad_coupon_dialog_action_btn_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_action_btn_bg;
    public static final int ksad_coupon_dialog_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_bg;
    /**
     * The default app icon reads the app's R class; the coupon entries just above read
     * com.kwad.sdk.R.
     */
    public static final int ksad_default_app_icon = R.drawable.ksad_default_app_icon;
    public static final int ksad_download_progress_mask_bg = com.kwad.sdk.R.drawable.ksad_download_progress_mask_bg;
    /**
     * The draw_ entries cover bottom, card, concert light, convert states and download progress,
     * all from com.kwad.sdk.R.
     */
    public static final int ksad_draw_bottom_bg = com.kwad.sdk.R.drawable.ksad_draw_bottom_bg;
    public static final int ksad_draw_card_close = com.kwad.sdk.R.drawable.ksad_draw_card_close;
    public static final int ksad_draw_card_white_bg = com.kwad.sdk.R.drawable.ksad_draw_card_white_bg;
    public static final int ksad_draw_concert_light_bg = com.kwad.sdk.R.drawable.ksad_draw_concert_light_bg;
    public static final int ksad_draw_convert_light_press = com.kwad.sdk.R.drawable.ksad_draw_convert_light_press;
    public static final int ksad_draw_convert_light_unpress = com.kwad.sdk.R.drawable.ksad_draw_convert_light_unpress;
    public static final int ksad_draw_convert_normal_bg = com.kwad.sdk.R.drawable.ksad_draw_convert_normal_bg;
    public static final int ksad_draw_download_progress = com.kwad.sdk.R.drawable.ksad_draw_download_progress;
    /**
     * The feed download entries read the app's R class, while feed_immerse_image_bg on the line
     * after reads com.kwad.sdk.R.
     */
    public static final int ksad_feed_app_download_before_bg = R.drawable.ksad_feed_app_download_before_bg;
    public static final int ksad_feed_download_progress = R.drawable.ksad_feed_download_progress;
    public static final int ksad_feed_immerse_image_bg = com.kwad.sdk.R.drawable.ksad_feed_immerse_image_bg;
    /**
     * The guide view background reads the app's R class.
     */
    public static final int ksad_guide_view_bg = R.drawable.ksad_guide_view_bg;
    /**
     * Three ic_ icons here read com.kwad.sdk.R; the rotate and shake icons after them read the
     * app's R class.
     */
    public static final int ksad_ic_arrow_right = com.kwad.sdk.R.drawable.ksad_ic_arrow_right;
    public static final int ksad_ic_fire = com.kwad.sdk.R.drawable.ksad_ic_fire;
    public static final int ksad_ic_reflux_recommend = com.kwad.sdk.R.drawable.ksad_ic_reflux_recommend;
    /**
     * Rotate line and phone, and shake hand and phone, are four app-class entries in the middle of
     * the ksad_ run.
     */
    public static final int ksad_ic_rotate_line = R.drawable.ksad_ic_rotate_line;
    public static final int ksad_ic_rotate_phone = R.drawable.ksad_ic_rotate_phone;
    public static final int ksad_ic_shake_hand = R.drawable.ksad_ic_shake_hand;
    public static final int ksad_ic_shake_phone = R.drawable.ksad_ic_shake_phone;
    /**
     * Back to com.kwad.sdk.R for the auto-close icon and install tips.
     */
    public static final int ksad_icon_auto_close = com.kwad.sdk.R.drawable.ksad_icon_auto_close;
    public static final int ksad_install_tips_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bg;
    public static final int ksad_install_tips_btn_install_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bg;
    public static final int ksad_install_tips_ic_close = com.kwad.sdk.R.drawable.ksad_install_tips_ic_close;
    /**
     * Interstitial entries cover progress, button, voice, close, mute, timer, toast and unmute.
     */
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
     * interstitial_video_play reads the app's R class, unlike the interstitial entries above it.
     */
    public static final int ksad_interstitial_video_play = R.drawable.ksad_interstitial_video_play;
    /**
     * The light sweep and reward follow buttons read com.kwad.sdk.R; ksad_ksad appears in the name
     * as in the source.
     */
    public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;
    public static final int ksad_ksad_reward_btn_blue_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;
    /**
     * The loading view gradient and gray read the app's R class, while live and white read
     * com.kwad.sdk.R.
     */
    public static final int ksad_kwai_loading_view_gradient = R.drawable.ksad_kwai_loading_view_gradient;
    public static final int ksad_kwai_loading_view_gray = R.drawable.ksad_kwai_loading_view_gray;
    public static final int ksad_kwai_loading_view_live = com.kwad.sdk.R.drawable.ksad_kwai_loading_view_live;
    public static final int ksad_kwai_loading_view_white = com.kwad.sdk.R.drawable.ksad_kwai_loading_view_white;
    /**
     * The live top back icon reads com.kwad.sdk.R.
     */
    public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;
    /**
     * Loading entry and the gray and white logos read the app's R class.
     */
    public static final int ksad_loading_entry = R.drawable.ksad_loading_entry;
    public static final int ksad_logo_gray = R.drawable.ksad_logo_gray;
    public static final int ksad_logo_white = R.drawable.ksad_logo_white;
    /**
     * Toast, duration and navigation entries read com.kwad.sdk.R; each navigation icon has a
     * pressed form.
     */
    public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;
    public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;
    public static final int ksad_native_video_duration_bg = com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;
    public static final int ksad_navi_back_selector = com.kwad.sdk.R.drawable.ksad_navi_back_selector;
    public static final int ksad_navi_close_selector = com.kwad.sdk.R.drawable.ksad_navi_close_selector;
    public static final int ksad_navigation_back = com.kwad.sdk.R.drawable.ksad_navigation_back;
    public static final int ksad_navigation_back_pressed = com.kwad.sdk.R.drawable.ksad_navigation_back_pressed;
    public static final int ksad_navigation_close = com.kwad.sdk.R.drawable.ksad_navigation_close;
    public static final int ksad_navigation_close_pressed = com.kwad.sdk.R.drawable.ksad_navigation_close_pressed;
    /**
     * Notification entries cover checked and unchecked buttons, default icon, install background,
     * progress and small icon.
     */
    public static final int ksad_notification_control_btn_bg_checked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_checked;
    public static final int ksad_notification_control_btn_bg_unchecked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_unchecked;
    public static final int ksad_notification_default_icon = com.kwad.sdk.R.drawable.ksad_notification_default_icon;
    public static final int ksad_notification_install_bg = com.kwad.sdk.R.drawable.ksad_notification_install_bg;
    public static final int ksad_notification_progress = com.kwad.sdk.R.drawable.ksad_notification_progress;
    public static final int ksad_notification_small_icon = com.kwad.sdk.R.drawable.ksad_notification_small_icon;
    /**
     * Page close and default author icon read the app's R class.
     */
    public static final int ksad_page_close = R.drawable.ksad_page_close;
    public static final int ksad_photo_default_author_icon = R.drawable.ksad_photo_default_author_icon;
    /**
     * Play icon, play-again images, playable tips and reflux entries return to com.kwad.sdk.R.
     */
    public static final int ksad_photo_video_play_icon_2 = com.kwad.sdk.R.drawable.ksad_photo_video_play_icon_2;
    public static final int ksad_play_again_dialog_img = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img;
    public static final int ksad_play_again_dialog_img_bg = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img_bg;
    public static final int ksad_playable_pre_tips_bg = com.kwad.sdk.R.drawable.ksad_playable_pre_tips_bg;
    public static final int ksad_reflux_actionbar_bg = com.kwad.sdk.R.drawable.ksad_reflux_actionbar_bg;
    public static final int ksad_reflux_card_cover = com.kwad.sdk.R.drawable.ksad_reflux_card_cover;
    public static final int ksad_reflux_card_divider = com.kwad.sdk.R.drawable.ksad_reflux_card_divider;
    /**
     * The reflux left and top each have a before-download background and a progress entry.
     */
    public static final int ksad_reflux_left_app_download_before_bg = com.kwad.sdk.R.drawable.ksad_reflux_left_app_download_before_bg;
    public static final int ksad_reflux_left_download_progress = com.kwad.sdk.R.drawable.ksad_reflux_left_download_progress;
    public static final int ksad_reflux_title_bg = com.kwad.sdk.R.drawable.ksad_reflux_title_bg;
    public static final int ksad_reflux_top_app_download_before_bg = com.kwad.sdk.R.drawable.ksad_reflux_top_app_download_before_bg;
    public static final int ksad_reflux_top_download_progress = com.kwad.sdk.R.drawable.ksad_reflux_top_download_progress;
    /**
     * Starts the gradient refresh frames 000 to 039, one field per frame read from com.kwad.sdk.R;
     * a caller indexing frames by number must map to these names itself, since the class offers no
     * array.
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
    /**
     * The gradient frames continue; each must exist in the source class, so one frame removed
     * there breaks just its own line.
     */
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
     * The grey refresh frames also run 000 to 039, parallel to the gradient set.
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
    /**
     * Second half of the grey frames.
     */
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
     * The live refresh frames run 000 to 039 as well, a third parallel set.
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
    /**
     * Second half of the live frames.
     */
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
     * The white refresh frames, 000 to 039, are the fourth parallel set from com.kwad.sdk.R.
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
    /**
     * Second half of the white frames; 039 ends all four sets.
     */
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
    /**
     * The reward_ entries read com.kwad.sdk.R except where noted.
     */
    public static final int ksad_reward_apk_rating_bar = com.kwad.sdk.R.drawable.ksad_reward_apk_rating_bar;
    /**
     * stars_divider reads the app's R class, while the tags divider on the next line reads
     * com.kwad.sdk.R.
     */
    public static final int ksad_reward_apk_stars_divider = R.drawable.ksad_reward_apk_stars_divider;
    public static final int ksad_reward_apk_tags_divider = com.kwad.sdk.R.drawable.ksad_reward_apk_tags_divider;
    /**
     * Reward backgrounds for live, call, card, tags and deep task read com.kwad.sdk.R.
     */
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
     * Both follow arrows, plain and orange, read the app's R class.
     */
    public static final int ksad_reward_follow_arrow_down = R.drawable.ksad_reward_follow_arrow_down;
    public static final int ksad_reward_follow_arrow_down_orange = R.drawable.ksad_reward_follow_arrow_down_orange;
    /**
     * Reward detail, install, close, live download and land page time entries return to
     * com.kwad.sdk.R.
     */
    public static final int ksad_reward_icon_detail = com.kwad.sdk.R.drawable.ksad_reward_icon_detail;
    public static final int ksad_reward_install_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_install_btn_bg;
    public static final int ksad_reward_jinniu_close = com.kwad.sdk.R.drawable.ksad_reward_jinniu_close;
    public static final int ksad_reward_live_app_download_bg = com.kwad.sdk.R.drawable.ksad_reward_live_app_download_bg;
    public static final int ksad_reward_live_download_progress = com.kwad.sdk.R.drawable.ksad_reward_live_download_progress;
    public static final int ksad_reward_open_land_page_time_bg = com.kwad.sdk.R.drawable.ksad_reward_open_land_page_time_bg;
    /**
     * Coupon divider, reflux and step icon entries read com.kwad.sdk.R; forground is spelled as in
     * the source.
     */
    public static final int ksad_reward_order_card_coupon_divider = com.kwad.sdk.R.drawable.ksad_reward_order_card_coupon_divider;
    public static final int ksad_reward_reflux_recommand = com.kwad.sdk.R.drawable.ksad_reward_reflux_recommand;
    public static final int ksad_reward_reflux_title_close = com.kwad.sdk.R.drawable.ksad_reward_reflux_title_close;
    public static final int ksad_reward_step_big_icon_forground = com.kwad.sdk.R.drawable.ksad_reward_step_big_icon_forground;
    public static final int ksad_reward_step_icon_bg_unchecked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_bg_unchecked;
    public static final int ksad_reward_step_icon_checked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_checked;
    public static final int ksad_reward_task_dialog_bg = com.kwad.sdk.R.drawable.ksad_reward_task_dialog_bg;
    /**
     * The rotate layout background reads com.kwad.sdk.R.
     */
    public static final int ksad_rotate_layout_bg = com.kwad.sdk.R.drawable.ksad_rotate_layout_bg;
    /**
     * ksad_sdk_logo reads the app's R class.
     */
    public static final int ksad_sdk_logo = R.drawable.ksad_sdk_logo;
    /**
     * Seekbar slider in normal and gray, and the shake and skip backgrounds, read com.kwad.sdk.R.
     */
    public static final int ksad_seekbar_btn_slider = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider;
    public static final int ksad_seekbar_btn_slider_gray = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider_gray;
    public static final int ksad_shake_bg = com.kwad.sdk.R.drawable.ksad_shake_bg;
    public static final int ksad_shake_layout_bg = com.kwad.sdk.R.drawable.ksad_shake_layout_bg;
    public static final int ksad_skip_view_bg = com.kwad.sdk.R.drawable.ksad_skip_view_bg;
    /**
     * The splash_ entries mix sources: action bar, slide and float backgrounds read
     * com.kwad.sdk.R.
     */
    public static final int ksad_splash_actionbar_bg = com.kwad.sdk.R.drawable.ksad_splash_actionbar_bg;
    public static final int ksad_splash_bg_slide = com.kwad.sdk.R.drawable.ksad_splash_bg_slide;
    public static final int ksad_splash_float_white_bg = com.kwad.sdk.R.drawable.ksad_splash_float_white_bg;
    /**
     * The splash hand and its four corner forms, lb, lt, rb and rt, read the app's R class.
     */
    public static final int ksad_splash_hand = R.drawable.ksad_splash_hand;
    public static final int ksad_splash_hand_lb = R.drawable.ksad_splash_hand_lb;
    public static final int ksad_splash_hand_lt = R.drawable.ksad_splash_hand_lt;
    public static final int ksad_splash_hand_rb = R.drawable.ksad_splash_hand_rb;
    public static final int ksad_splash_hand_rt = R.drawable.ksad_splash_hand_rt;
    /**
     * splash_logo reads com.kwad.sdk.R, while splash_logo_bg on the next line reads the app's R
     * class.
     */
    public static final int ksad_splash_logo = com.kwad.sdk.R.drawable.ksad_splash_logo;
    public static final int ksad_splash_logo_bg = R.drawable.ksad_splash_logo_bg;
    /**
     * Mute and pressed mute, and preload, read com.kwad.sdk.R.
     */
    public static final int ksad_splash_mute = com.kwad.sdk.R.drawable.ksad_splash_mute;
    public static final int ksad_splash_mute_pressed = com.kwad.sdk.R.drawable.ksad_splash_mute_pressed;
    public static final int ksad_splash_preload = com.kwad.sdk.R.drawable.ksad_splash_preload;
    /**
     * Side background and sound selector read the app's R class.
     */
    public static final int ksad_splash_side_bg = R.drawable.ksad_splash_side_bg;
    public static final int ksad_splash_sound_selector = R.drawable.ksad_splash_sound_selector;
    /**
     * Unmute, pressed unmute and the vplus close return to com.kwad.sdk.R.
     */
    public static final int ksad_splash_unmute = com.kwad.sdk.R.drawable.ksad_splash_unmute;
    public static final int ksad_splash_unmute_pressed = com.kwad.sdk.R.drawable.ksad_splash_unmute_pressed;
    public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;
    /**
     * Star checked and unchecked, and toast entries, read com.kwad.sdk.R.
     */
    public static final int ksad_star_checked = com.kwad.sdk.R.drawable.ksad_star_checked;
    public static final int ksad_star_unchecked = com.kwad.sdk.R.drawable.ksad_star_unchecked;
    public static final int ksad_toast_corner_bg = com.kwad.sdk.R.drawable.ksad_toast_corner_bg;
    public static final int ksad_toast_text = com.kwad.sdk.R.drawable.ksad_toast_text;
    /**
     * trend_panel_item_cover_bg reads the app's R class, and so does tube_episode_cover_bg below,
     * with tube_cover_bg between them from com.kwad.sdk.R.
     */
    public static final int ksad_trend_panel_item_cover_bg = R.drawable.ksad_trend_panel_item_cover_bg;
    public static final int ksad_tube_cover_bg = com.kwad.sdk.R.drawable.ksad_tube_cover_bg;
    public static final int ksad_tube_episode_cover_bg = R.drawable.ksad_tube_episode_cover_bg;
    /**
     * The video_ entries read com.kwad.sdk.R for action bar, app size backgrounds and buttons.
     */
    public static final int ksad_video_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress;
    public static final int ksad_video_actionbar_app_progress_new = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress_new;
    public static final int ksad_video_actionbar_cover_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_bg;
    public static final int ksad_video_actionbar_cover_normal = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_normal;
    public static final int ksad_video_actionbar_cover_pressed = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_pressed;
    public static final int ksad_video_actionbar_h5_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_h5_bg;
    /**
     * The app backgrounds carry 12, 16 and 20 in their names as three separate fields.
     */
    public static final int ksad_video_app_12_bg = com.kwad.sdk.R.drawable.ksad_video_app_12_bg;
    public static final int ksad_video_app_16_bg = com.kwad.sdk.R.drawable.ksad_video_app_16_bg;
    public static final int ksad_video_app_20_bg = com.kwad.sdk.R.drawable.ksad_video_app_20_bg;
    public static final int ksad_video_btn_bg = com.kwad.sdk.R.drawable.ksad_video_btn_bg;
    public static final int ksad_video_closedialog_bg = com.kwad.sdk.R.drawable.ksad_video_closedialog_bg;
    public static final int ksad_video_install_bg = com.kwad.sdk.R.drawable.ksad_video_install_bg;
    public static final int ksad_video_play = com.kwad.sdk.R.drawable.ksad_video_play;
    /**
     * The player back button reads com.kwad.sdk.R; the player controls that follow read the app's
     * R class.
     */
    public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;
    /**
     * Exit fullscreen, fullscreen, pause, pause center, play and play center all read the app's R
     * class.
     */
    public static final int ksad_video_player_exit_fullscreen_btn = R.drawable.ksad_video_player_exit_fullscreen_btn;
    public static final int ksad_video_player_fullscreen_btn = R.drawable.ksad_video_player_fullscreen_btn;
    public static final int ksad_video_player_pause_btn = R.drawable.ksad_video_player_pause_btn;
    public static final int ksad_video_player_pause_center = R.drawable.ksad_video_player_pause_center;
    public static final int ksad_video_player_play_btn = R.drawable.ksad_video_player_play_btn;
    public static final int ksad_video_player_play_center = R.drawable.ksad_video_player_play_center;
    /**
     * Progress, reward icons and sound entries return to com.kwad.sdk.R.
     */
    public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;
    public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;
    public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;
    public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;
    /**
     * The skip icon reads the app's R class, between entries from com.kwad.sdk.R.
     */
    public static final int ksad_video_skip_icon = R.drawable.ksad_video_skip_icon;
    public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;
    public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;
    public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;
    /**
     * Wallpaper and web-exit dialog entries read com.kwad.sdk.R; the dialog has a background and
     * negative and positive buttons.
     */
    public static final int ksad_wallpaper_icon = com.kwad.sdk.R.drawable.ksad_wallpaper_icon;
    public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;
    public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;
    public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;
    public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;
    /**
     * material_ic_calendar and material_ic_edit read the app's R class; the other material_ic_
     * entries read com.google.android.material.R.
     */
    public static final int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = com.google.android.material.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;
    /**
     * Keyboard and menu arrows read com.google.android.material.R.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.google.android.material.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.google.android.material.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.google.android.material.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.google.android.material.R.drawable.material_ic_menu_arrow_up_black_24dp;
    /**
     * Starts the mbridge_ run, which reads several classes: com.mbridge.msdk.R and subpackage R
     * classes such as banner, video, nativex, interstitial, advanced, mbnative and splash, each a
     * separate dependency.
     */
    public static final int mbridge_banner_close = com.mbridge.msdk.banner.R.drawable.mbridge_banner_close;
    /**
     * The bottom media control reads com.mbridge.msdk.video.R.
     */
    public static final int mbridge_bottom_media_control = com.mbridge.msdk.video.R.drawable.mbridge_bottom_media_control;
    /**
     * The cm_ entries read com.mbridge.msdk.R, with alert views, navigation states, feedback and
     * progress entries that parallel the anythink cm_ set above.
     */
    public static final int mbridge_cm_alertview_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_bg;
    public static final int mbridge_cm_alertview_cancel_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg;
    public static final int mbridge_cm_alertview_cancel_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_nor;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_pressed;
    public static final int mbridge_cm_alertview_confirm_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg;
    public static final int mbridge_cm_alertview_confirm_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_nor;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_pressed;
    /**
     * Backward has a plain form plus disabled, nor and selected states, each its own id.
     */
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
    /**
     * Forward and refresh also carry a plain form, unlike the anythink cm_ set, which has only the
     * state forms.
     */
    public static final int mbridge_cm_forward = com.mbridge.msdk.R.drawable.mbridge_cm_forward;
    public static final int mbridge_cm_forward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_forward_disabled;
    public static final int mbridge_cm_forward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_forward_nor;
    public static final int mbridge_cm_forward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_forward_selected;
    public static final int mbridge_cm_head = com.mbridge.msdk.R.drawable.mbridge_cm_head;
    public static final int mbridge_cm_highlight = com.mbridge.msdk.R.drawable.mbridge_cm_highlight;
    /**
     * progress, progress_drawable and progress_icon are three distinct ids.
     */
    public static final int mbridge_cm_progress = com.mbridge.msdk.R.drawable.mbridge_cm_progress;
    public static final int mbridge_cm_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_cm_progress_drawable;
    public static final int mbridge_cm_progress_icon = com.mbridge.msdk.R.drawable.mbridge_cm_progress_icon;
    public static final int mbridge_cm_refresh = com.mbridge.msdk.R.drawable.mbridge_cm_refresh;
    public static final int mbridge_cm_refresh_nor = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_nor;
    public static final int mbridge_cm_refresh_selected = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_selected;
    public static final int mbridge_cm_tail = com.mbridge.msdk.R.drawable.mbridge_cm_tail;
    /**
     * The cpb background reads com.mbridge.msdk.R.
     */
    public static final int mbridge_cpb_background = com.mbridge.msdk.R.drawable.mbridge_cpb_background;
    /**
     * Demo stars in nor and sel read com.mbridge.msdk.nativex.R.
     */
    public static final int mbridge_demo_star_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_demo_star_nor;
    public static final int mbridge_demo_star_sel = com.mbridge.msdk.nativex.R.drawable.mbridge_demo_star_sel;
    /**
     * Download dialog entries read com.mbridge.msdk.R; dilaog and downlod are spelled as in the
     * source and must stay so.
     */
    public static final int mbridge_download_message_dialog_button_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_button_shape;
    public static final int mbridge_download_message_dialog_close = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_close;
    public static final int mbridge_download_message_dialog_expand = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_expand;
    public static final int mbridge_download_message_dialog_hide = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_hide;
    public static final int mbridge_download_message_dialog_line_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_line_shape;
    public static final int mbridge_download_message_dialog_star_sel = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_star_sel;
    public static final int mbridge_download_message_dilaog_star_nor = com.mbridge.msdk.R.drawable.mbridge_download_message_dilaog_star_nor;
    public static final int mbridge_download_notice_content_icon_download = com.mbridge.msdk.R.drawable.mbridge_download_notice_content_icon_download;
    public static final int mbridge_download_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_download_progress_drawable;
    public static final int mbridge_downlod_diaolog_background = com.mbridge.msdk.R.drawable.mbridge_downlod_diaolog_background;
    /**
     * Finger media control reads com.mbridge.msdk.video.R.
     */
    public static final int mbridge_finger_media_control = com.mbridge.msdk.video.R.drawable.mbridge_finger_media_control;
    /**
     * Accept and cancel action icons read com.mbridge.msdk.R.
     */
    public static final int mbridge_ic_action_accept = com.mbridge.msdk.R.drawable.mbridge_ic_action_accept;
    public static final int mbridge_ic_action_cancel = com.mbridge.msdk.R.drawable.mbridge_ic_action_cancel;
    /**
     * The play background icon reads com.mbridge.msdk.video.R.
     */
    public static final int mbridge_icon_play_bg = com.mbridge.msdk.video.R.drawable.mbridge_icon_play_bg;
    /**
     * Interstitial close and over read com.mbridge.msdk.interstitial.R.
     */
    public static final int mbridge_interstitial_close = com.mbridge.msdk.interstitial.R.drawable.mbridge_interstitial_close;
    public static final int mbridge_interstitial_over = com.mbridge.msdk.interstitial.R.drawable.mbridge_interstitial_over;
    /**
     * This close icon reads com.mbridge.msdk.advanced.R.
     */
    public static final int mbridge_native_advanced_close_icon = com.mbridge.msdk.advanced.R.drawable.mbridge_native_advanced_close_icon;
    /**
     * This loading camera background reads com.mbridge.msdk.mbnative.R.
     */
    public static final int mbridge_native_bg_loading_camera = com.mbridge.msdk.mbnative.R.drawable.mbridge_native_bg_loading_camera;
    /**
     * The nativex entries read com.mbridge.msdk.nativex.R; CTA buttons come in land and por, each
     * with nor and pre.
     */
    public static final int mbridge_nativex_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_close;
    public static final int mbridge_nativex_cta_land_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_land_nor;
    public static final int mbridge_nativex_cta_land_pre = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_land_pre;
    public static final int mbridge_nativex_cta_por_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_por_nor;
    public static final int mbridge_nativex_cta_por_pre = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_por_pre;
    /**
     * Full-screen close comes in land and protial forms; protial is spelled as in the source.
     */
    public static final int mbridge_nativex_full_land_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_full_land_close;
    public static final int mbridge_nativex_full_protial_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_full_protial_close;
    public static final int mbridge_nativex_fullview_background = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_fullview_background;
    public static final int mbridge_nativex_pause = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_pause;
    public static final int mbridge_nativex_play = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play;
    public static final int mbridge_nativex_play_bg = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play_bg;
    public static final int mbridge_nativex_play_progress = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play_progress;
    /**
     * Sound frames 1 to 8 are separate fields with one-digit suffixes, followed by an animation,
     * background and close/open entries.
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
     * The reward_ entries read com.mbridge.msdk.video.R and parallel the anythink reward_ set by
     * name.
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
    /**
     * Shape entries include choice, choice_rl, end pager, selector, like normal and pressed,
     * progress and video-end button.
     */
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
     * Title images pair land and por for arabia, en, france, germany, japan, korea and russian,
     * while zh and zh_trad have no orientation suffix.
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
    /**
     * User, VAST end and video progress entries close the video reward set.
     */
    public static final int mbridge_reward_user = com.mbridge.msdk.video.R.drawable.mbridge_reward_user;
    public static final int mbridge_reward_vast_end_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_vast_end_close;
    public static final int mbridge_reward_vast_end_ok = com.mbridge.msdk.video.R.drawable.mbridge_reward_vast_end_ok;
    public static final int mbridge_reward_video_progressbar_bg = com.mbridge.msdk.video.R.drawable.mbridge_reward_video_progressbar_bg;
    public static final int mbridge_reward_video_time_count_num_bg = com.mbridge.msdk.video.R.drawable.mbridge_reward_video_time_count_num_bg;
    /**
     * shape_btn and shape_line read com.mbridge.msdk.R, while shape_corners_bg between them reads
     * com.mbridge.msdk.splash.R.
     */
    public static final int mbridge_shape_btn = com.mbridge.msdk.R.drawable.mbridge_shape_btn;
    public static final int mbridge_shape_corners_bg = com.mbridge.msdk.splash.R.drawable.mbridge_shape_corners_bg;
    public static final int mbridge_shape_line = com.mbridge.msdk.R.drawable.mbridge_shape_line;
    /**
     * The splash shapes and splash_ entries read com.mbridge.msdk.splash.R; corner images come in
     * en and zh.
     */
    public static final int mbridge_shape_splash_circle_14 = com.mbridge.msdk.splash.R.drawable.mbridge_shape_splash_circle_14;
    public static final int mbridge_shape_splash_corners_14 = com.mbridge.msdk.splash.R.drawable.mbridge_shape_splash_corners_14;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = com.mbridge.msdk.splash.R.drawable.mbridge_shape_splash_rightbottom_corners_10;
    public static final int mbridge_splash_ad_right_bottom_corner_en = com.mbridge.msdk.splash.R.drawable.mbridge_splash_ad_right_bottom_corner_en;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = com.mbridge.msdk.splash.R.drawable.mbridge_splash_ad_right_bottom_corner_zh;
    /**
     * Splash button entries cover arrow, circle, finger, go, light and shake.
     */
    public static final int mbridge_splash_btn_arrow_right = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_arrow_right;
    public static final int mbridge_splash_btn_circle = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_circle;
    public static final int mbridge_splash_btn_finger = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_finger;
    public static final int mbridge_splash_btn_go = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_go;
    public static final int mbridge_splash_btn_light = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_light;
    public static final int mbridge_splash_btn_shake = com.mbridge.msdk.splash.R.drawable.mbridge_splash_btn_shake;
    /**
     * Gray and green button backgrounds, close, circle, notice and popview entries end the splash
     * set.
     */
    public static final int mbridge_splash_button_bg_gray = com.mbridge.msdk.splash.R.drawable.mbridge_splash_button_bg_gray;
    public static final int mbridge_splash_button_bg_green = com.mbridge.msdk.splash.R.drawable.mbridge_splash_button_bg_green;
    public static final int mbridge_splash_close_bg = com.mbridge.msdk.splash.R.drawable.mbridge_splash_close_bg;
    public static final int mbridge_splash_m_circle = com.mbridge.msdk.splash.R.drawable.mbridge_splash_m_circle;
    public static final int mbridge_splash_notice = com.mbridge.msdk.splash.R.drawable.mbridge_splash_notice;
    public static final int mbridge_splash_popview_close = com.mbridge.msdk.splash.R.drawable.mbridge_splash_popview_close;
    public static final int mbridge_splash_popview_default = com.mbridge.msdk.splash.R.drawable.mbridge_splash_popview_default;
    /**
     * The video star entries read com.mbridge.msdk.banner.R, not the video class, and end the
     * mbridge_ run.
     */
    public static final int mbridge_video_common_full_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_full_star;
    public static final int mbridge_video_common_full_while_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_full_while_star;
    public static final int mbridge_video_common_half_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_half_star;
    /**
     * Dialog background reads com.google.android.material.R.
     */
    public static final int mtrl_dialog_background = com.google.android.material.R.drawable.mtrl_dialog_background;
    /**
     * Dropdown arrow and arrow_drop_down read the app's R class, while arrow_drop_up reads
     * com.google.android.material.R.
     */
    public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = com.google.android.material.R.drawable.mtrl_ic_arrow_drop_up;
    /**
     * mtrl_ic_cancel reads the app's R class; mtrl_ic_error reads the material class.
     */
    public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = com.google.android.material.R.drawable.mtrl_ic_error;
    /**
     * Popup menu backgrounds, plain and dark, and the tab indicator read
     * com.google.android.material.R.
     */
    public static final int mtrl_popupmenu_background = com.google.android.material.R.drawable.mtrl_popupmenu_background;
    public static final int mtrl_popupmenu_background_dark = com.google.android.material.R.drawable.mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator = com.google.android.material.R.drawable.mtrl_tabs_default_indicator;
    /**
     * Navigation empty icon and normal button read the app's R class.
     */
    public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;
    public static final int normal_btn = R.drawable.normal_btn;
    /**
     * The notification_ entries read com.kwad.sdk.R; backgrounds have low and normal forms with
     * pressed states.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    /**
     * Icon and tile backgrounds end the notification set, and notify_panel reads the same class.
     */
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * Privacy check, progress and putong entries read the app's R class.
     */
    public static final int privacy_check_style = R.drawable.privacy_check_style;
    public static final int progress_bar_medal = R.drawable.progress_bar_medal;
    public static final int progress_loading = R.drawable.progress_loading;
    public static final int putong = R.drawable.putong;
    /**
     * Starts the qfq_ run from the app's R class: ad arrows, upgrade buttons and logo, reward
     * shapes and loading.
     */
    public static final int qfq_ad_arrow = R.drawable.qfq_ad_arrow;
    public static final int qfq_ad_arrow_wh = R.drawable.qfq_ad_arrow_wh;
    public static final int qfq_btn_app_upgrade_close = R.drawable.qfq_btn_app_upgrade_close;
    public static final int qfq_btn_app_upgrade_dark = R.drawable.qfq_btn_app_upgrade_dark;
    public static final int qfq_btn_app_upgrade_light = R.drawable.qfq_btn_app_upgrade_light;
    public static final int qfq_dl_reward_btn_shape = R.drawable.qfq_dl_reward_btn_shape;
    public static final int qfq_dw_reward_btn_shape = R.drawable.qfq_dw_reward_btn_shape;
    public static final int qfq_iv_app_upgrade_logo = R.drawable.qfq_iv_app_upgrade_logo;
    public static final int qfq_loading = R.drawable.qfq_loading;
    /**
     * The normal_ entries cover battery, background, exit, menu, open, phone, picture, set,
     * setting and stop, each its own id.
     */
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
    /**
     * Notification and video icons; the video icon has a white form.
     */
    public static final int qfq_noti_white = R.drawable.qfq_noti_white;
    public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon = R.drawable.qfq_pack_video_white_icon;
    /**
     * Page frames 01 to 12 with two-digit suffixes, then a separate anim entry; the frames are
     * plain fields, not an array.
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
    /**
     * Popup window button and shape entries for reward, timer and top background.
     */
    public static final int qfq_popwindow_btn_v2 = R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = R.drawable.qfq_popwindow_reward_btn_shape;
    public static final int qfq_popwindow_timer_btn_shape = R.drawable.qfq_popwindow_timer_btn_shape;
    public static final int qfq_popwindow_topbg_btn_shape = R.drawable.qfq_popwindow_topbg_btn_shape;
    /**
     * Red pack entries include two backgrounds, click and unclick, close, open and take
     * backgrounds.
     */
    public static final int qfq_red_pack_bg = R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2 = R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = R.drawable.qfq_red_pack_close;
    public static final int qfq_red_pack_open = R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = R.drawable.qfq_red_take_tip_bg;
    /**
     * Ripple, dialog, splash progress and web error entries.
     */
    public static final int qfq_ripple_bg = R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress = R.drawable.qfq_splash_progress;
    public static final int qfq_web_404 = R.drawable.qfq_web_404;
    public static final int qfq_web_error = R.drawable.qfq_web_error;
    /**
     * Web navigation icons come as one_ and three_ sets of back, close and refresh, with a refresh
     * button background between.
     */
    public static final int qfq_web_one_back = R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close = R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg = R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = R.drawable.qfq_web_three_refresh;
    /**
     * Bubble, radius shape and raise_chicken entries read the app's R class.
     */
    public static final int qipao3 = R.drawable.qipao3;
    public static final int radius_12dp_2ca42b_bg = R.drawable.radius_12dp_2ca42b_bg;
    public static final int radius_14dp_fb7913_to_fb5513_bg = R.drawable.radius_14dp_fb7913_to_fb5513_bg;
    public static final int radius_24dp_ff2ca42b_bg = R.drawable.radius_24dp_ff2ca42b_bg;
    public static final int raise_chicken_bg = R.drawable.raise_chicken_bg;
    /**
     * Rectangle progress and red packet, then shape_ entries for circle, image, gradient, splash,
     * rectangle and translucent backgrounds.
     */
    public static final int rectangle_progress_drawable = R.drawable.rectangle_progress_drawable;
    public static final int red_packet = R.drawable.red_packet;
    public static final int shape_circle_white = R.drawable.shape_circle_white;
    public static final int shape_default_img_bg = R.drawable.shape_default_img_bg;
    public static final int shape_gradient_bg_orange = R.drawable.shape_gradient_bg_orange;
    public static final int shape_qfq_splash = R.drawable.shape_qfq_splash;
    public static final int shape_round_rectangle_white = R.drawable.shape_round_rectangle_white;
    public static final int shape_translucent_bg = R.drawable.shape_translucent_bg;
    /**
     * User center button, money and tab backgrounds, plus the withdraw background.
     */
    public static final int shape_usercenter_btn_bg = R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = R.drawable.shape_usercenter_tab_bg;
    public static final int shape_withdraw_bg = R.drawable.shape_withdraw_bg;
    /**
     * Sign entries include background, more button, bubble, red button and reward close and
     * titles; title and title1 are separate.
     */
    public static final int sign_bg = R.drawable.sign_bg;
    public static final int sign_more_btn = R.drawable.sign_more_btn;
    public static final int sign_qipao = R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = R.drawable.sign_reward_close;
    public static final int sign_reward_title = R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = R.drawable.sign_reward_title1;
    /**
     * smog and the ten_ set in gray, green and red, several with a _big form.
     */
    public static final int smog = R.drawable.smog;
    public static final int ten_gray = R.drawable.ten_gray;
    public static final int ten_gray_big = R.drawable.ten_gray_big;
    public static final int ten_green_big = R.drawable.ten_green_big;
    public static final int ten_red = R.drawable.ten_red;
    public static final int ten_red_big = R.drawable.ten_red_big;
    /**
     * test reads the app's R class, while test_custom_background on the next line reads
     * com.google.android.material.R.
     */
    public static final int test = R.drawable.test;
    public static final int test_custom_background = com.google.android.material.R.drawable.test_custom_background;
    /**
     * tian1 to tian7 each pair with a _get form, fourteen fields read from the app's R class.
     */
    public static final int tian1 = R.drawable.tian1;
    public static final int tian1_get = R.drawable.tian1_get;
    public static final int tian2 = R.drawable.tian2;
    public static final int tian2_get = R.drawable.tian2_get;
    public static final int tian3 = R.drawable.tian3;
    public static final int tian3_get = R.drawable.tian3_get;
    public static final int tian4 = R.drawable.tian4;
    public static final int tian4_get = R.drawable.tian4_get;
    public static final int tian5 = R.drawable.tian5;
    public static final int tian5_get = R.drawable.tian5_get;
    public static final int tian6 = R.drawable.tian6;
    public static final int tian6_get = R.drawable.tian6_get;
    public static final int tian7 = R.drawable.tian7;
    public static final int tian7_get = R.drawable.tian7_get;
    /**
     * Dark, light and gray/green/orange bottom entries finish the tian_ set.
     */
    public static final int tian_dark = R.drawable.tian_dark;
    public static final int tian_gray_bottom = R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = R.drawable.tian_green_bottom;
    public static final int tian_light = R.drawable.tian_light;
    public static final int tian_orange_bottom = R.drawable.tian_orange_bottom;
    /**
     * tongzhi reads the app's R class.
     */
    public static final int tongzhi = R.drawable.tongzhi;
    /**
     * Tooltip frames, dark and light, read com.kwad.sdk.R.
     */
    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
    /**
     * Starts the entries from com.bytedance.sdk.openadsdk.R: downloader actions and progress bars
     * with new and night forms.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    /**
     * ttdownloader_ entries read the same class for app info, buttons and dialogs.
     */
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;
    /**
     * ttdownloader_bg_transparent reads the app's R class, while the entries on both sides read
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int ttdownloader_bg_transparent = R.drawable.ttdownloader_bg_transparent;
    /**
     * Back to com.bytedance.sdk.openadsdk.R for white corner, dash line and icons.
     */
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    /**
     * The umeng_ entries read com.umeng.union.R or the app's R class depending on the line.
     */
    public static final int umeng_btn_blue = com.umeng.union.R.drawable.umeng_btn_blue;
    public static final int umeng_dl_bg_shape = com.umeng.union.R.drawable.umeng_dl_bg_shape;
    public static final int umeng_dl_btn_bg = com.umeng.union.R.drawable.umeng_dl_btn_bg;
    public static final int umeng_ntf_pb = com.umeng.union.R.drawable.umeng_ntf_pb;
    public static final int umeng_pb = com.umeng.union.R.drawable.umeng_pb;
    public static final int umeng_splash_skip = com.umeng.union.R.drawable.umeng_splash_skip;
    /**
     * umeng_union_close reads the app's R class, while close2 on the next line reads
     * com.umeng.union.R.
     */
    public static final int umeng_union_close = R.drawable.umeng_union_close;
    public static final int umeng_union_close2 = com.umeng.union.R.drawable.umeng_union_close2;
    /**
     * Download done and down arrow read the app's R class; the download icon after them reads
     * com.umeng.union.R.
     */
    public static final int umeng_union_dl_done = R.drawable.umeng_union_dl_done;
    public static final int umeng_union_dl_down_arrow = R.drawable.umeng_union_dl_down_arrow;
    public static final int umeng_union_dl_icon = com.umeng.union.R.drawable.umeng_union_dl_icon;
    /**
     * Pause, refresh and resume read the app's R class.
     */
    public static final int umeng_union_dl_pause = R.drawable.umeng_union_dl_pause;
    public static final int umeng_union_dl_refresh = R.drawable.umeng_union_dl_refresh;
    public static final int umeng_union_dl_resume = R.drawable.umeng_union_dl_resume;
    /**
     * Error, fi close and mark, and lp back and close read com.umeng.union.R.
     */
    public static final int umeng_union_error = com.umeng.union.R.drawable.umeng_union_error;
    public static final int umeng_union_fi_close = com.umeng.union.R.drawable.umeng_union_fi_close;
    public static final int umeng_union_fi_mark = com.umeng.union.R.drawable.umeng_union_fi_mark;
    public static final int umeng_union_lp_back = com.umeng.union.R.drawable.umeng_union_lp_back;
    public static final int umeng_union_lp_close = com.umeng.union.R.drawable.umeng_union_lp_close;
    /**
     * mark and mark3 read the app's R class, with mark2 between them from com.umeng.union.R.
     */
    public static final int umeng_union_mark = R.drawable.umeng_union_mark;
    public static final int umeng_union_mark2 = com.umeng.union.R.drawable.umeng_union_mark2;
    public static final int umeng_union_mark3 = R.drawable.umeng_union_mark3;
    /**
     * Sound off and on read the app's R class.
     */
    public static final int umeng_union_sound_off = R.drawable.umeng_union_sound_off;
    public static final int umeng_union_sound_on = R.drawable.umeng_union_sound_on;
    /**
     * Splash action and shake read com.umeng.union.R.
     */
    public static final int umeng_union_splash_action = com.umeng.union.R.drawable.umeng_union_splash_action;
    public static final int umeng_union_splash_shake = com.umeng.union.R.drawable.umeng_union_splash_shake;
    /**
     * These entries read com.huawei.updatesdk.R: cancel backgrounds and a download background.
     */
    public static final int upsdk_cancel_bg = com.huawei.updatesdk.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.updatesdk.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.updatesdk.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.updatesdk.R.drawable.upsdk_third_download_bg;
    /**
     * The user_ entries read the app's R class: coin icons for agreement, bean, feedback, netflow,
     * person, privacy, settings, version and withdraw, plus permission.
     */
    public static final int user_coin_agreement = R.drawable.user_coin_agreement;
    public static final int user_coin_bean = R.drawable.user_coin_bean;
    public static final int user_coin_feedback = R.drawable.user_coin_feedback;
    public static final int user_coin_icon = R.drawable.user_coin_icon;
    public static final int user_coin_netflow = R.drawable.user_coin_netflow;
    public static final int user_coin_person = R.drawable.user_coin_person;
    public static final int user_coin_privacy = R.drawable.user_coin_privacy;
    public static final int user_coin_settings = R.drawable.user_coin_settings;
    public static final int user_coin_version = R.drawable.user_coin_version;
    public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
    public static final int user_permission = R.drawable.user_permission;
    /**
     * utils_toast_bg reads vip.qqf.common.R, the same class as the checkbox and radio entries.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;
    /**
     * video, view_red_dot, xjinbi and zuigao read the app's R class.
     */
    public static final int video = R.drawable.video;
    public static final int view_red_dot = R.drawable.view_red_dot;
    public static final int xjinbi = R.drawable.xjinbi;
    /**
     * Last field; nothing after it reads a resource.
     */
    public static final int zuigao = R.drawable.zuigao;

    /**
     * The private constructor stops instances from outside, so the class serves only as a holder
     * of static members.
     */
    private R$drawable() {
    }

    /**
     * Returns one fixed long no matter the arguments; flag, index and ratio are never read, so any
     * values, including NaN for ratio, give the same result.
     */
    public static long fixedLong(boolean flag, int index, float ratio) {
        // The L suffix makes this a long literal; the value is negative and the same on every
        // call.
        return -1177874001090566323L;
    }

    /**
     * Returns one fixed float; count, scale, weight and label are never read, so a null label
     * causes no exception.
     */
    public static float fixedFloat(int count, float scale, double weight, String label) {
        // The f suffix makes this a float literal; callers get the same value each call.
        return 0.39558637f;
    }

    /**
     * Returns one fixed float; text, value and suffix are never read, so null or empty strings
     * give the same result.
     */
    public static float fixedFloatFromText(String text, double value, String suffix) {
        // Fixed float literal, unchanged between calls.
        return 0.6538762f;
    }

    /**
     * Returns one fixed int; count and scale are never read.
     */
    public static int fixedInt(int count, float scale) {
        // The literal is negative and the same on every call.
        return -1633201975;
    }
}
