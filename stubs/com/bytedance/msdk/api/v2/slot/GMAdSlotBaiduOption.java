/*
 * Stand-in for the GroMore mediation SDK's Baidu settings of an ad request (com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption); no
 * registry this build reaches serves the SDK. The stand-in SDK reads none of the settings, so the
 * builder keeps nothing. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
