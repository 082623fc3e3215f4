/*
 * Copies sixteen integer resource IDs from four packages' R classes into same-named static final
 * fields when the class loads. The fields hold resource IDs, not the durations, counts or alpha
 * values those resources define, so a caller still has to resolve each ID through the Android
 * resources API to get the number. The one extra static method ignores its flag and returns a
 * fixed long.
 */
package dalbetro.ncwc3.egvlajdhrh3;

public final class R$integer {
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration;
    public static final int min_screen_width_bucket;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration;
    public static final int status_bar_notification_info_maxnum;

    static {
        // Entries are ordered alphabetically by field name rather than grouped by source, so
        // sources interleave: cancel_button_image_alpha and config_tooltipAnimTime come from the
        // same package as the first two entries, while bottom_sheet_slide_duration just before
        // them comes from the Material library.
        int i;
        i = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
        abc_config_activityDefaultDur = i;
        i = com.kwad.sdk.R.integer.abc_config_activityShortDur;
        abc_config_activityShortDur = i;
        i = com.chicken.feedpropitiouslucky.R.integer.app_bar_elevation_anim_duration;
        app_bar_elevation_anim_duration = i;
        i = com.google.android.material.R.integer.bottom_sheet_slide_duration;
        bottom_sheet_slide_duration = i;
        i = com.kwad.sdk.R.integer.cancel_button_image_alpha;
        cancel_button_image_alpha = i;
        i = com.kwad.sdk.R.integer.config_tooltipAnimTime;
        config_tooltipAnimTime = i;
        i = com.google.android.material.R.integer.design_snackbar_text_max_lines;
        design_snackbar_text_max_lines = i;
        i = com.google.android.material.R.integer.design_tab_indicator_anim_duration_ms;
        design_tab_indicator_anim_duration_ms = i;
        i = com.google.android.material.R.integer.hide_password_duration;
        hide_password_duration = i;
        i = com.qq.e.R.integer.min_screen_width_bucket;
        min_screen_width_bucket = i;
        i = com.google.android.material.R.integer.mtrl_btn_anim_delay_ms;
        mtrl_btn_anim_delay_ms = i;
        i = com.google.android.material.R.integer.mtrl_btn_anim_duration_ms;
        mtrl_btn_anim_duration_ms = i;
        i = com.google.android.material.R.integer.mtrl_chip_anim_duration;
        mtrl_chip_anim_duration = i;
        i = com.google.android.material.R.integer.mtrl_tab_indicator_anim_duration_ms;
        mtrl_tab_indicator_anim_duration_ms = i;
        i = com.google.android.material.R.integer.show_password_duration;
        show_password_duration = i;
        i = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
        status_bar_notification_info_maxnum = i;
    }

    private R$integer() {
    }
    /**
     * Returns the same long whether the argument is true or false.
     */
    public static long getTimestampOffset(boolean param1) { return 2190467430991684163L; }

}
