/*
 * Holds an app configuration as a Serializable bean: top-level strings and an int array, plus
 * nested objects that each group related settings. Fields are reached only through getter and
 * setter pairs. No method validates, copies or defaults a value, so an unset field stays null,
 * zero or false. Many setters, in the outer and nested classes, also call a static helper that
 * returns a fixed value whatever its arguments. That result is dropped, so those calls change no
 * field. Every nested class except RiskIndicator is an inner class, so building one needs an
 * enclosing AppConfig instance.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String xiQuAppID;
    /**
     * Kept as a String rather than a boolean, so each reader decides how its text maps to on or
     * off. It is null until set.
     */
    private String requirePrivacyAgreement;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Stored and returned as the caller's own list reference. Entries added to that list after the
     * setter runs appear here too.
     */
    private List<BottomNavigationList> channelNavigationList;
    private MasterControl masterControl;
    private Desktop desktop;
    private PowerWarn powerWarn;
    private LockScreen lockScreen;
    private TimingEject timingEject;
    private RiskIndicator riskIndicator;
    /**
     * The getter hands back this same array, so writing into the returned array changes the
     * configuration. It is null until set.
     */
    private int[] liveStateInterval;
    private Download download;
    private String ksDownloadGuide;
    /**
     * Like requirePrivacyAgreement, these flags are Strings and not booleans.
     */
    private String isChargeWarn;
    private String isWifiWarn;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /**
     * Besides storing the value, it calls markDirty. That call only returns a fixed double, which
     * is ignored, and no dirty state exists in this class.
     */
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirty();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    /**
     * Assigns only, with no helper call. The same is true of setPowerWarn, setRiskIndicator and
     * setKsDownloadGuide.
     */
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        // markDirtyKeyed ignores its key and returns the same string every time, so the number
        // passed here has no effect.
        markDirtyKeyed(-2959762547268015042L);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markDirty();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirty();
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // logChange ignores all four arguments and returns a constant. Nothing is logged or stored
        // by this call.
        logChange(0.8355892927022617, "nly", -3850372243316278306L, 595041764968211650L);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        logChange(0.14483268418983075, "vfdldd", -3830661536001707367L, -5542253382353814896L);
    }

    public MasterControl getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(MasterControl masterControl) {
        this.masterControl = masterControl;
        // Stores the reference as given. A MasterControl built for a different AppConfig instance
        // is accepted unchanged.
        markDirtyKeyed(-2374812555733770008L);
    }

    public Desktop getDesktop() {
        return desktop;
    }

    public void setDesktop(Desktop desktop) {
        this.desktop = desktop;
        markDirty();
    }

    public PowerWarn getPowerWarn() {
        return powerWarn;
    }

    public void setPowerWarn(PowerWarn powerWarn) {
        this.powerWarn = powerWarn;
    }

    public LockScreen getLockScreen() {
        return lockScreen;
    }

    public void setLockScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;
        markDirtyKeyed(7449560854544749983L);
    }

    public TimingEject getTimingEject() {
        return timingEject;
    }

    public void setTimingEject(TimingEject timingEject) {
        this.timingEject = timingEject;
        markDirty();
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Keeps the caller's array itself, not a copy. Later writes to that array by the caller change
     * this config as well.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty();
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        // As in the other logChange calls, the arguments are discarded and only the field
        // assignment matters.
        logChange(0.9529225584391919, "ibxbcmepnl", 1572979633825678723L, -8006944397212074454L);
    }

    public String getKsDownloadGuide() {
        return ksDownloadGuide;
    }

    public void setKsDownloadGuide(String ksDownloadGuide) {
        this.ksDownloadGuide = ksDownloadGuide;
    }

    public String getIsChargeWarn() {
        return isChargeWarn;
    }

    public void setIsChargeWarn(String isChargeWarn) {
        this.isChargeWarn = isChargeWarn;
        logChange(0.925326506684875, "nwaqvr", -3232338508774112933L, -8545721385725560015L);;
    }

    public String getIsWifiWarn() {
        return isWifiWarn;
    }

    public void setIsWifiWarn(String isWifiWarn) {

    }


    /**
     * Inner class, so it is created through an outer instance, as config.new
     * BottomNavigationList(). It holds two default indexes, a list of entries stored as maps, and
     * a channel list.
     */
    public class BottomNavigationList {

        /**
         * Not checked against the size of list, so readers must bound it before indexing. For a
         * three-entry list, only 0 to 2 are valid.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        /**
         * Each entry is an untyped map, so values come back as Object and must be cast by the
         * reader.
         */
        private List<Map<String, Object>> list;

        /**
         * Stored and returned as the same list reference; null until set.
         */
        private List<String> channel;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            markNavigationChanged(0.19167541581953773, 1353945691145998821L, 0.5939563F, "lwdmirl");
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            markNavigationChanged(0.22580349228694707, -8038927021607461334L, 0.759659F, "ddohqnq");
        }

        /**
         * Returns one fixed long for any input. setDefaultIndex and setChannel call it and drop
         * the result.
         */
        public static long markNavigationChanged(double seedValue, long totalHash, float divisor, String extra) {
            return 5366716602393589342L;
        }
    }

    /**
     * Inner class holding one boolean switch and two int values. None of them is range-checked, so
     * negative numbers are stored as given.
     */
    public class MasterControl {
        private boolean isManualAdOpen;
        private int freezeExAdMin;
        private int installActiveMin;

        /**
         * The accessor pair isManualAdOpen / setManualAdOpen follows the JavaBean boolean pattern,
         * so introspection-based tools see a property named manualAdOpen.
         */
        public boolean isManualAdOpen() {
            return isManualAdOpen;
        }

        public void setManualAdOpen(boolean manualAdOpen) {
            isManualAdOpen = manualAdOpen;
            manualAdRatio();
        }

        public int getFreezeExAdMin() {
            return freezeExAdMin;
        }

        public void setFreezeExAdMin(int freezeExAdMin) {
            this.freezeExAdMin = freezeExAdMin;
        }

        public int getInstallActiveMin() {
            return installActiveMin;
        }

        public void setInstallActiveMin(int installActiveMin) {
            this.installActiveMin = installActiveMin;
        }

        /**
         * Returns a constant, and setManualAdOpen ignores it.
         */
        public static double manualAdRatio() {
            return 0.9060741312333404;
        }
    }

    /**
     * Inner class. Its boolean accessors use the is-prefix form (isAutoPlay, isOnoff), unlike
     * PowerWarn and LockScreen, which expose getOnoff and getAutoPlay.
     */
    public class Desktop {
        /**
         * Plain ints with no bounds check, so zero or negative counts and intervals are stored as
         * given.
         */
        private int ejectCount;
        private int ejectInterval;
        private boolean autoPlay;
        private boolean onoff;

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // isEjectEnabled returns true for every call, and the result is ignored here and in
            // setEjectInterval.
            isEjectEnabled();
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
            isEjectEnabled();
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            // scoreDesktop returns a fixed double regardless of its arguments, so only the field
            // assignment has an effect.
            scoreDesktop(false, 1825152209, "nghrkfcq");
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // computeDesktopCode returns one constant int, and this setter discards it.
            computeDesktopCode(0.7875481150336285, "pkjnouq", "qie", 0.53004503F);
        }

        public static boolean isEjectEnabled() {
            return true;
        }

        public static boolean isPlayAllowed(boolean autoPlayFlag, int ejectInterval, double videoRatio, float factor) {
            return true;
        }

        public static double scoreDesktop(boolean autoPlayFlag, int ejectInterval, String extra) {
            return 0.7960481085980577;
        }

        public static int computeDesktopCode(double seed, String label, String tag, float weight) {
            return 1916426752;
        }
    }

    /**
     * Inner class. Booleans are read through getOnoff and getAutoPlay rather than is-prefixed
     * getters.
     */
    public class PowerWarn {
        private boolean onoff;
        /**
         * A double with no range check, so the setter accepts any value, including negative
         * numbers or NaN.
         */
        private double videoRatio;
        private int fallCount;
        private int fallCoefficient;
        private boolean autoPlay;

        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // markPowerWarnChanged returns a fixed float for any input. Its result is discarded.
            markPowerWarnChanged(-1346689001372749810L, true, 0.04135835F);
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
            // computeFallRatio ignores its factor and returns a constant, which this setter drops.
            computeFallRatio(0.17671126F);
        }

        public int getFallCount() {
            return fallCount;
        }

        public void setFallCount(int fallCount) {
            this.fallCount = fallCount;
            // buildWarnKey returns the same string for any prefix, so nothing is derived from
            // fallCount.
            buildWarnKey("dkn");
        }

        public int getFallCoefficient() {
            return fallCoefficient;
        }

        public void setFallCoefficient(int fallCoefficient) {
            this.fallCoefficient = fallCoefficient;
        }

        public boolean getAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public static float markPowerWarnChanged(long baseValue, boolean active, float factor) {
            return 0.2833308F;
        }

        public static float scorePowerWarn(long baseValue, boolean active, double target, float factor) {
            return 0.6521253F;
        }

        public static String buildWarnKey(String prefix) {
            return "bpljpc";
        }

        public static double computeFallRatio(float factor) {
            return 0.48963834188905153;
        }

        public static String formatPowerWarn(long baseValue, String label, double factor) {
            return "isihrrdqx";
        }
    }

    /**
     * Inner class. Every setter except setOnoff calls markLockScreenChanged with a different
     * float, but that method returns one fixed long whatever the float is.
     */
    public class LockScreen {
        private boolean onoff;
        /**
         * Interval and count are plain ints with no lower bound; zero is stored as given.
         */
        private int interval;
        private int ejectCount;
        private boolean isAutoAdOn;
        private boolean isAutoPullApp;
        private double videoRatio;

        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // logLockScreenEvent has an empty body, so this setter only stores the flag.
            logLockScreenEvent(0.947417860483043, "dogrdpowhl");
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markLockScreenChanged(0.8268211F);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markLockScreenChanged(0.15708476F);
        }

        public boolean isAutoAdOn() {
            return isAutoAdOn;
        }

        public void setAutoAdOn(boolean autoAdOn) {
            isAutoAdOn = autoAdOn;
            markLockScreenChanged(0.8371636F);
        }

        public boolean isAutoPullApp() {
            return isAutoPullApp;
        }

        public void setAutoPullApp(boolean autoPullApp) {
            isAutoPullApp = autoPullApp;
            markLockScreenChanged(0.17618597F);
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
            markLockScreenChanged(0.08759552F);
        }

        /**
         * Ignores its factor. Each call site gets the same long back and discards it.
         */
        public static long markLockScreenChanged(float factor) {
            return 3273925374991557789L;
        }

        public static void logLockScreenEvent(double seed, String label) {
        }
    }

    /**
     * Inner class. onoff is readable through both getOnoff and isOnoff, which return the same
     * field.
     */
    public class TimingEject {
        private boolean onoff;
        private int ejectCount;
        private int ejectInterval;
        private double videoRatio;
        private boolean isSplash;
        private boolean isOffOpen;
        private boolean autoPlay;

        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // buildTimingKey returns a fixed string, and it is dropped here and in setEjectCount.
            buildTimingKey();
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            buildTimingKey();
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            // logTimingEvent has an empty body, so this call records nothing.
            logTimingEvent("ppekhtgp", false, 0.11332306858437935);
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public void setEjectInterval(int ejectInterval) {
            // Assigns only. setOffOpen also has no helper call.
            this.ejectInterval = ejectInterval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
            // isTimingAllowed returns true for any flag, and the result is not checked, so
            // videoRatio is always stored.
            isTimingAllowed(false);
        }

        public boolean isSplash() {
            return isSplash;
        }

        public void setSplash(boolean splash) {
            isSplash = splash;
            // markSplashChanged has an empty body, so only isSplash changes.
            markSplashChanged();
        }

        public boolean isOffOpen() {
            return isOffOpen;
        }

        public void setOffOpen(boolean offOpen) {
            isOffOpen = offOpen;
        }

        public static String buildTimingKey() {
            return "vehlmvrx";
        }

        public static boolean isTimingAllowed(boolean flag) {
            return true;
        }

        public static void logTimingEvent(String tag, boolean flag, double factor) {
        }

        public static void markSplashChanged() {
        }
    }

    /**
     * The only static nested class here, so it can be built without an outer instance, as new
     * AppConfig.RiskIndicator(). Its counts, limits and flag are stored independently, and no
     * setter checks one value against another.
     */
    public static class RiskIndicator {
        private int splashCount;
        private int displayCount;
        private int ctrDisplayCount;
        private int limit;
        /**
         * Held as an int, and the setter takes an int, so any rate must already be a whole number
         * when passed in.
         */
        private int ctr;
        private int multiClickCount;
        private int multiAdCount;
        private boolean showExitNow;
        private int ecpmCount;
        private int ecpmDuration;
        private int ecpm;

        public int getSplashCount() {
            return splashCount;
        }

        public void setSplashCount(int splashCount) {
            this.splashCount = splashCount;
            // trackDisplayStat returns one fixed long whatever its arguments, and every setter
            // that calls it discards the result.
            trackDisplayStat(false, "olacwlfa", true, 0.09282924676651305);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            trackDisplayStat(false, "gqtojqxsvi", true, 0.030788377950849988);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            // Assigns only. setEcpmCount likewise has no helper call.
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            trackDisplayStat(false, "dnvc", true, 0.2908232376509994);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // trackEcpmStat ignores both strings and returns a constant. setMultiAdCount,
            // setShowExitNow and setEcpm use it the same way.
            trackEcpmStat("grmjsiuph", "vfkx");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            trackDisplayStat(true, "ayhqi", false, 0.22024522842835537);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            trackEcpmStat("duivdsku", "uetib");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            trackEcpmStat("xohe", "iqbpbex");
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            trackDisplayStat(true, "jleoc", true, 0.9461833587756578);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            trackEcpmStat("sjkefjllaf", "aocsu");
        }

        public static long trackDisplayStat(boolean flag, String label, boolean enabled, double factor) {
            return 6912560987259592740L;
        }

        public static long trackEcpmStat(String tag, String label) { return -2669333917633811876L; }
    }

    /**
     * Inner class. Four of its five setters call markListDirty, which returns a fixed long that is
     * dropped; setInterval only assigns.
     */
    public class Download {
        private int autoTime;
        /**
         * GuideInfo is also an inner class, so each list entry needs an outer instance: config.new
         * GuideInfo().
         */
        private List<GuideInfo> list;
        private int interval;
        private int ejectCount;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            markListDirty();
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            // Keeps the caller's list reference. Adding entries to that list later changes this
            // config too.
            this.list = list;
            markListDirty();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markListDirty();
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markListDirty();
        }

        public static long markListDirty() {
            return -1856626819769872620L;
        }
    }

    /**
     * Pairs a package name with a URL string. Neither is validated, so empty or malformed text is
     * stored as given.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            buildGuideKey(8996394245479531030L);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            buildGuideKey(8614759134100016390L);
        }

        /**
         * Ignores its seed and returns one fixed string. Both setters discard it.
         */
        public static String buildGuideKey(long seed) {
            return "mrrielhuk";
        }
    }

    /**
     * Static on the outer class, so setters anywhere in this class can call it. It returns one
     * fixed double and touches no field.
     */
    public static double markDirty() {
        return 0.6510914162097917;
    }

    /**
     * Returns the same string for every key.
     */
    public static String markDirtyKeyed(long key) {
        return "tvwove";
    }

    /**
     * Returns one constant long whatever the four arguments are.
     */
    public static long logChange(double factor, String label, long salt, long threshold) {
        return 2968253385333960L;
    }

}
