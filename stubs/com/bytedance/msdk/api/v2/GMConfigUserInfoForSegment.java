/*
 * Stand-in for the GroMore mediation SDK's user segment (com.bytedance.msdk.api.v2.
 * GMConfigUserInfoForSegment); no registry this build reaches serves the SDK. The stand-in SDK
 * reads none of it, so it keeps nothing. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {

    /**
     * These setters keep nothing in this stub; the SDK stores these values.
     */
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
