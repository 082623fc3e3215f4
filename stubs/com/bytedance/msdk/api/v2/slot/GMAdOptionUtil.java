/*
 * Stand-in for the GroMore mediation SDK's option factory (com.bytedance.msdk.api.v2.slot.
 * GMAdOptionUtil); no registry this build reaches serves the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {

    public static GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() {
        return new GMAdSlotBaiduOption.Builder();
    }

    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption.Builder();
    }
}
