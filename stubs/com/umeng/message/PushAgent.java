/*
 * Stand-in for Umeng push (com.umeng.umsdk:push). The served 6.0.1 cannot run on the JVM: its
 * classes fail bytecode verification (class version 51 without stack map frames) and it ships
 * native libraries; it also lacks the register(UPushRegisterCallback) the app calls, and the real
 * SDK registers with Umeng's servers. This one keeps the settings and handlers it is given, and
 * register hands out a device token for this install on the main looper, as a successful
 * registration does. Only the members the app calls (setup through reflection).
 */
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

public class PushAgent {

    private static PushAgent instance;

    private static String appKey;
    private static String messageSecret;

    /**
     * Random and made anew in each process (one instance per process), where the SDK keeps the
     * token it was issued across launches.
     */
    private final String deviceToken = UUID.randomUUID().toString().replace("-", "");

    private String resourcePackageName;
    private int notificationPlayVibrate;
    private int notificationPlayLights;
    private int notificationPlaySound;
    private int displayNotificationNumber;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;
    private Class<? extends UmengMessageService> pushIntentServiceClass;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public static void setup(Context context, String key, String secret) {
        appKey = key;
        messageSecret = secret;
    }

    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    public void setNotificationPlayVibrate(int mode) {
        notificationPlayVibrate = mode;
    }

    public void setNotificationPlayLights(int mode) {
        notificationPlayLights = mode;
    }

    public void setNotificationPlaySound(int mode) {
        notificationPlaySound = mode;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public void setPushIntentServiceClass(Class<? extends UmengMessageService> serviceClass) {
        pushIntentServiceClass = serviceClass;
    }

    public void register(final UPushRegisterCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Always success; onFailure is never called, where the SDK reports failed
                // registrations through it.
                callback.onSuccess(deviceToken);
            }
        });
    }

    public void onAppStart() {
    }
}
