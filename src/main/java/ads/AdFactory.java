/*
 * Creates a loader for each ad format from ad parameters and a host activity, plus a per-activity
 * config store. Return types do not follow the names: createNative yields a DrawLoader,
 * createFullScreen a RewardLoader, and createDrawLoader a FullScreenLoader.
 */
package ads;

import android.app.Activity;

import app.sdk.ad.core.model.AdParams;

public interface AdFactory {
    DrawLoader createNative(AdParams adParams, Activity activity);

    NativeLoader createNativeLoader(AdParams adParams, Activity activity);

    BannerLoader createBannerLoader(AdParams adParams, Activity activity);

    InterstitialLoader createInterstitial(AdParams adParams, Activity activity);

    RewardLoader createRewardLoader(AdParams adParams, String tag, String extra, Activity activity);

    RewardLoader createFullScreen(AdParams adParams, Activity activity);

    FullScreenLoader createDrawLoader(AdParams adParams, Activity activity);

    VideoLoader createVideoLoader(AdParams adParams, Activity activity);

    DrawLoader createSplash(AdParams adParams, String tag, Activity activity);

    ConfigStore createConfigStore(Activity activity);
}
