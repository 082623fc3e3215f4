/*
 * Success half of a full-screen video load; failures arrive through the inherited onError.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Result of a VideoAdManager full-screen video load (type 5).
 */
public interface FullScreenLoadCallback extends LoadCallback {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
