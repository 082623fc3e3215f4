/*
 * Stand-in for the Pangle ad SDK's constants (com.bytedance.sdk.openadsdk.TTAdConstant); no
 * registry this build reaches serves the SDK. The values are the SDK's. Only the members the app
 * uses.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public static final int VERTICAL = 1;

    public static final int HORIZONTAL = 2;

    /** An ad whose click opens a landing page. */
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    /** An ad whose click downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
