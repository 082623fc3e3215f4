/*
 * Holds display options for a web page (status bar, toolbar and toolbar buttons) together with its
 * url, page name and target class, and turns the display options into a JSON string through
 * toString. Setters return this so they can be chained. The url, pageName and targetClass are
 * never written to that JSON and are only read back through their getters.
 */
package webpage.config;

import org.json.JSONObject;

/**
 * Web page config, serialized to JSON by {@link #toString()}.
 */
public class WebPageConfig {
    public boolean isPenetrable;
    public String statusbarColor;

    public String title;
    public String toolbarBgColor;
    public String url;

    public boolean hasRefresh;
    public boolean hasBack;
    public boolean hasClose;
    public boolean hasInterceptBackBtn;
    public boolean hasPullToRefresh;

    public Class targetClass;
    public String pageName;

    /**
     * Defaults give a penetrable status bar with refresh, back and pull-to-refresh on and close
     * and back interception off, so toString leaves out the toolbar until isPenetrable is cleared.
     */
    public WebPageConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;

        isPenetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject map = new JSONObject();
        try {
            JSONObject statusbarItem = new JSONObject();
            statusbarItem.put("isPenetrable", isPenetrable);
            // A null statusbarColor leaves this key out, because JSONObject.put with a null value
            // removes the mapping.
            statusbarItem.put("statusbarColor", statusbarColor);

            // The toolbar object is written only for a non-penetrable status bar, so title and
            // toolbarBgColor are dropped otherwise; with the defaults the result has just the
            // statusbar and buttonInfo keys.
            if (!isPenetrable) {
                JSONObject toolbarItem = new JSONObject();
                toolbarItem.put("title", title);
                toolbarItem.put("toolbarBgColor", toolbarBgColor);
                map.put("toolbar", toolbarItem);
            }

            JSONObject buttonInfoItem = new JSONObject();
            buttonInfoItem.put("hasRefresh", hasRefresh);
            buttonInfoItem.put("hasBack", hasBack);
            buttonInfoItem.put("hasClose", hasClose);
            buttonInfoItem.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfoItem.put("hasPullToRefresh", hasPullToRefresh);

            map.put("statusbar", statusbarItem);
            map.put("buttonInfo", buttonInfoItem);

        } catch (Exception e) {
        }
        // If a put throws, the keys already added stay and that partial object is returned.
        return map.toString();
    }

    public WebPageConfig setPageName(String pageName) {
        this.pageName = pageName;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getUrl() {
        return url;
    }

    public String getPageName() {
        return this.pageName;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }
}
