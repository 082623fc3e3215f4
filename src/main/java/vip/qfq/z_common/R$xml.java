/*
 * Gathers XML resource identifiers into one holder of static int fields, so code in this package
 * can reach them through a single name. Some come from the application's generated R class and the
 * rest from the R classes of several bundled libraries. The class holds only values and cannot be
 * instantiated.
 */
package vip.qfq.z_common;

import com.chicken.feedpropitiouslucky.R;

public final class R$xml {
     /**
      * Each field takes its value from the same-named entry in the class written on its right, so
      * it equals that resource ID at runtime.
      */
     public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
     public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
     /**
      * Sources differ from field to field: some read the application's R.xml and others a
      * library's own R.xml.
      */
     public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
     public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
     public static final int csj_file_paths = R.xml.csj_file_paths;
     public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
     public static final int gdt_file_paths = R.xml.gdt_file_paths;
     public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
     public static final int ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;
     public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
     public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
     public static final int qfq_file_paths = R.xml.qfq_file_paths;
     public static final int sdk_file_paths = R.xml.sdk_file_paths;
     public static final int solve_http = R.xml.solve_http;
     public static final int standalone_badge = com.google.android.material.R.xml.standalone_badge;
     public static final int standalone_badge_gravity_bottom_end = com.google.android.material.R.xml.standalone_badge_gravity_bottom_end;
     public static final int standalone_badge_gravity_bottom_start = com.google.android.material.R.xml.standalone_badge_gravity_bottom_start;
     public static final int standalone_badge_gravity_top_start = com.google.android.material.R.xml.standalone_badge_gravity_top_start;
     public static final int standalone_badge_offset = com.google.android.material.R.xml.standalone_badge_offset;
     public static final int umeng_file_paths = com.umeng.union.R.xml.umeng_file_paths;
     public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private R$xml() {
    }

    public static float fixedRatio(long width, double fixRatio) {
        return 0.53020084F;
    }
}
