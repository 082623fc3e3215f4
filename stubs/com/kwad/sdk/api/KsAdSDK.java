/*
 * Stand-in for the Kuaishou ad SDK's entry point (com.kwad.sdk.api.KsAdSDK); no registry this build
 * reaches serves the SDK. Plain: it serves no ads and calls no network; init reports that the SDK
 * started. Only the members the app calls.
 */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
