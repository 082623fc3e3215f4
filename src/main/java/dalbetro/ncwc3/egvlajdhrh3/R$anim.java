/*
 * Gathers animation resource IDs declared in several other packages' R classes into one class, so
 * code here can name each animation through a single type. The static initializer copies every ID
 * into a same-named blank final field when the class is first loaded, reading each source R class
 * at that moment. A private constructor keeps the class from being instantiated. The three static
 * methods ignore their arguments, return fixed constants and share no state with the ID fields.
 */
package dalbetro.ncwc3.egvlajdhrh3;

public final class R$anim {
    /**
     * Every field is a blank final, so Java requires the static block to assign it exactly once;
     * adding a field without its assignment below, or assigning one twice, fails to compile.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static final int anythink_reward_activity_close;
    public static final int anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    public static final int mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out;
    public static final int mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay;
    public static final int qfq_360_anim_rotate;
    public static final int qfq_alpha_in;
    public static final int qfq_alpha_out;
    public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_right_anim_enter;
    public static final int slide_right_in;
    public static final int slide_up;

    static {
        // One local int is reused for every copy: each pair reads the ID from its source R class
        // and stores it, so, for example, abc_fade_in ends up equal to the abc_fade_in ID of the
        // first source package.
        int i;
        // The first twelve IDs come from one package and the rest follow in groups by source;
        // field names always match the source field names, so switching an entry's source only
        // changes the qualifying class.
        i = com.kwad.sdk.R.anim.abc_fade_in;
        abc_fade_in = i;
        i = com.kwad.sdk.R.anim.abc_fade_out;
        abc_fade_out = i;
        i = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
        abc_grow_fade_in_from_bottom = i;
        i = com.kwad.sdk.R.anim.abc_popup_enter;
        abc_popup_enter = i;
        i = com.kwad.sdk.R.anim.abc_popup_exit;
        abc_popup_exit = i;
        i = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
        abc_shrink_fade_out_from_bottom = i;
        i = com.kwad.sdk.R.anim.abc_slide_in_bottom;
        abc_slide_in_bottom = i;
        i = com.kwad.sdk.R.anim.abc_slide_in_top;
        abc_slide_in_top = i;
        i = com.kwad.sdk.R.anim.abc_slide_out_bottom;
        abc_slide_out_bottom = i;
        i = com.kwad.sdk.R.anim.abc_slide_out_top;
        abc_slide_out_top = i;
        i = com.kwad.sdk.R.anim.abc_tooltip_enter;
        abc_tooltip_enter = i;
        i = com.kwad.sdk.R.anim.abc_tooltip_exit;
        abc_tooltip_exit = i;
        i = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
        anythink_reward_activity_close = i;
        i = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
        anythink_reward_activity_open = i;
        i = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
        anythink_reward_activity_stay = i;
        // These four IDs are the only ones here taken from the Material Components library's R
        // class.
        i = com.google.android.material.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_in = i;
        i = com.google.android.material.R.anim.design_bottom_sheet_slide_out;
        design_bottom_sheet_slide_out = i;
        i = com.google.android.material.R.anim.design_snackbar_in;
        design_snackbar_in = i;
        i = com.google.android.material.R.anim.design_snackbar_out;
        design_snackbar_out = i;
        i = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
        mbridge_anim_bottom_dialog_in = i;
        i = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
        mbridge_anim_bottom_dialog_out = i;
        i = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
        mbridge_reward_activity_open = i;
        i = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
        mbridge_reward_activity_stay = i;
        i = com.chicken.feedpropitiouslucky.R.anim.qfq_360_anim_rotate;
        qfq_360_anim_rotate = i;
        i = com.chicken.feedpropitiouslucky.R.anim.qfq_alpha_in;
        qfq_alpha_in = i;
        i = com.chicken.feedpropitiouslucky.R.anim.qfq_alpha_out;
        qfq_alpha_out = i;
        i = com.chicken.feedpropitiouslucky.R.anim.qfq_bottom_anim_exit;
        qfq_bottom_anim_exit = i;
        i = com.chicken.feedpropitiouslucky.R.anim.qfq_breathe_anim;
        qfq_breathe_anim = i;
        i = com.chicken.feedpropitiouslucky.R.anim.qfq_right_anim_enter;
        qfq_right_anim_enter = i;
        i = com.qq.e.R.anim.slide_right_in;
        slide_right_in = i;
        i = com.qq.e.R.anim.slide_up;
        slide_up = i;
    }

    /**
     * Private and empty so no instance can exist; every member is static.
     */
    private R$anim() {
    }
    /**
     * Returns the same long on every call, and nothing in the class reads or changes it.
     */
    public static long getDefaultSeed() { return 721074861155446157L; }
    /**
     * Both floats are ignored, so the result is the same float for any input, including NaN.
     */
    public static float getBlendRatio(float param1, float param2) { return 0.6050043F; }
/**
 * All four arguments are ignored and the returned double never varies.
 */
public static double getAlphaScale(boolean param1, int param2, double param3, boolean param4) { return 0.39525435605757353; }

}
