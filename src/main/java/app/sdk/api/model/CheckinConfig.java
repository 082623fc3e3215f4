/*
 * Holds check-in settings and state as a bean, plus a few derived queries. Most values are stored
 * and returned unchanged. getCountdown picks among countdown fields with a fallback, and the
 * video-type checks turn npVideoType and checkVideoType codes into booleans. Many setters call
 * refreshCheckinState or trackCheckinEvent, which read no fields and return discarded constants,
 * so setter order never changes a getter's result.
 */
package app.sdk.api.model;

import java.util.List;

public class CheckinConfig {

    private int checkinCloseAble;
    /**
     * Stays null until set; the getter returns this same list reference, so callers share it.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private int countdown;
    private int firstReward;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;
    private int firstCountdown;
    private String firstTitle;
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int firstStatus;
    /**
     * This field is public and is read by noVideo4Checkin (true for -1) and showFullScreen4Checkin
     * (true for 2); any other value, including the default 0, makes both false.
     */
    public int checkVideoType;
    /**
     * Has no setter in this class, and its default 0 makes both isNoVideo4NewCommer and
     * isShowFullScreenVideo false.
     */
    private int npVideoType;
    public boolean isNpCloseBtn;
    /**
     * Has no setter in this class and serves only as getCountdown's second choice.
     */
    private int npCountdown;


    private boolean checkinIsOpen;


    public CheckinConfig() {
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * A field counts only when it is greater than zero, so 0 or a negative value falls through.
     * For example, countdown 0 with npCountdown 5 gives 5, and both at 0 gives 8. checkinCountdown
     * and firstCountdown play no part here.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // Runs only when countdown is not positive; its result is discarded and does not affect
        // the fallback.
        trackCheckinEvent(-5943043716316307635L, 0.8828579800003996, "vyukqnsf");
        // Fall back to npCountdown, then to 8.
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for npVideoType 3 or -1. isShowFullScreenVideo is true only for 2, so at most one of
     * the two can hold at once.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Tests checkVideoType, not npVideoType; showFullScreen4Checkin tests the same field for 2, so
     * these two are never both true.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        refreshCheckinState();
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        refreshCheckinState();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackCheckinEvent(970734510376594282L, 0.9538611612405148, "qirf");
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCheckinState();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCheckinState();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshCheckinState();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshCheckinState();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        trackCheckinEvent(6803198659676422718L, 0.9620670911075406, "kfilwhasg");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCheckinState();
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        trackCheckinEvent(1223576306305921331L, 0.2738636261445595, "olx");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckinState();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshCheckinState();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        trackCheckinEvent(-5391499209089930834L, 0.0033441072206285005, "rxslmfrsbs");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCheckinState();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshCheckinState();
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Holds a name/value pair for one notice entry. It is a static nested class, so entries can be
     * created without a CheckinConfig, and its setters call helpers whose constant results are
     * ignored.
     */
    public static class QfqNoticeModel {
        public QfqNoticeModel() {
        }
        private String name;
        private String value;
        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            computeNoticeBase();
        }

        public void setValue(String value) {
            this.value = value;
            recordNoticeEvent(-6263859354403862698L, 0.40393823F, "awmqtwp", -5325838319719103313L);
        }

        public static double computeNoticeBase() {
            return 0.6938181973394797;
        }

        public static float computeNoticeRate(boolean enabled, float base, float factor) {
            return 0.3892104F;
        }

        public static boolean isNoticeVisible(int level, long userId, double min, double max) {
            return true;
        }

        public static double scaleNotice(double ratio, int count) {
            return 0.81347545957108;
        }

        public static int recordNoticeEvent(long eventId, float weight, String tag, long timestamp) {
            return -195804988;
        }
    }

    /**
     * Static and reads no fields, so every setter that calls it gets back the same constant and no
     * state changes.
     */
    public static float refreshCheckinState() {
        return 0.39532608F;
    }

    /**
     * Returns a fixed long whatever its arguments; every caller discards it.
     */
    public static long trackCheckinEvent(long eventId, double value, String tag) {
        return -2643831109357222L;
    }

}
