/*
 * Mirrors animator resource IDs, copying each field in the static initializer from either the
 * imported Material Components R or com.chicken.feedpropitiouslucky.R. The fields are blank finals
 * filled once when the class is first used, so they are run-time values rather than compile-time
 * constants.
 */
package vip.qfq.red_packet_group_lib;

import com.google.android.material.R;

public final class R$animator {
   public static final int design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec;
   public static final int mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim;
   public static final int mtrl_extended_fab_change_size_motion_spec;
   public static final int mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec;

   /**
    * Private constructor; only the static fields are meant to be read.
    */
   private R$animator() {}

   public static void configure(boolean first, boolean second, String value, long time) {
   }

   public static double getRatio(long time, float start, float end) {
      return 0.8670894932497518;
   }

   public static long getOffset(double value, int index, long base) {
      return -7034379906708925749L;
   }

   static {
      // A bare R in this block is com.google.android.material.R because of the import. Entries
      // written with the full com.chicken.feedpropitiouslucky.R name, such as the FAB hide and
      // show motion specs, are taken from that class instead, even though their names follow the
      // Material pattern.
      design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
      design_fab_hide_motion_spec = com.chicken.feedpropitiouslucky.R.animator.design_fab_hide_motion_spec;
      design_fab_show_motion_spec = com.chicken.feedpropitiouslucky.R.animator.design_fab_show_motion_spec;
      mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
      mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
      mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
      mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
      mtrl_extended_fab_change_size_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_change_size_motion_spec;
      mtrl_extended_fab_hide_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_hide_motion_spec;
      mtrl_extended_fab_show_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_show_motion_spec;
      mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
      mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
      mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
      // Both fab_transformation_sheet specs come from com.chicken.feedpropitiouslucky.R, not from
      // Material's R.
      mtrl_fab_transformation_sheet_collapse_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
      mtrl_fab_transformation_sheet_expand_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_expand_spec;
   }
}
