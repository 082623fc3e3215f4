/*
 * Re-exports four boolean resource identifiers, copied once by the static initializer. The three
 * abc_ ones come from the imported com.kwad.sdk.R, and mtrl_btn_textappearance_all_caps comes from
 * com.google.android.material.R.
 */
package vip.qfq.raise_chickens;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    static {
        int index3 = R.bool.abc_action_bar_embed_tabs;
        abc_action_bar_embed_tabs = index3;
        int index2 = R.bool.abc_allow_stacked_button_bar;
        abc_allow_stacked_button_bar = index2;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        mtrl_btn_textappearance_all_caps = com.google.android.material.R.bool.mtrl_btn_textappearance_all_caps;
    }

    private R$bool() {
    }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double getDefaultRatio(long seed, double scale, boolean enabled, boolean visible) {
        return 0.0951467562207855d;
    }

    public static String getDefaultLabel() {
        return "qdlsofmn";
    }
}
