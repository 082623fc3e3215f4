/*
 * Collects integer resource IDs from com.kwad.sdk.R, the Material components R and the app-package
 * R into static final fields of one class. Each field is read through this class. The four static
 * methods are independent of those fields, each returning a fixed literal whatever its arguments.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * In this file the import binds bare R to com.kwad.sdk.R, unlike R$drawable, where the same
     * bare name means a different class. The two abc_config_* entries, cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum read it.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * This field and mtrl_calendar_year_selector_span are fully qualified to the app-package R,
     * while the other mtrl_*, design_* and password entries read the Material R.
     */
    public static final int app_bar_elevation_anim_duration = com.chicken.feedpropitiouslucky.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.google.android.material.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.google.android.material.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.google.android.material.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.google.android.material.R.integer.hide_password_duration;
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
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Being private and unused here, this constructor keeps the all-static class from being
     * instantiated.
     */
    private R$integer() {
    }

    /**
     * Ignores str, including null, and returns one fixed float.
     */
    public static float getWindowHeight(String str) {
        return 0.9269434F;
    }

    /**
     * None of j, d or f is read, so any inputs return the same positive int.
     */
    public static int srOnlyDrawable(long j, double d, float f) {
        return 2117876925;
    }

    /**
     * Returns one fixed int whatever f, str and i are.
     */
    public static int getWindowAttrs(float f, String str, int i) {
        return 1619082308;
    }

    /**
     * Returns a fixed double without reading str, so a null str does not throw.
     */
    public static double _boostDrawable(String str) {
        return 0.517772572851821d;
    }
}
