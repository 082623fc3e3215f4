/*
 * Stand-in for AntiFake's emulator detector (com.snail.antifake.jni), which probes the CPU through
 * a native library that the JVM cannot load, and which no registry this build reaches serves. It
 * answers as on an ordinary phone: not an emulator. The method bears the name the app calls.
 */
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {

    public static boolean Ṙ(Context context) {
        return false;
    }
}
