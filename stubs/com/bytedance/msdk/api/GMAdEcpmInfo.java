/*
 * Stand-in for the GroMore mediation SDK's show info (com.bytedance.msdk.api.GMAdEcpmInfo); no
 * registry this build reaches serves the SDK. Every stand-in ad reports itself as served by
 * Pangle on its own unit id with an eCPM of 0 and a request id of its own. Only the members the app
 * calls.
 */
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {

    private final String adNetworkRitId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    /**
     * Fixed in this stub; the SDK names the network that actually served the ad.
     */
    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return "0";
    }
}
