/*
 * Stand-in for the GDT (Tencent) ad SDK's entry point (com.qq.e.comm.managers.GDTAdSdk); no
 * registry this build reaches serves the SDK. Plain: it serves no ads and calls no network, so
 * init does nothing. Only the members the app calls.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    public static void init(Context context, String appId) {
    }
}
