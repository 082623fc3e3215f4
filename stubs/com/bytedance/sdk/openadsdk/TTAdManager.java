/*
 * Stand-in for the Pangle ad SDK's manager (com.bytedance.sdk.openadsdk.TTAdManager), which
 * TTAdSdk.getAdManager hands out; no registry this build reaches serves the SDK. Only the members
 * the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
