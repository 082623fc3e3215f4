/*
 * Stand-in for Umeng's vivo push channel registrar (org.android.agoo.vivo), which no registry this
 * build reaches serves. The real one registers with the vendor's system push service only on that
 * vendor's phones and does nothing elsewhere; this build's device is none of them, so it does
 * nothing.
 */
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    public static void register(Context context) {
    }
}
