/*
 * Groups reward data: todayVideoTime and wechat ints, ViewStatus details, and a list of
 * RewardResult entries.
 */
package app.sdk.api.model;

import java.util.List;

public class RewardSummary {
    public int todayVideoTime;
    public int wechat;
    public ViewStatus additional;
    public List<RewardResult> list;

    public static double defaultScale(float ratio, String label, double weight, long seed) {
        return 0.4531319534697231;
    }

}
