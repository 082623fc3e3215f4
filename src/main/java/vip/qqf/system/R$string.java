/*
 * Collects string resource IDs from several generated R classes into one set of int constants, so
 * code in this package can read each ID through a single class instead of importing every source R
 * class. Each field copies the field of the same name from one source class: the imported R class,
 * the common module's R, the Material Components R, or the app package's R. The class cannot be
 * instantiated and holds no mutable state. Its five static helper methods never read their
 * arguments; they return fixed values or do nothing, so no result depends on the inputs passed.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

public final class R$string {
    /**
     * This field and the abc_ fields after it copy from the imported R class. Each constant keeps
     * its source name, so a lookup such as getString(R$string.abc_search_hint) resolves to the
     * same resource as the source ID.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * This is the only entry taken from the common module's R class under vip.qqf.common. Renaming
     * that module's resource breaks compilation here, because the right-hand side must name a
     * field that exists.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * Material Components entries are read from that library's R class. Entries with the same
     * prefix, such as mtrl_picker_, are split between it and the app package's R. Before moving or
     * adding one, check which source class defines that name.
     */
    public static final int appbar_scrolling_view_behavior = com.google.android.material.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.google.android.material.R.string.bottom_sheet_behavior;
    /**
     * The application's generated R class includes resources merged from its libraries. That is
     * why names that look like Material strings can be read from it as well as from the library's
     * own R.
     */
    public static final int character_counter_content_description = com.chicken.feedpropitiouslucky.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.chicken.feedpropitiouslucky.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.chicken.feedpropitiouslucky.R.string.character_counter_pattern;
    public static final int chip_text = com.google.android.material.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.chicken.feedpropitiouslucky.R.string.clear_text_end_icon_content_description;
    public static final int error_icon_content_description = com.chicken.feedpropitiouslucky.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.chicken.feedpropitiouslucky.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.google.android.material.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.google.android.material.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = com.google.android.material.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = com.google.android.material.R.string.icon_content_description;
    public static final int item_view_role_description = com.chicken.feedpropitiouslucky.R.string.item_view_role_description;
    public static final int material_slider_range_end = com.chicken.feedpropitiouslucky.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.chicken.feedpropitiouslucky.R.string.material_slider_range_start;
    public static final int mtrl_badge_numberless_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.chicken.feedpropitiouslucky.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.chicken.feedpropitiouslucky.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.google.android.material.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.google.android.material.R.string.mtrl_picker_a11y_prev_month;
    /**
     * Within the mtrl_picker_ group the source changes from entry to entry. For example, cancel,
     * confirm and save use the Material R, while the header, format and toggle strings use the
     * app's R. Keep each line's source class unchanged when reordering.
     */
    public static final int mtrl_picker_announce_current_selection = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.google.android.material.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.google.android.material.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.google.android.material.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.chicken.feedpropitiouslucky.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description = com.chicken.feedpropitiouslucky.R.string.password_toggle_content_description;
    /**
     * These four path_password_ entries come from the Material library's R, unlike the
     * password_toggle entry just above, which is read from the app package's R.
     */
    public static final int path_password_eye = com.google.android.material.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.google.android.material.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.google.android.material.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.google.android.material.R.string.path_password_strike_through;
    /**
     * The last two entries go back to the imported R class. The source of each field depends on
     * its name, not on its position in the list.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * The private constructor blocks instantiation. Every member is static, so there is no
     * per-instance state to create.
     */
    private R$string() {
    }

    /**
     * Returns true for any text, value and pair of floats, including null text. No argument is
     * read, so a caller that branches on this result always takes the true path.
     */
    public static boolean isEnabled(String text, long value, float first, float second) {
        return true;
    }

    /**
     * Returns the same fixed float whatever the inputs are. A NaN or infinite value still yields
     * it, because none of the three parameters is read.
     */
    public static float computeRatio(double value, float first, float second) {
        return 0.16539788f;
    }

    /**
     * Returns one fixed negative long. Neither seed nor the other arguments affect it, so two
     * calls with different seeds give equal results, and callers cannot use it to tell inputs
     * apart.
     */
    public static long computeId(float value, int first, long seed, int second) {
        return -6578634258136542567L;
    }

    /**
     * The body is empty, so nothing is stored, changed or checked. A null text throws no exception
     * because it is never dereferenced, and the flag has no effect.
     */
    public static void applyOptions(String text, int first, boolean flag, int second) {

    }

    /**
     * Returns a constant float that does not depend on value. Zero, negative, NaN and infinite
     * inputs all produce the same result, so the output is not a scaled form of the input.
     */
    public static float scaleValue(double value) {
        return 0.5983407f;
    }
}
