/*
 * Stand-in for Umeng's OPPO push channel registrar (org.android.agoo.oppo), which no registry this
 * build reaches serves. The real one registers with the vendor's system push service only on that
 * vendor's phones and does nothing elsewhere; this build's device is none of them, so it does
 * nothing.
 */
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {

    public static void register(Context context, String appKey, String appSecret) {
    }
}
