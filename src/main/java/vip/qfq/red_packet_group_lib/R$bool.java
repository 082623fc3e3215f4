/*
 * Mirrors four boolean resource IDs, three from the imported com.kwad.sdk.R and one from Material
 * Components' R, each assigned once in the static initializer.
 */
package vip.qfq.red_packet_group_lib;

import com.kwad.sdk.R;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps;

   private R$bool() {}

   public static boolean isEnabledByDefault() {
      return true;
   }

   public static long getBalance(float amount, double rate, float scale) {
      return -4612488468013691220L;
   }

   public static double getScore(String key, int weight) {
      return 0.5310160303243074;
   }

   public static float getThreshold() {
      return 0.34084135F;
   }

   public static void updateLayout(double width, float x, float y) {
   }

   static {
      // Each value is a resource ID, not the boolean itself; it has to be resolved through Android
      // Resources, for example with getBoolean, to get true or false.
      abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
      abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
      abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
      mtrl_btn_textappearance_all_caps = com.google.android.material.R.bool.mtrl_btn_textappearance_all_caps;
   }
}
