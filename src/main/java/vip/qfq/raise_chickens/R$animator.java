/*
 * Re-exports animator resource identifiers: the static initializer copies each one into a public
 * static final int field of the same name. Here the unqualified R is
 * com.google.android.material.R. The design_fab_ motion specs, the mtrl_extended_fab_ motion specs
 * and the mtrl_fab_transformation_sheet_ specs are read from com.chicken.feedpropitiouslucky.R
 * instead. The three static helpers produce nothing from their arguments.
 */
package vip.qfq.raise_chickens;

import com.google.android.material.R;

/**
 * The values are assigned at class initialization, so they are not compile-time constants and
 * cannot serve as case labels.
 */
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

    static {
        int index16 = R.animator.design_appbar_state_list_animator;
        design_appbar_state_list_animator = index16;
        // These two design_fab_ specs come from the app package's R, not the material R used for
        // design_appbar_state_list_animator just above.
        int index15 = com.chicken.feedpropitiouslucky.R.animator.design_fab_hide_motion_spec;
        design_fab_hide_motion_spec = index15;
        int index14 = com.chicken.feedpropitiouslucky.R.animator.design_fab_show_motion_spec;
        design_fab_show_motion_spec = index14;
        int index13 = R.animator.mtrl_btn_state_list_anim;
        mtrl_btn_state_list_anim = index13;
        int index12 = R.animator.mtrl_btn_unelevated_state_list_anim;
        mtrl_btn_unelevated_state_list_anim = index12;
        int index11 = R.animator.mtrl_card_state_list_anim;
        mtrl_card_state_list_anim = index11;
        int index10 = R.animator.mtrl_chip_state_list_anim;
        mtrl_chip_state_list_anim = index10;
        int index9 = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_change_size_motion_spec;
        mtrl_extended_fab_change_size_motion_spec = index9;
        int index8 = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_hide_motion_spec = index8;
        int index7 = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_show_motion_spec;
        mtrl_extended_fab_show_motion_spec = index7;
        int index6 = R.animator.mtrl_extended_fab_state_list_animator;
        mtrl_extended_fab_state_list_animator = index6;
        int index5 = R.animator.mtrl_fab_hide_motion_spec;
        mtrl_fab_hide_motion_spec = index5;
        int index4 = R.animator.mtrl_fab_show_motion_spec;
        mtrl_fab_show_motion_spec = index4;
        int index3 = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_collapse_spec = index3;
        int index2 = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_expand_spec;
        mtrl_fab_transformation_sheet_expand_spec = index2;
    }

    private R$animator() {
    }

    /**
     * Returns false for every progress and duration, including zero or negative values.
     */
    public static boolean isAnimationSkipped(float progress, long duration) {
        return false;
    }

    /**
     * The body is empty: none of the four arguments is read, and a call has no effect.
     */
    public static void noOpAnimatorHook(double seed, float threshold, String tag, String key) {
    }

    /**
     * Returns one fixed float whatever factor and fallback are. Fallback is not consulted even
     * when factor is zero or NaN.
     */
    public static float getDefaultScaleFactor(float factor, float fallback) {
        return 0.1374368f;
    }
}
