/*
 * Maps integer-resource ids, such as animation durations and text line limits, to int constants
 * drawn from Material, an app R class, com.kwad.sdk and com.qq.e. Each constant holds a resource
 * id, not the integer itself; the value must still be looked up, for example with
 * getResources().getInteger(R$integer.mtrl_chip_anim_duration). The one method returns a fixed
 * string.
 */
package app.res.ids;

public final class R$integer {
    private R$integer() {
    }

    /**
     * Returns the same string for all inputs, because none of seed, scale, period or epoch is
     * read.
     */
    public static String getDefaultString(float seed, float scale, double period, long epoch) {
        return "sjixk";
    }

    /**
     * Although these names end in Dur, the fields store ids. Treating abc_config_activityShortDur
     * as milliseconds would give a meaningless number.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

    /**
     * Unlike its Material neighbours, this id is read from the app R class, as is
     * mtrl_calendar_year_selector_span.
     */
    public static final int app_bar_elevation_anim_duration = com.chicken.feedpropitiouslucky.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.google.android.material.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.google.android.material.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.google.android.material.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.google.android.material.R.integer.hide_password_duration;

    /**
     * This is the only id in this class taken from com.qq.e.R.integer.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count = com.google.android.material.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms = com.google.android.material.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms = com.google.android.material.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation = com.google.android.material.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines = com.google.android.material.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span = com.chicken.feedpropitiouslucky.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms = com.google.android.material.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms = com.google.android.material.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.google.android.material.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.google.android.material.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.google.android.material.R.integer.show_password_duration;

    /**
     * Together with the abc_ entries, cancel_button_image_alpha and config_tooltipAnimTime, this
     * is one of the ids read from com.kwad.sdk.R.integer.
     */
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
}
