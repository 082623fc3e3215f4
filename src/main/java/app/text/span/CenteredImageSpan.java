/*
 * Draws an ImageSpan's drawable centered vertically on the text line rather than sitting on the
 * baseline. draw finds the midpoint between ascent and descent around the baseline y, subtracts
 * half the drawable's bounds bottom, and paints the drawable translated to that point.
 */
package app.text.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int i) {
        super(context, i);
        getTag();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        getTag();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Example: y=100, ascent=-30, descent=10 gives a text middle of (110+100-30)/2 = 90; with
        // bounds bottom 40 the top lands at 90-20 = 70, so the image spans 70 to 110 around 90.
        // Integer division truncates odd sums.
        int limit = ((((fontMetricsInt.descent + y) + y) + fontMetricsInt.ascent) / 2) - (drawable.getBounds().bottom / 2);
        getTag();
        // save and restore keep the translation from shifting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, limit);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static String getTag(){return "jlbmms";}
}
