/*
 * Re-exports four boolean resource IDs, three from the imported R class and one from the Material
 * Components R class. Alongside them are static methods whose results are fixed literals, whatever
 * arguments they get.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * This is the only field here that is not read through the imported R class.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.google.android.material.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String getTag(int a, int b) {
        return "vcm";
    }

    public static int getCount(boolean flag, int value, boolean enabled) {
        return -266905007;
    }

    public static long getLimit(int index) {
        return -83314405288967980L;
    }

    public static void noOpWithFlags(boolean flag, long value) {
    }

    public static int getOffset(String name, long value, int index) {
        return -836905781;
    }
}
