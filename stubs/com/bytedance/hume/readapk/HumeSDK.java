/*
 * Stand-in for HumeSDK (com.bytedance.hume.readapk), which reads a channel that a packer writes
 * into the APK's signing block. It is not served by any registry this build reaches. This build's
 * APK is not packed with a channel, so, like the real reader on such an APK, it gives "".
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
