/*
 * Re-exports the single plurals identifier mtrl_badge_content_description from
 * com.chicken.feedpropitiouslucky.R. The two static helpers return a fixed string or do nothing.
 */
package vip.qfq.raise_chickens;

import com.chicken.feedpropitiouslucky.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description;

    static {
        mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
    }

    private R$plurals() {
    }

    public static String getDefaultPluralText(boolean criticalValue, long status, String value, float width) {
        return "uvluta";
    }

    public static void noOpPluralHook() {
    }
}
