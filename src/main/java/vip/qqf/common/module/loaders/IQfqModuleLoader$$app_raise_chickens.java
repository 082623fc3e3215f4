/*
 * Registers module keys against the module classes that handle them by filling the map the caller
 * passes to loadInto. The static helpers return fixed constants and take no part in the
 * registration.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.RedPacketGroupModule;
import app.module.fragment.UserCenterModule;
import app.module.fragment.UserSettingModule;
import app.module.fragment.WebModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$app_raise_chickens implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // Eight keys, from qfq_video_withdraw through qfq_web_coinminer, all map to WebModule.
        // Because put replaces an existing value, any key already present in moduleMap is
        // overwritten rather than kept.
        moduleMap.put("qfq_video_withdraw", WebModule.class);
        moduleMap.put("QFQ_WEB", WebModule.class);
        moduleMap.put("qfq_web_draw_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_turntable", WebModule.class);
        // The return value is dropped, so this call leaves moduleMap unchanged.
        weightOf(3021898442332654082L);
        moduleMap.put("qfq_web_scrapcard", WebModule.class);
        moduleMap.put("qfq_web_idiom", WebModule.class);
        moduleMap.put("qfq_web_coinminer", WebModule.class);
        moduleMap.put("QFQ_SETTING", UserSettingModule.class);
        moduleMap.put("QFQ_USERCENTER", UserCenterModule.class);
        moduleMap.put("QFQ_RED_PACKET_GROUP", RedPacketGroupModule.class);
    }

    public static double baseRatio() {
        return 0.19979367453590247;
    }

    /**
     * Ignores its argument and returns the same string for every value; weightOf behaves the same
     * way with its float.
     */
    public static String labelOf(long value) {
        return "xoomopof";
    }

    public static double scaleRatio() {
        return 0.8697544913489725;
    }

    public static float weightOf(long value) {
        return 0.28159124F;
    }
}
