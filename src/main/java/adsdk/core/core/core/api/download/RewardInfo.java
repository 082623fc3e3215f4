/*
 * Plain mutable holder with public fields; AdHelper.loadRewardVideo uses packageName to find the
 * apk.
 */
package adsdk.core.core.core.api.download;

/**
 * An app the user is rewarded for installing: its name, the address of its apk and its package.
 */
public class RewardInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
