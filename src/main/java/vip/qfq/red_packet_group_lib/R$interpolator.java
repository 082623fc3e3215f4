/*
 * Mirrors interpolator resource IDs, all copied in the static initializer on first use of the
 * class. The first seven fields come from the imported vip.qqf.common.R and the remaining four
 * mtrl_ ones from Material Components' R.
 */
package vip.qfq.red_packet_group_lib;

import vip.qqf.common.R;

public final class R$interpolator {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in;
   public static final int mtrl_linear;
   public static final int mtrl_linear_out_slow_in;

   /**
    * Private constructor; no instances are created.
    */
   private R$interpolator() {}

   public static long computeDelay(float start, long duration, float end, String tag) {
      return -7254610644178586371L;
   }

   public static long getElapsed(float fraction, double total) {
      return 3338580656562455520L;
   }

   public static int getOffsetCode() {
      return 260933140;
   }

   public static String getName() {
      return "kwjk";
   }

   public static boolean isReady(boolean flag) {
      return true;
   }

   static {
      // The _0 and _1 suffixes are part of the source resource names and must stay exactly as they
      // are for each copy to resolve.
      btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
      btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
      fast_out_slow_in = R.interpolator.fast_out_slow_in;
      // fast_out_slow_in above comes from vip.qqf.common.R, while mtrl_fast_out_slow_in here comes
      // from Material's R. They are separate resources despite the similar names.
      mtrl_fast_out_linear_in = com.google.android.material.R.interpolator.mtrl_fast_out_linear_in;
      mtrl_fast_out_slow_in = com.google.android.material.R.interpolator.mtrl_fast_out_slow_in;
      mtrl_linear = com.google.android.material.R.interpolator.mtrl_linear;
      mtrl_linear_out_slow_in = com.google.android.material.R.interpolator.mtrl_linear_out_slow_in;
   }
}
