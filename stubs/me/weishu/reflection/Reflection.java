/*
 * Stand-in for FreeReflection (me.weishu.reflection), which lifts Android's hidden-API limits and
 * is not served by any registry this build reaches. Robolectric's Android sets no such limits, so
 * there is nothing to lift: it reports success (0) as the real one does.
 */
package me.weishu.reflection;

import android.content.Context;

public class Reflection {

    public static int unseal(Context context) {
        return 0;
    }
}
