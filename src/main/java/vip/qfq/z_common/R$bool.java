/*
 * Re-exports four bool constants: three abc_ values from com.kwad.sdk through the import, and one
 * mtrl_ value from com.google.android.material. A helper ignores its inputs and returns a fixed
 * string.
 */
package vip.qfq.z_common;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar =
            R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps =
            R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps =
            com.google.android.material.R.bool.mtrl_btn_textappearance_all_caps;

    /**
     * raw and key are never read; the same literal comes back even for null.
     */
    public static String fixedStringValue(String raw, String key) {
        return "cjal";
    }

    private R$bool() {
    }
}
