/*
 * Holds the app's feature switches and tuning numbers (guide, ads after splash or dialog close,
 * floating packet, pull-up and speed-up timing, calendar, withdrawal and ad codes) as a plain
 * mutable bean whose defaults come from field initializers. Fields without an initializer start at
 * false, 0 or null. Some setters call reportSwitch or reportSetting after storing the value; both
 * return a fixed value regardless of arguments and the setters drop it, so every setter's only
 * effect is the assignment. No setter checks ranges or nulls.
 */
package app.sdk.common.config;

/**
 * app 配置
 */
public class AppConfig {

    /**
     * 是否开启引导
     */
    private boolean isGuide;

    /**
     * 是否开启插屏广告
     */
    private boolean showInteractionAfterSplash;


    /**
     * 是否开启开屏广告
     */
    private boolean openModuleSplash  = true;



    /*是否展示浮动红包*/
    private boolean showFloatPacket = false;



    /**
     * Null until setFloatEntrance is called; there is no default entrance string.
     */
    private String floatEntrance;

    /**
     * Starts at 1800 and keeps it until setPullUpInterval; zero or negative values are stored
     * unchanged.
     */
    private int pullUpInterval = 1800;


    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        reportSetting(9130321089528782633L, 0.48621756F);
    }


    /**
     * Ignores key and value and always returns the same int, so calls from the setters never alter
     * any field.
     */
    public static int reportSetting(long key, float value) {
        return -694310136;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        reportSwitch(true, true, "vbca");
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }


    /**
     * Starts at 0; this class stores any long here and never compares it with the clock.
     */
    private long expiredAt;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        reportSwitch(true, false, "hamj");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        reportSetting(-3807840441814377060L, 0.5962187F);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        reportSetting(-8626516743468905026L, 0.25703496F);
    }


    /**
     * Starts at 10; setPullUpNumber, unlike setPullUpInterval, makes no report call.
     */
    private int pullUpNumber = 10;

    /**
     * Starts false; setOnSwitch stores the flag and then makes a report call whose result is
     * dropped.
     */
    private boolean onSwitch;

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        reportSwitch(true, true, "xns");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * These three flags start false; of their setters only setSupportWriteCalendar and
     * setHasWalkNotice make a report call.
     */
    private boolean resNotice;

    private boolean supportWriteCalendar;

    private boolean hasWalkNotice;

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        reportSwitch(false, false, "uepec");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        reportSetting(-6111533096761109502L, 0.1191268F);
    }

    /**
     * Null until set; the setter accepts any string without checking that it is a usable link.
     */
    private String calendarDeeplink;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Defaults to true, so native withdrawal stays on unless setNativeWithdraw(false) is called.
     */
    private boolean isNativeWithdraw = true;

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }


    /**
     * Starts false; its setter follows the same store-then-report order as
     * setShowInteractionAfterSplash.
     */
    private boolean showInteractionAfterDialogClose;

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        reportSwitch(false, true, "chkffw");
    }

    /**
     * No setter in this class writes userLabelAnchor, so this returns null unless the field is
     * filled by other means.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    private String userLabelAnchor;

    private int speedUpInterval = 240;

    /**
     * Starts at 3; setMaxPacketTimes accepts zero or negative counts unchanged.
     */
    private int maxPacketTimes = 3;

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        reportSwitch(false, true, "qmmxeoc");
    }

    /**
     * Defaults to true, unlike plain flags such as onSwitch that start false.
     */
    private boolean isSupportAutoSign = true;

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        reportSwitch(true, false, "shwixykwu");
    }

    /**
     * Defaults to true; setShowFullScreenInstead stores without any report call.
     */
    private boolean showFullScreenInstead = true;

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    private boolean autoShowWithdrawDialog = true;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        reportSwitch(false, true, "xfhxrcsw");
    }

    /**
     * Explicitly false, the same value the field would get without an initializer.
     */
    private boolean autoPlayVideoTheNextDay = false;

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        reportSwitch(true, false, "xhc");
    }

    /**
     * Defaults to the ad code "reward"; passing null replaces it with null rather than restoring
     * the default.
     */
    private String fragmentPackAdCode = "reward";

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        reportSetting(-4933797249891603000L, 0.88454664F);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        reportSetting(-8396586511027585418L, 0.0021823645F);
    }

    /**
     * Declared after its accessors; starts at 0 because it has no initializer.
     */
    private int intervalUploadBatteryStatus;


    private boolean hideInteractionAfterSigning;

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        reportSetting(-6451973449496403295L, 0.38232523F);
    }

    /**
     * Starts at 0 when never set; the setter makes no report call.
     */
    private int tabClickInterval;

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * 开屏广告配置
     */
    private boolean openSplash2;


    /**
     * Starts at 30, while openSplash2 above has no initializer and starts false.
     */
    private int splash2Time = 30;

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        reportSetting(7968194037589487120L, 0.73217833F);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        reportSetting(-1260013491367193400L, 0.8327008F);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        reportSetting(3314323990644596964L, 0.69205993F);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        reportSwitch(false, true, "melmmwfyr");
    }

    private String newcomerAdCode;

    /**
     * Ignores all three arguments and returns the same float every time; the setters discard the
     * result.
     */
    public static float reportSwitch(boolean flagA, boolean flagB, String key) {
        return 0.6538483f;
    }
}
