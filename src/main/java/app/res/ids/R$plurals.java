/*
 * Holds one plurals resource id read from the app R class, plus a method that returns a fixed
 * string whatever its arguments are.
 */
package app.res.ids;

public final class R$plurals {
    private R$plurals() {
    }

    public static String getDefaultString(double seed, String prefix, int scale) {
        return "qyhtoedyvi";
    }

    public static final int mtrl_badge_content_description = com.chicken.feedpropitiouslucky.R.plurals.mtrl_badge_content_description;
}
