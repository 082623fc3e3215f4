/*
 * Re-exports integer resource identifiers into public static final int fields, each assigned once
 * by the static initializer. The values come from four classes: the imported com.kwad.sdk.R,
 * com.google.android.material.R for most design_ and mtrl_ names,
 * com.chicken.feedpropitiouslucky.R for two fields, and com.qq.e.R for min_screen_width_bucket.
 * Every field holds a resource ID, not the integer itself. A caller gets the configured number by
 * resolving the ID through Android resources.
 */
package vip.qfq.raise_chickens;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    /**
     * Names ending in _duration, _ms or Dur still hold identifiers. Passing one straight to a
     * delay or an animation length would use the ID, not the configured time.
     */
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration;
    public static final int min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration;
    public static final int status_bar_notification_info_maxnum;

    static {
        // Assignment follows declaration order. The indexN locals only relay values, and the lines
        // without a local assign directly, with identical effect.
        int index31 = R.integer.abc_config_activityDefaultDur;
        abc_config_activityDefaultDur = index31;
        int index30 = R.integer.abc_config_activityShortDur;
        abc_config_activityShortDur = index30;
        // app_bar_elevation_anim_duration and, below, mtrl_calendar_year_selector_span come from
        // the app package's R. Their neighbours come from the material R.
        int index29 = com.chicken.feedpropitiouslucky.R.integer.app_bar_elevation_anim_duration;
        app_bar_elevation_anim_duration = index29;
        int index28 = com.google.android.material.R.integer.bottom_sheet_slide_duration;
        bottom_sheet_slide_duration = index28;
        // These two fields go back to the imported kwad R; the next three are read from the
        // material R.
        cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        design_snackbar_text_max_lines = com.google.android.material.R.integer.design_snackbar_text_max_lines;
        design_tab_indicator_anim_duration_ms = com.google.android.material.R.integer.design_tab_indicator_anim_duration_ms;
        hide_password_duration = com.google.android.material.R.integer.hide_password_duration;
        // min_screen_width_bucket is the one field taken from com.qq.e.R.
        int index27 = com.qq.e.R.integer.min_screen_width_bucket;
        min_screen_width_bucket = index27;
        int index26 = com.google.android.material.R.integer.mtrl_badge_max_character_count;
        mtrl_badge_max_character_count = index26;
        int index25 = com.google.android.material.R.integer.mtrl_btn_anim_delay_ms;
        mtrl_btn_anim_delay_ms = index25;
        int index24 = com.google.android.material.R.integer.mtrl_btn_anim_duration_ms;
        mtrl_btn_anim_duration_ms = index24;
        int index23 = com.google.android.material.R.integer.mtrl_calendar_header_orientation;
        mtrl_calendar_header_orientation = index23;
        int index22 = com.google.android.material.R.integer.mtrl_calendar_selection_text_lines;
        mtrl_calendar_selection_text_lines = index22;
        int index21 = com.chicken.feedpropitiouslucky.R.integer.mtrl_calendar_year_selector_span;
        mtrl_calendar_year_selector_span = index21;
        int index20 = com.google.android.material.R.integer.mtrl_card_anim_delay_ms;
        mtrl_card_anim_delay_ms = index20;
        int index19 = com.google.android.material.R.integer.mtrl_card_anim_duration_ms;
        mtrl_card_anim_duration_ms = index19;
        int index18 = com.google.android.material.R.integer.mtrl_chip_anim_duration;
        mtrl_chip_anim_duration = index18;
        int index17 = com.google.android.material.R.integer.mtrl_tab_indicator_anim_duration_ms;
        mtrl_tab_indicator_anim_duration_ms = index17;
        int index16 = com.google.android.material.R.integer.show_password_duration;
        show_password_duration = index16;
        // After the run of material entries, the last field is read again from the imported
        // com.kwad.sdk.R.
        int index15 = R.integer.status_bar_notification_info_maxnum;
        status_bar_notification_info_maxnum = index15;
    }

    /**
     * Private, so no instance can be created; every member is static.
     */
    private R$integer() {
    }

    /**
     * Takes no arguments and returns the same fixed float on every call.
     */
    public static float getDefaultScale() {
        return 0.82518065f;
    }
}
