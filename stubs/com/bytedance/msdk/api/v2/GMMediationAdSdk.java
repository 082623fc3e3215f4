/*
 * Stand-in for the GroMore mediation SDK's entry point (com.bytedance.msdk.api.v2.GMMediationAdSdk);
 * no registry this build reaches serves the SDK. Plain: no ads and no network. initialize loads
 * the (empty) mediation config at once and tells the registered GMSettingConfigCallbacks on the
 * main looper, as the SDK does when its config has loaded; a callback registered after that is
 * told as well; configLoadSuccess tells whether it has loaded. Only the members the app calls.
 */
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;

    /**
     * Marks the config loaded at once, without the SDK's config request, which can fail or arrive
     * late; callbacks still come on a later main-looper turn.
     */
    public static void initialize(Context context, GMAdConfig config) {
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
            tell(callback);
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
        if (configLoaded) {
            tell(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    private static void tell(final GMSettingConfigCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (CALLBACKS.contains(callback)) {
                    callback.configLoad();
                }
            }
        });
    }
}
