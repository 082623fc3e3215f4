/*
 * Creates one shared TextPaint lazily on first request and returns that same instance on every
 * later call.
 */
package app.reader.util;

import android.text.TextPaint;

public class PaintHolder {
    public static TextPaint paint;

    public static TextPaint getPaint() {
        if (paint == null) {
            paint = new TextPaint();
            // anti-alias and bitmap filtering
            paint.setFlags(3);
            paint.setStrokeWidth(3.5f);
        }
        return paint;
    }
}
