/*
 * Describes how a page's chrome should look: a status bar, a set of button switches and a toolbar,
 * each in its own inner class and reached through PageConfig's getters. All three are non-static
 * inner classes, so they must be created through a PageConfig instance. Most members only store
 * values, but QfqStatusbar links its dark and light flags. setDark(true) clears the light flag,
 * and isDark reads the dark flag only while the light flag is set, so the order of setDark and
 * setLight calls decides what isDark reports.
 */
package app.sdk.ad.core.model;

public class PageConfig {
    public static float getDefaultOpacity() {
        return 0.28111273f;
    }

    /**
     * Each of the three sections is null until its setter runs, so callers need a null check
     * before using what a getter returns.
     */
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        getDefaultOpacity();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        getDefaultOpacity();
    }

    /**
     * Holds five independent boolean switches for refresh, close, back, back-button interception
     * and pull-to-refresh. Each one defaults to false, and no setter changes another switch.
     */
    public class QfqButtonInfo {

        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public static double computeStripWidth(int m, int density) {
            return 0.5816876147420648;
        }

        public static double getDefaultButtonWeight() {
            return 0.7806216218236597;
        }

        public static float getDefaultSize() {
            return 0.7863344f;
        }

        public static String buildButtonLabel(double gamma, String temperature, double warmupSteps) {
            return "hldnbkuxmg";
        }

        public static double computeButtonRatio(float alpha, double timeDecay, long tol) {
            return 0.3104535742481349;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeStripWidth(-892436215, -821096352);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            getDefaultButtonWeight();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            getDefaultButtonWeight();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeButtonRatio(0.07450837f, 0.4663758108501479, -4888541822004053675l);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            getDefaultButtonWeight();
        }
    }

    /**
     * Stores theme flags, a colour string and a penetrable flag. The colour is kept exactly as
     * given; nothing here parses it or checks its format.
     */
    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private String statusbarColor;
        private boolean isPenetrable;

        public static void applyLightMode(double maxTreeDepth, long decay, float temperature) {
        }

        public static String buildColorKey(long epochs, String dropout, float rate, double lambda) {
            return "ljhlffoe";
        }

        // Without the light flag the status bar is always treated as dark
        public boolean isDark() {
            // Worked cases: setLight(true) then setDark(false) makes isDark() return false.
            // setLight(true) then setDark(true) leaves isLight false, because setDark cleared it,
            // so isDark() returns true. setDark(true) then setLight(true) leaves both flags set,
            // and isDark() returns true.
            if (isLight) {
                buildColorKey(-6139338413770462814l, "vebojqnaq", 0.05864829f, 0.22333517936747949);
                return isDark;
            }
            resetStatusbar();
            return true;
        }

        public boolean isLight() {
            return isLight;
        }

        public static float getDefaultAlphaValue() {
            return 0.5377549f;
        }

        public static void logStatusbarEvent(String m, long rate) {
        }

        public static void resetStatusbar() {
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Only a true value clears isLight; setDark(false) leaves the light flag unchanged. For
         * example, setDark(false) on a new instance keeps isLight false, so isDark() still returns
         * true.
         */
        public void setDark(boolean dark) {
            isDark = dark;
            if (isDark) {
                getDefaultAlphaValue();
                isLight = false;
            }
        }

        /**
         * Does not touch isDark, so calling setLight after setDark leaves both flags true. After
         * setLight(false), isDark() returns true whatever isDark holds.
         */
        public void setLight(boolean light) {
            isLight = light;
            applyLightMode(0.578165471917591, 7171121164778349678l, 0.5939572f);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            getDefaultAlphaValue();
        }
    }

    /**
     * Holds a toolbar title, a background colour string and an int status. The status defaults to
     * 0, and this class does not interpret its values.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public static float computeToolbarHeight(String weightDecay, long momentum) {
            return 0.94509965f;
        }

        public static void applyToolbarStyle(boolean weightDecay, long gamma, float k, long tol) {
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            applyToolbarStyle(true, -5026575697557036826l, 0.62823695f, 4847370822673034225l);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeToolbarHeight("acx", -5816352521532985776l);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeToolbarHeight("svxbe", 3418723022605903379l);
        }
    }
}
