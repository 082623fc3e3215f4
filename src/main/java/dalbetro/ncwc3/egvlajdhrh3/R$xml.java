/*
 * Copies thirteen XML resource IDs from seven packages' R classes into same-named static final
 * fields when the class loads. Several names end in file_paths or provider_paths, but the fields
 * hold only the IDs, not the XML content. The five static methods ignore their arguments and
 * return constants, and both boolean checks always return false.
 */
package dalbetro.ncwc3.egvlajdhrh3;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path;
    public static final int anythink_file_paths;
    public static final int bd_file_paths;
    public static final int csj_file_paths;
    public static final int gdt_file_path;
    public static final int gdt_file_paths;
    public static final int ksad_file_paths;
    public static final int ksad_wallpaper;
    public static final int mb_provider_paths;
    public static final int network_security_config;
    public static final int sdk_file_paths;
    public static final int util_code_provider_paths;

    static {
        int i;
        i = com.chicken.feedpropitiouslucky.R.xml.anythink_bk_gdt_file_path;
        anythink_bk_gdt_file_path = i;
        i = com.chicken.feedpropitiouslucky.R.xml.anythink_bk_tt_file_path;
        anythink_bk_tt_file_path = i;
        i = com.anythink.sdk.china.R.xml.anythink_file_paths;
        anythink_file_paths = i;
        i = com.baidu.mobads.proxy.R.xml.bd_file_paths;
        bd_file_paths = i;
        i = com.chicken.feedpropitiouslucky.R.xml.csj_file_paths;
        csj_file_paths = i;
        // gdt_file_path and gdt_file_paths are distinct fields read from different source classes,
        // so merging one name into the other would drop one of the two resources.
        i = com.qq.e.R.xml.gdt_file_path;
        gdt_file_path = i;
        i = com.chicken.feedpropitiouslucky.R.xml.gdt_file_paths;
        gdt_file_paths = i;
        i = com.kwad.sdk.R.xml.ksad_file_paths;
        ksad_file_paths = i;
        i = com.kwad.sdk.R.xml.ksad_wallpaper;
        ksad_wallpaper = i;
        i = com.mbridge.msdk.R.xml.mb_provider_paths;
        mb_provider_paths = i;
        i = com.mbridge.msdk.R.xml.network_security_config;
        network_security_config = i;
        i = com.chicken.feedpropitiouslucky.R.xml.sdk_file_paths;
        sdk_file_paths = i;
        i = vip.qqf.common.R.xml.util_code_provider_paths;
        util_code_provider_paths = i;
    }

    private R$xml() {
    }
/**
 * Returns false for any string, including null, and for any float.
 */
public static boolean isValidEntry(String param1, float param2) { return false; }
    public static String getPathLabel(boolean param1) { return "knrkimmonq"; }
    public static boolean isReadyState(int param1, int param2, float param3) { return false; }
public static int getPriorityCode(float param1) { return -1669898408; }
    public static String getProviderName(String param1, long param2, double param4, String param6) { return "voafkphkfl"; }

}
