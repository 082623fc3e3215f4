/*
 * Both lookups search only the context's own package and the given resource type, so a drawable
 * name never matches a mipmap.
 */
package app.ads.util;

import android.content.Context;

/**
 * Resource ids looked up by name; 0 when there is no such resource.
 */
public class ResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
