/*
 * A single static step that keeps no state: it takes the application context of whatever context
 * it is given and attaches it to AdSdk.
 */
package sdk.core.common.util;

import android.app.Application;
import android.content.Context;

import ads.AdSdk;

/**
 * First step of the start in every process (StartupApplication.onCreate).
 */
public class AdsInitHelper {

    /**
     * Sets up the X5 web core that the ad and task pages load in, in this process. The channel
     * is the session's; the ad layer takes it from the session when the SDK starts
     * (SdkManager.initSdk), so it is not kept here.
     */
    public static void init(Context context, String channel) {
        // The cast holds because getApplicationContext returns the Application in an app process,
        // so an activity context works as well.
        AdSdk.attach((Application) context.getApplicationContext());
    }
}
