/*
 * Stand-in for the TopOn ad SDK's entry point (com.anythink.core.api.ATSDK); no registry this build
 * reaches serves the SDK. Plain: it serves no ads, checks nothing and calls no network, so init
 * and the settings calls do nothing. Only the members the app calls.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
