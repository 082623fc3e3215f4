/*
 * Collects animator resource IDs into one class that cannot be instantiated. Each field takes its
 * value from the field of the same name in either the imported Material Components R class or a
 * fully qualified R class. The class also holds static methods that ignore their inputs and either
 * return fixed literals or do nothing.
 */
package vip.qqf.system;

import com.google.android.material.R;

public final class R$animator {
    /**
     * An unqualified R here means the imported Material Components class, while fully qualified
     * names read from the other class, so the prefix on each line decides the source.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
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

    private R$animator() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void doNothing() {
    }

    /**
     * Returns the same literal on every call.
     */
    public static double getFactor() {
        return 0.4137252004718517d;
    }

    /**
     * None of the four arguments affects the result, and the same string is always returned.
     */
    public static String getLabel(double value, boolean flag, String name, boolean enabled) {
        return "lpmrrxr";
    }

    /**
     * The name argument is ignored and a fixed float is returned.
     */
    public static float getScale(String name) {
        return 0.66516805f;
    }
}
