/*
 * Mirrors a single plurals int field, read through the import rather than Material Components,
 * beside helpers that return fixed values or do nothing.
 */
package vip.qfq.raise_chicken_lib;

import com.chicken.feedpropitiouslucky.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static float fixedFraction() {
        return 0.55970764F;
    }

    public static double fixedRatio(float value) {
        return 0.7375393117853098;
    }

    /**
     * None of the four arguments is used, so nulls pass and the call has no effect.
     */
    public static void ignoreArguments(String first, boolean flag, float value, String second) {}

    /**
     * Returns the same float whatever text or range is passed, even when start is greater than
     * end.
     */
    public static float fixedScale(float value, String text, long start, long end) {
        return 0.710488F;
    }

    public static long fixedLong(float first, String text, float second) {
        return 5560591219150065234L;
    }
}
