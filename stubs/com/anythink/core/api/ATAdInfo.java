/*
 * Stand-in for the TopOn ad SDK's shown-ad info (com.anythink.core.api.ATAdInfo); no registry this
 * build reaches serves the SDK. Plain: the stand-in ads come from no ad network, so the network
 * firm id is 0 and the eCPM 0; the network placement id is the TopOn placement id. Only the members
 * the app calls.
 */
package com.anythink.core.api;

public class ATAdInfo {

    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    @Override
    public String toString() {
        return "{\"network_firm_id\":0,\"network_placement_id\":\"" + placementId + "\",\"ecpm\":0.0}";
    }
}
