/*
 * Stand-in for the GroMore mediation SDK's privacy settings (com.bytedance.msdk.api.v2.
 * GMPrivacyConfig), which the app subclasses; no registry this build reaches serves the SDK. By
 * default no OAID is handed to the SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {

    public String getDevOaid() {
        return null;
    }
}
