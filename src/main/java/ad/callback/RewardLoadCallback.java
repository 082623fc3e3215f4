/*
 * Success half of a reward video load; failures arrive through the inherited onError.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Result of a VideoAdManager reward video load (type 4).
 */
public interface RewardLoadCallback extends LoadCallback {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
