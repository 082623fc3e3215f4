/*
 * Converts dp and sp values to whole pixels using the resources' display metrics; the int cast
 * truncates, so 7 dp at density 1.5 gives 10.5, which becomes 10.
 */
package app.reader.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Conversions from dp and sp to px.
 */

public final class DimenUtils {

    /**
     * dp to px
     */
    public static int dpToPx(Context context, int dp) {
        Resources r = context.getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    /**
     * sp to px
     */
    public static int spToPx(Context context, int sp) {
        Resources r = context.getResources();
        // The sp unit scales by the display's text scaling factor instead of plain density, so
        // font-size settings change this result.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, r.getDisplayMetrics());
    }

    /**
     * dp to px
     */
    public static int dpToPx(Context context, float dp) {
        Resources r = context.getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }
}
