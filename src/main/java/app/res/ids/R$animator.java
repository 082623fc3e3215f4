/*
 * Mirrors animator resource ids from the Material R class and an app R class as static int
 * constants. Two helper methods sit beside them; they ignore their inputs and return fixed
 * results.
 */
package app.res.ids;

public final class R$animator {
    private R$animator() {
    }

    /**
     * Returns the same int whatever seed and scale are, so getDefaultInt(0, 0) equals
     * getDefaultInt(-1, 99).
     */
    public static int getDefaultInt(int seed, int scale) {
        return 1427333501;
    }

    /**
     * Always returns false, because no flag is stored behind it. A caller that branches on it
     * always takes the not-disabled path.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static final int design_appbar_state_list_animator = com.google.android.material.R.animator.design_appbar_state_list_animator;

    /**
     * The design_fab motion specs, the mtrl_extended_fab motion specs and the
     * mtrl_fab_transformation specs are read from the app R class. The state list animators and
     * the mtrl_fab show and hide specs come from Material, so similarly named ids can have
     * different sources.
     */
    public static final int design_fab_hide_motion_spec = com.chicken.feedpropitiouslucky.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = com.chicken.feedpropitiouslucky.R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim = com.google.android.material.R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = com.google.android.material.R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = com.google.android.material.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = com.google.android.material.R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_change_size_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = com.google.android.material.R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = com.google.android.material.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = com.google.android.material.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
