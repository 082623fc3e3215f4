/*
 * Collects animator int constants under one class in this package, copying each from the field of
 * the same name in one of two sources. These are com.google.android.material, through the import,
 * and com.chicken.feedpropitiouslucky, named in full. Five static helpers after the fields ignore
 * their arguments and return fixed values.
 */
package vip.qfq.z_common;

import com.google.android.material.R;

public final class R$animator {
    /**
     * Bare R.animator here means the com.google.android.material import, as do the other
     * unqualified entries below.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    /**
     * Despite the design_ prefix, this entry and the next come from
     * com.chicken.feedpropitiouslucky, not from the Material package.
     */
    public static final int design_fab_hide_motion_spec = com.chicken.feedpropitiouslucky.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = com.chicken.feedpropitiouslucky.R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * The extended-fab motion specs come from com.chicken.feedpropitiouslucky. The extended-fab
     * state list animator, two lines down, comes from the Material import instead.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec =
            com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator =
            R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    /**
     * The two transformation-sheet specs come from com.chicken.feedpropitiouslucky, while the
     * mtrl_fab_ show and hide specs just above come from Material.
     */
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * All four parameters are ignored, so the same negative int comes back for any input,
     * including null strings.
     */
    public static int fixedIntValue(int alpha, String beta, int gamma, String delta) {
        return -491798006;
    }

    /**
     * Returns one fixed literal; there are no inputs that could change it.
     */
    public static String fixedStringValue() {
        return "ljaoj";
    }

    /**
     * pi, mask and both flags are never read; the float returned is a constant.
     */
    public static float fixedFloatValueFromFlags(double pi, int mask, boolean a, boolean b) {
        return 0.20886749f;
    }

    /**
     * Always false whatever value, token and depth are passed, so a condition built on it never
     * holds.
     */
    public static boolean alwaysFalse(double value, long token, int depth) {
        return false;
    }

    /**
     * text and length are unused, so a null or empty text still gives the same float.
     */
    public static float fixedFloatValueFromString(String text, long length) {
        return 0.29687268f;
    }

    private R$animator() {
    }
}
