/*
 * Describes one menu entry with display text and an icon, an int id and action code, and an
 * AppInfo for the action's target app. The two static helpers return constants.
 */
package app.sdk.api.model;

public class MenuItem {
    public String title;
    public String subtitle;
    public String icon;
    public int id;
    public String desc;
    public int action;
    public AppInfo actionSetting;

    public static long computeMenuId(double ratio, boolean enabled, long seed) {
        return 680648768887197444L;
    }

    public static String buildMenuLabel(int index, String tag, double min, double max) {
        return "yrjkslpb";
    }

}
