/*
 * Stand-in for Umeng's Huawei (HMS) push channel registrar (org.android.agoo.huawei), which no
 * registry this build reaches serves. The real one registers with the vendor's system push service
 * only on that vendor's phones and does nothing elsewhere; this build's device is none of them, so
 * it does nothing.
 */
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {

    public static void register(Context context) {
    }
}
