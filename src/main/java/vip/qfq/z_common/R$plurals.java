/*
 * Re-exports the one mtrl_badge_content_description value from com.chicken.feedpropitiouslucky.
 */
package vip.qfq.z_common;

import com.chicken.feedpropitiouslucky.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void doNothing() {
    }
}
