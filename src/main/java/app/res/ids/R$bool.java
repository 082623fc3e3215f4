/*
 * Exposes boolean-resource ids from two R classes as int constants, alongside three stub methods
 * that either do nothing or return fixed values.
 */
package app.res.ids;

public final class R$bool {
    private R$bool() {
    }

    /**
     * The body is empty, so no combination of flag, scale or tag has any effect. getDefaultInt
     * below likewise returns one fixed int.
     */
    public static void applyDefaults(boolean flag, float scale, String tag) {
    }

    public static int getDefaultInt() {
        return -631225465;
    }

    /**
     * Returns false for every combination of arguments, including fallback and value both true.
     */
    public static boolean isUnset(boolean fallback, int index, boolean value) {
        return false;
    }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.google.android.material.R.bool.mtrl_btn_textappearance_all_caps;
}
