/*
 * Fallback image loading that sets a resource id or drawable straight onto an ImageView, ignoring
 * the loader argument.
 */
package vip.qqf.common.loader.ext;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {
    public static void load(QfqImageLoader loader, ImageView imageView, int resId) {
        // A null view or a zero resource id is a silent no-op.
        if (imageView == null || resId == 0) {
            return;
        }
        imageView.setImageResource(resId);
    }

    public static void load(QfqImageLoader loader, ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) {
            return;
        }
        imageView.setImageDrawable(drawable);
    }
}
