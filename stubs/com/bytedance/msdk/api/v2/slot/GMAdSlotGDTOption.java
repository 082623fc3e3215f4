/*
 * Stand-in for the GroMore mediation SDK's GDT settings of an ad request (com.bytedance.msdk.api.v2.slot.GMAdSlotGDTOption); no
 * registry this build reaches serves the SDK. The stand-in SDK reads none of the settings, so the
 * builder keeps nothing. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
