/*
 * Carries the display data for one reward offer: an icon link, title, ad code, a multiplier count,
 * descriptive text, and a reward amount and unit, both kept as strings. The constructor fills all
 * seven fields together, and each field also has a plain getter and setter. trackStateChange,
 * called from the constructor and several setters, returns a constant and changes no state. The
 * order of setter calls therefore does not affect what the getters return.
 */
package app.sdk.ad.core.model;

public class AdRewardInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The amount is held as text while multipleCount is an int. Callers must parse it themselves,
     * because no format is checked here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * No argument is validated. Nulls are stored and later returned unchanged.
     */
    public AdRewardInfo(String iconUrl, String title, String adCode,
            int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        this.iconUrl = iconUrl;
        trackStateChange(false, true, 0.22747994199895172);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackStateChange(true, false, 0.1265639687234711);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trackStateChange(false, true, 0.10825968555012788);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackStateChange(true, true, 0.270599273025114);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        trackStateChange(false, true, 0.9543151448289171);
    }

    public void setTitle(String title) {
        this.title = title;
        trackStateChange(false, true, 0.11013393913512759);
    }
    /**
     * Ignores all three arguments and always returns the same long. No caller in this class keeps
     * the result.
     */
    public static long trackStateChange(boolean b1, boolean b2, double d1) {
        long value = 1682513664570033564L;
        return value;
    }
}
