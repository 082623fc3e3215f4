/*
 * Stand-in for the GroMore mediation SDK's config-loaded callback
 * (com.bytedance.msdk.api.v2.GMSettingConfigCallback); no registry this build reaches serves the
 * SDK. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
