/*
 * Copies integer constants of the same names from four packages into one class here: com.kwad.sdk
 * (the bare R), com.google.android.material, com.chicken.feedpropitiouslucky and com.qq.e. Which
 * package backs an entry is chosen field by field, not by name prefix. Two static helpers return
 * fixed values and take no arguments.
 */
package vip.qfq.z_common;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Bare R is the com.kwad.sdk import, so the abc_ durations, cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum all come from it.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * Only this entry and mtrl_calendar_year_selector_span are read from
     * com.chicken.feedpropitiouslucky. The other mtrl_ and design_ entries come from Material.
     */
    public static final int app_bar_elevation_anim_duration = com.chicken.feedpropitiouslucky.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration =
            com.google.android.material.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines =
            com.google.android.material.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.google.android.material.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.google.android.material.R.integer.hide_password_duration;

    /**
     * min_screen_width_bucket is the one entry taken from com.qq.e.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count =
            com.google.android.material.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms = com.google.android.material.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms = com.google.android.material.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation =
            com.google.android.material.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines =
            com.google.android.material.R.integer.mtrl_calendar_selection_text_lines;

    /**
     * This mtrl_ calendar value comes from com.chicken.feedpropitiouslucky, although the two
     * calendar entries above it come from Material.
     */
    public static final int mtrl_calendar_year_selector_span =
            com.chicken.feedpropitiouslucky.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms = com.google.android.material.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms = com.google.android.material.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration =
            com.google.android.material.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.google.android.material.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.google.android.material.R.integer.show_password_duration;

    public static final int status_bar_notification_info_maxnum =
            R.integer.status_bar_notification_info_maxnum;

    /**
     * Returns one fixed literal string, with no state or input behind it.
     */
    public static String fixedStringValue() {
        return "gsrcgnqju";
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int fixedIntValue() {
        return 1451640204;
    }

    /**
     * The private constructor stops the class being created from outside; all members are static.
     */
    private R$integer() {
    }
}
