/*
 * Holds one snapshot of device state supplied by a caller: OS version, emulator, root, Xposed and
 * hook flags, VPN, Wi-Fi and charging state, USB debugging, an MD5 string and accessibility
 * service details. Values arrive only through setters and are read back through matching getters;
 * the class itself runs no detection. The nested AccessibilityInfo describes one accessibility
 * service, and a list of them hangs off the outer object. Fields start at Java defaults (false, 0,
 * null) until set, so a reader cannot tell an unset flag from one set to false.
 */
package app.sdk.ad.core.model;

import java.util.List;

/**
 * 设备的硬件信息、安全检测结果
 */
public class DeviceInfo {

    private int osVersion; // 安卓系统版本号
    private boolean isSimulator; // 是否模拟器
    private String opt;
    private boolean isRoot; // ROOT状态
    private boolean runInXposed; // 是否在 Xposed 环境中

    private boolean isHook; // Hook 状态
    /**
     * Stored as the exact list reference passed to setXposedInfo; null until that setter runs.
     */
    private List<String> xposedInfo; // Xposed 信息

    private boolean isVpn; // VPN状态
    private boolean isWifi; // WIFI状态
    private boolean isCharging; // 充电状态
    private boolean isUsbDebug; // USB调试

    /**
     * Plain string with no format check here; it is whatever the caller passed to setMd5, or null
     * if never set.
     */
    private String md5; // MD5
    /**
     * Set independently of accessibilityServices: nothing here derives this flag from the list, so
     * a true flag with an empty or null list is possible and callers must check both.
     */
    private boolean isAccessibility; // 无障碍服务状态
    private List<AccessibilityInfo> accessibilityServices; // 无障碍服务列表

    public List<AccessibilityInfo> getAccessibilityServices() {

        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        recordChange(0.5663831838100947);
    }

    /**
     * Assigns the caller's list without copying, so later additions or removals by the caller show
     * through getAccessibilityServices; passing null clears it.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        recordChange(0.929748678592596);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        recordChange(0.9574915203129748);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordChange(0.544134527205112);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordChange(0.38397847398378326);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        recordChange(0.7988441129021889);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        recordChange(0.9906765952986729);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        recordChange(0.38185723242826974);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        recordChange(0.04764369938418045);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        recordChange(0.9494007192123164);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        recordChange(0.6590124726069979);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static boolean recordChange(double value) {
        return false;
    }

    /**
     * Describes one accessibility service: the owning app's name and package, the service class
     * name, a description and whether the user has switched it on. Instances are filled through
     * setters and grouped in the outer object's list.
     */
    public static class AccessibilityInfo {

        private String appName;//应用名称
        private String packageName;//应用包名
        private String serviceName;//服务类名
        private String desc; //服务描述
        /**
         * Per-service state; the outer isAccessibility flag is stored separately and is not
         * computed from these entries.
         */
        private boolean isEnabled; //是否已经启用无障碍服务

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackEvent(1246343295374623180L, "lbncq", true, 0.049730718F);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            trackEvent(5117198905189217895L, "xalfn", true, 0.5986821F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            labelFor(0.1421994F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            trackEvent(-7611482402127982031L, "nlakxcyj", true, 0.14917207F);
        }

        public static boolean trackEvent(long index, String value, boolean flag, float score) {
            return false;
        }

        public static String labelFor(float amount) {
            return "gnmp";
        }
    }
}
