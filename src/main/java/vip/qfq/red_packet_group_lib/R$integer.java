/*
 * Mirrors integer resource IDs, filling each blank final field in the static initializer from
 * com.kwad.sdk.R, Material Components' R, com.chicken.feedpropitiouslucky.R or com.qq.e.R. The
 * fields hold resource IDs, not the durations, counts or alphas the names describe. The actual
 * numbers come from looking each ID up in Android Resources, for example with getInteger.
 */
package vip.qfq.red_packet_group_lib;

import com.kwad.sdk.R;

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

   /**
    * Private constructor; the class is only a holder for static IDs.
    */
   private R$integer() {}

   public static long getCount(String key, double factor) {
      return -5665607013220011595L;
   }

   public static String getLabel(int index, float scale) {
      return "kvoioso";
   }

   public static boolean isValid(double value) {
      return true;
   }

   static {
      // Unqualified R here means com.kwad.sdk.R, unlike the animation class, where it is the app's
      // own R. The same bare name therefore points at a different package from file to file.
      abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
      abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
      // app_bar_elevation_anim_duration and mtrl_calendar_year_selector_span come from
      // com.chicken.feedpropitiouslucky.R, while their Material-named neighbours come from
      // Material's R. Check the owning class before moving an entry.
      app_bar_elevation_anim_duration = com.chicken.feedpropitiouslucky.R.integer.app_bar_elevation_anim_duration;
      bottom_sheet_slide_duration = com.google.android.material.R.integer.bottom_sheet_slide_duration;
      cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
      config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
      design_snackbar_text_max_lines = com.google.android.material.R.integer.design_snackbar_text_max_lines;
      design_tab_indicator_anim_duration_ms = com.google.android.material.R.integer.design_tab_indicator_anim_duration_ms;
      hide_password_duration = com.google.android.material.R.integer.hide_password_duration;
      // min_screen_width_bucket is the only entry read from com.qq.e.R.
      min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
      mtrl_badge_max_character_count = com.google.android.material.R.integer.mtrl_badge_max_character_count;
      mtrl_btn_anim_delay_ms = com.google.android.material.R.integer.mtrl_btn_anim_delay_ms;
      mtrl_btn_anim_duration_ms = com.google.android.material.R.integer.mtrl_btn_anim_duration_ms;
      mtrl_calendar_header_orientation = com.google.android.material.R.integer.mtrl_calendar_header_orientation;
      mtrl_calendar_selection_text_lines = com.google.android.material.R.integer.mtrl_calendar_selection_text_lines;
      mtrl_calendar_year_selector_span = com.chicken.feedpropitiouslucky.R.integer.mtrl_calendar_year_selector_span;
      mtrl_card_anim_delay_ms = com.google.android.material.R.integer.mtrl_card_anim_delay_ms;
      mtrl_card_anim_duration_ms = com.google.android.material.R.integer.mtrl_card_anim_duration_ms;
      mtrl_chip_anim_duration = com.google.android.material.R.integer.mtrl_chip_anim_duration;
      mtrl_tab_indicator_anim_duration_ms = com.google.android.material.R.integer.mtrl_tab_indicator_anim_duration_ms;
      show_password_duration = com.google.android.material.R.integer.show_password_duration;
      // The last entry returns to the imported com.kwad.sdk.R.
      status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
   }
}
