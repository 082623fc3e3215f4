/*
 * Stand-in for the GroMore mediation SDK's Pangle fallback unit of a splash load
 * (com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo); no registry this build reaches
 * serves the SDK. The stand-in splash never falls back, so it keeps nothing. Only the members the
 * app calls.
 */
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    /**
     * Keeps neither id in this stub, unlike the SDK.
     */
    public PangleNetworkRequestInfo(String appId, String ritId) {
    }
}
