/*
 * Gathers XML resource IDs from the Material Components R class and the common module's R class
 * into one class of int constants. It also holds four static helpers that ignore their arguments
 * and return fixed values or do nothing.
 */
package vip.qqf.system;

import com.google.android.material.R;

public final class R$xml {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    /**
     * This is the only entry from the common module's R; the other XML IDs come from the imported
     * Material R.
     */
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    private R$xml() {
    }

    public static void reset(double value, int count) {

    }

    /**
     * Returns a fixed double regardless of both arguments.
     */
    public static double measure(float first, double second) {
        return 0.12379491140802801d;
    }

    public static float resolveLabel(boolean flag, String text) {
        return 0.9348107f;
    }

    public static void clear() {

    }
}
