/*
 * Gathers XML resource ids into int constants, such as the *_file_paths entries and the
 * standalone_badge definitions. They come from an app R class and several library R classes. The
 * getDefaultFloat method returns a fixed float for any input.
 */
package app.res.ids;

public final class R$xml {
    private R$xml() {
    }

    /**
     * seed, prefix, flag and step are never read, so getDefaultFloat(0, null, true, 0f) returns
     * the same value as any other call.
     */
    public static float getDefaultFloat(int seed, String prefix, boolean flag, float step) {
        return 0.29554886F;
    }

    /**
     * Similar names here can have different sources. For example, gdt_file_path is read from
     * com.qq.e.R.xml while gdt_file_paths is read from the app R class, so the trailing s selects
     * a different resource.
     */
    public static final int anythink_bk_gdt_file_path = com.chicken.feedpropitiouslucky.R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = com.chicken.feedpropitiouslucky.R.xml.anythink_bk_tt_file_path;

    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = com.chicken.feedpropitiouslucky.R.xml.csj_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = com.chicken.feedpropitiouslucky.R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;

    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

    /**
     * network_security_config is read from com.mbridge.msdk.R.xml rather than from the app R
     * class. If that dependency is removed, this line stops compiling.
     */
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;

    public static final int qfq_file_paths = com.chicken.feedpropitiouslucky.R.xml.qfq_file_paths;

    public static final int sdk_file_paths = com.chicken.feedpropitiouslucky.R.xml.sdk_file_paths;

    public static final int standalone_badge = com.google.android.material.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.google.android.material.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.google.android.material.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.google.android.material.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.google.android.material.R.xml.standalone_badge_offset;

    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;
}
