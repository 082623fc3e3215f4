/*
 * Mirrors four boolean resource IDs (the int IDs, not the boolean values) from two packages' R
 * classes, copied at class load; the four static methods ignore their arguments and return
 * constants, with isEnabledFlag always false.
 */
package dalbetro.ncwc3.egvlajdhrh3;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    static {
        int i;
        // The first three IDs come from one package and the last from the Material Components
        // library.
        i = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
        abc_action_bar_embed_tabs = i;
        i = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
        abc_allow_stacked_button_bar = i;
        i = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
        abc_config_actionMenuItemAllCaps = i;
        i = com.google.android.material.R.bool.mtrl_btn_textappearance_all_caps;
        mtrl_btn_textappearance_all_caps = i;
    }

    private R$bool() {
    }
    public static double getThresholdRatio(double param1, long param3) { return 0.7002280484294655; }
    public static double getWeightValue(int param1, long param2) { return 0.2831647061830149; }
    public static boolean isEnabledFlag() { return false; }
public static int getFlagCode(boolean param1, long param2, long param3, String param4) { return -1425160146; }

}
