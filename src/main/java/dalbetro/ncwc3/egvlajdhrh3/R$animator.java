/*
 * Collects animator resource IDs from the Material Components library's R class and from one other
 * package's R class into same-named blank final fields, filled once by the static initializer at
 * class load. The four static methods ignore any arguments and return fixed values unrelated to
 * the IDs.
 */
package dalbetro.ncwc3.egvlajdhrh3;

public final class R$animator {
    public static final int design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_chip_state_list_anim;
    public static final int mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
        int i;
        // Sources alternate: the design fab show and hide specs and the two transformation sheet
        // specs are read from a different package than the other entries, so each line's qualifier
        // must stay with its field when the list is reordered.
        i = com.google.android.material.R.animator.design_appbar_state_list_animator;
        design_appbar_state_list_animator = i;
        i = com.chicken.feedpropitiouslucky.R.animator.design_fab_hide_motion_spec;
        design_fab_hide_motion_spec = i;
        i = com.chicken.feedpropitiouslucky.R.animator.design_fab_show_motion_spec;
        design_fab_show_motion_spec = i;
        i = com.google.android.material.R.animator.mtrl_btn_state_list_anim;
        mtrl_btn_state_list_anim = i;
        i = com.google.android.material.R.animator.mtrl_btn_unelevated_state_list_anim;
        mtrl_btn_unelevated_state_list_anim = i;
        i = com.google.android.material.R.animator.mtrl_chip_state_list_anim;
        mtrl_chip_state_list_anim = i;
        i = com.google.android.material.R.animator.mtrl_fab_hide_motion_spec;
        mtrl_fab_hide_motion_spec = i;
        i = com.google.android.material.R.animator.mtrl_fab_show_motion_spec;
        mtrl_fab_show_motion_spec = i;
        i = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_collapse_spec = i;
        i = com.chicken.feedpropitiouslucky.R.animator.mtrl_fab_transformation_sheet_expand_spec;
        mtrl_fab_transformation_sheet_expand_spec = i;
    }

    private R$animator() {
    }
    /**
     * Returns the same literal string on every call.
     */
    public static String getLabelText() { return "xhcf"; }
    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int getStatusCode(String param1, double param2) { return -1695500037; }
public static double getSpeedFactor(float param1, boolean param2, long param3, boolean param4) { return 0.8671222602888486; }
public static long getHashSeed() { return -6459290460246723347L; }

}
