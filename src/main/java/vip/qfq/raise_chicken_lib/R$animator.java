/*
 * Holds int fields copied at class initialization from the animator classes named in their
 * initializers. Unqualified R is the imported Material Components class, while the fully qualified
 * entries read their own package instead. Three static helpers follow, and none uses its
 * arguments.
 */
package vip.qfq.raise_chicken_lib;

import com.google.android.material.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    /**
     * This entry and the other fully qualified fab motion-spec entries read a different package
     * than the unqualified mtrl_ entries around them.
     */
    public static final int design_fab_hide_motion_spec = com.chicken.feedpropitiouslucky.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = com.chicken.feedpropitiouslucky.R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {}

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void doNothing() {}

    /**
     * Returns the same double for any count, amount or text, including a null text, because none
     * of them is read.
     */
    public static double fixedFactor(long count, double amount, String text) {
        return 0.06073927946060653;
    }

    /**
     * All three arguments are ignored, and the call returns without effect.
     */
    public static void ignoreArguments(int index, boolean flag, double amount) {}
}
