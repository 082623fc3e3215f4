/*
 * Stand-in for Umeng's common SDK entry (com.umeng.umsdk:common). The served jars cannot run on
 * the JVM: their classes fail bytecode verification (class version 51 without stack map frames),
 * and push ships native libraries; the real SDK also reports to Umeng's servers. This one keeps
 * the settings it is given and reports nothing. Only the members the app calls.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;
    private static String appKey;
    private static String channel;
    private static String pushSecret;
    private static int deviceType;
    private static boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        // Only stored: nothing here ever logs, while the SDK prints its debug log when this is on.
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    /**
     * A null key or channel keeps the one given to preInit.
     */
    public static void init(Context context, String key, String channelName, int type, String secret) {
        if (key != null) {
            appKey = key;
        }
        if (channelName != null) {
            channel = channelName;
        }
        deviceType = type;
        pushSecret = secret;
        initialized = true;
    }
}
