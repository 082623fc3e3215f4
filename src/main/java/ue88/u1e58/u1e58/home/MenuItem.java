/*
 * Holds one row of the menu built by UserCenter.buildMenu: title, key, drawable resource id and
 * subtitle text.
 */
package ue88.u1e58.u1e58.home;

/**
 * 列表项
 */
public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
