/*
 * Holds the same reward display data as AdRewardInfo, minus the icon link: title, ad code,
 * multiplier count, descriptive text, and a reward amount and unit kept as strings. The
 * constructor fills all six fields, and each setter replaces one. The helper calls placed among
 * the assignments return fixed values and change no field. Their position therefore does not alter
 * what the getters return.
 */
package app.sdk.ad.core.model;

public class RewardInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * No argument is checked. Nulls are stored and returned as given, and rewardCount is never
     * parsed, so any text is accepted.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text,
                      String rewardCount, String rewardUnit) {
        this.title = title;
        initTitle();
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        markTitleChanged(0.64059305f);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
    }

    /**
     * setMultipleCount and setRewardCount both call markCountChanged with different constants. Its
     * String result is dropped, and only the assignment matters.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCountChanged(0.9785370030768381, 0.6977862317467973, 0.9923692726089186);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markCountChanged(0.6732687725547736, 0.28412178923800946, 0.36489100066407043);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        markTextChanged(2137009241, 7880370114170175823L, 0.06165957432106606, -156513683);
    }

    public void setTitle(String title) {
        this.title = title;
        markTitleChanged(0.76295567f);
    }
    /**
     * Ignores its three arguments and returns the same String on every call.
     */
    public static String markCountChanged(double d1, double d2, double d3) {
        return "gwre";
    }

    public static String markTextChanged(int first, long seed, double d3, int second) {
        return "hqyauyf";
    }

    public static float initTitle() {
        return 0.2000001f;
    }

    /**
     * Returns one fixed double for any input. The constructor and setTitle both call it and keep
     * nothing.
     */
    public static double markTitleChanged(float f) {
        return 0.5122731789653858;
    }

    public static double defaultRatio() {
        return 0.147599863019252;
    }
}
