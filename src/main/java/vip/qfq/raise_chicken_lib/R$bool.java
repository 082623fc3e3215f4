/*
 * Mirrors four int fields from bool classes (three through the import, one from Material
 * Components) next to helpers whose results do not depend on their arguments.
 */
package vip.qfq.raise_chicken_lib;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.google.android.material.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    /**
     * Returns the same negative int for any index and doubles.
     */
    public static int fixedCode(int index, double first, double second) {
        return -695795164;
    }

    public static String fixedLabel(boolean flag) {
        return "cnertjd";
    }

    public static float fixedFraction(double amount, long count) {
        return 0.855703F;
    }

    public static String fixedSecondLabel(boolean flag) {
        return "pnqoxpfh";
    }
}
