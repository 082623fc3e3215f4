/*
 * Static factory that turns an ad code into a channel-specific adapter for one kind of ad, or
 * returns null when there is no ad. Each loader first rejects a null Activity and, except
 * loadCodeAd, a switched-off config. It then asks AdSlotHelper for the slot's AdInfo2 at a fixed
 * position number and checks it with AdUtils.isValid. Most loaders then pick an adapter class by
 * comparing the info's channel to "csj", "csj_un" or "top_un". The reward and draw paths hand that
 * choice to createChannelAd and createAdForChannel, which also pass an extra string to the adapter
 * unchanged.
 */
package app.ads.loader;

import android.app.Activity;

import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;

import ads.AdSdk;
import ads.BannerLoader;
import ads.ConfigStore;
import ads.DrawLoader;
import ads.FullScreenLoader;
import ads.InterstitialLoader;
import ads.NativeLoader;
import ads.RewardLoader;
import ads.VideoLoader;
import ad.mediation.adapters.BannerAdapter;
import ad.mediation.adapters.BannerAdapter2;
import ad.mediation.adapters.CacheAdLoader;
import ad.mediation.adapters.FeedAdLoader;
import ad.mediation.adapters.FullScreenVideoAdapter;
import ad.mediation.adapters.FullScreenVideoAdapter2;
import ad.mediation.adapters.InteractionAd;
import ad.mediation.adapters.InterstitialAdLoader;
import ad.mediation.adapters.InterstitialAdWrapper;
import ad.mediation.adapters.NativeAdLoader;
import ad.mediation.adapters.NativeFeedAd;
import ad.mediation.adapters.NativeFeedAd2;
import ad.mediation.adapters.PangleSplashAdapter;
import ad.mediation.adapters.RewardVideoAdImpl;
import ad.mediation.adapters.RewardVideoAdapter;
import ad.mediation.adapters.SplashAd;
import app.ads.adapters.TopOnInteractionAd;
import ad.mediation.adapters.TopOnRewardAd;
import ad.mediation.adapters.TopOnSplashAd;
import app.ad.init.AdSdkManager;
import ad.slot.ActionRouter;
import ad.slot.AdSlotHelper;
import ad.slot.AdUtils;

/**
 * Holds no state; every method is static and reads the config from AdSdk and AdSdkManager on each
 * call, so the same arguments can give different results over time.
 */
public class AdFactory {
    /**
     * Queries position 2. A "csj" slot gives BannerAdapter and "csj_un" gives BannerAdapter2. Any
     * other channel, including "top_un", falls through to null.
     */
    public static FullScreenLoader loadSplash(AdParams adParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // Both applyLoginState(true) and isLoggedIn() must be false for any adapter to be
        // created. The same gate is repeated in every loader and again in the two shared channel
        // builders.
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            AdInfo2 adInfo = AdSlotHelper.loadAdByPosition(adParams.getAdCode(), 2);
            if (AdUtils.isValid(adInfo)) {
                if (adInfo.getChannel().equals("csj")) {
                    return new BannerAdapter(adParams, adInfo, activity);
                }
                if (adInfo.getChannel().equals("csj_un")) {
                    return new BannerAdapter2(adParams, adInfo, activity);
                }
            }
        }
        return null;
    }

    /**
     * Unlike the other position loaders, this does not branch on channel: any info that passes
     * isValid becomes a NativeAdLoader.
     */
    public static NativeLoader loadNativeAd(AdParams adParams, Activity activity) {
        NativeLoader result = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            // This uses loadCsjUnitAd rather than loadAdByPosition, which the other position
            // loaders use. It queries position 0, the same position that loadFullVideoAd queries.
            AdInfo2 adInfo = AdSlotHelper.loadCsjUnitAd(adParams.getAdCode(), 0);
            if (AdUtils.isValid(adInfo)) {
                result = new NativeAdLoader(adParams, adInfo, activity);
            }
        }
        return result;
    }

    /**
     * Shared builder for loadAdWithCode and loadCsjAd. str is passed unchanged to the adapter:
     * null from loadAdWithCode, and "csj" from loadCsjAd. Unlike
     * createChannelAd, it checks validity itself.
     */
    public static DrawLoader createAdForChannel(AdInfo2 adInfo2, AdParams adParams, String str,
            Activity activity) {
        // Repeats the login gate but not the Activity or ad-switch checks, so a direct caller can
        // get an adapter even when isAdEnabled is false.
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            if (AdUtils.isValid(adInfo2)) {
                if (adInfo2.getChannel().equals("csj")) {
                    return new SplashAd(adParams, adInfo2, str, activity);
                }
                if (adInfo2.getChannel().equals("csj_un")) {
                    return new PangleSplashAdapter(adParams, adInfo2, str, activity);
                }
                if (adInfo2.getChannel().equals("top_un")) {
                    return new TopOnSplashAd(adParams, adInfo2, str, activity);
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Checks only that a config exists, not its ad switch, so this proceeds even when getAdTurn()
     * is 0. The slot is looked up at position 1, keyed by both the ad code and str.
     */
    public static RewardLoader loadCodeAd(AdParams adParams, String str, Activity activity) {
        RewardLoader result = null;
        if (activity == null) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            AdInfo2 adInfo = AdSlotHelper.loadAdForPosition(adParams.getAdCode(), str, 1);
            if (AdUtils.isValid(adInfo)) {
                // The extra string is null here, so the adapter receives null for it.
                result = createChannelAd(adInfo, adParams, null, activity);
            }
        }
        return result;
    }

    /**
     * Applies none of the Activity, ad-switch or login checks; because it uses new, this method
     * never returns null.
     */
    public static ConfigStore createPlaceholderAd(Activity activity) {
        return new CacheAdLoader(activity);
    }

    /**
     * Also rejects an empty code before any lookup. The slot comes from loadAdForPosition at
     * position 4, the same position number that loadSdkAd reads through loadAdByPosition.
     */
    public static DrawLoader loadAdWithCode(AdParams adParams, String code, Activity activity) {
        DrawLoader result = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdUtils.isEmpty(code)) {
            return null;
        }
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            AdInfo2 adInfo = AdSlotHelper.loadAdForPosition(adParams.getAdCode(), code, 4);
            if (AdUtils.isValid(adInfo)) {
                result = createAdForChannel(adInfo, adParams, null, activity);
            }
        }
        return result;
    }

    public static RewardLoader loadSdkAd(AdParams adParams, Activity activity) {
        // Stays null when the pop is confirmed, so the adapter then gets null, as in loadCodeAd.
        String channel = null;
        RewardLoader result = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            AdInfo2 adInfo = AdSlotHelper.loadAdByPosition(adParams.getAdCode(), 4);
            if (AdUtils.isValid(adInfo)) {
                // Without a confirmation another channel is picked for the slot
                if (!ActionRouter.isAdPopConfirmed()) {
                    channel = AdSlotHelper.pickRandomChannel(adInfo.getChannel());
                }
                // Dispatch still uses adInfo's own channel; the picked channel only reaches the
                // adapter as its extra string. For example, a "csj" slot always yields
                // RewardVideoAdImpl, whatever pickRandomChannel returned.
                result = createChannelAd(adInfo, adParams, channel, activity);
            }
        }
        return result;
    }

    /**
     * Reads position 1 and always passes the fixed string "csj" to the adapter, whatever the
     * slot's channel. So a "top_un" slot builds a TopOnSplashAd that receives "csj".
     */
    public static DrawLoader loadCsjAd(AdParams adParams, Activity activity) {
        DrawLoader result = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            AdInfo2 adInfo = AdSlotHelper.loadAdByPosition(adParams.getAdCode(), 1);
            if (AdUtils.isValid(adInfo)) {
                result = createAdForChannel(adInfo, adParams, "csj", activity);
            }
        }
        return result;
    }

    /**
     * Unlike createAdForChannel, this calls getChannel() without an isValid check, so the info
     * must be non-null; both callers check isValid first. An unmatched channel and a failed gate
     * both return null.
     */
    public static RewardLoader createChannelAd(AdInfo2 adInfo2, AdParams adParams, String str,
            Activity activity) {
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            if (adInfo2.getChannel().equals("csj")) {
                return new RewardVideoAdImpl(adParams, adInfo2, str, activity);
            }
            if (adInfo2.getChannel().equals("csj_un")) {
                return new RewardVideoAdapter(adParams, adInfo2, str, activity);
            }
            if (adInfo2.getChannel().equals("top_un")) {
                return new TopOnRewardAd(adParams, adInfo2, str, activity);
            }
        }
        return null;
    }

    // Ads are on when a config is present and its ad switch is not zero
    public static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads position 5. "csj" builds FullScreenVideoAdapter without the extra string, while the
     * other two channels pass null for it. An unmatched channel leaves result null.
     */
    public static VideoLoader loadBannerAd(AdParams adParams, Activity activity) {
        VideoLoader result = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            AdInfo2 adInfo = AdSlotHelper.loadAdByPosition(adParams.getAdCode(), 5);
            if (AdUtils.isValid(adInfo)) {
                if (adInfo.getChannel().equals("csj")) {
                    result = new FullScreenVideoAdapter(adParams, adInfo, activity);
                } else if (adInfo.getChannel().equals("csj_un")) {
                    result = new FullScreenVideoAdapter2(adParams, adInfo, null, activity);
                } else if (adInfo.getChannel().equals("top_un")) {
                    result = new InterstitialAdWrapper(adParams, adInfo, null, activity);
                }
            }
        }
        return result;
    }

    /**
     * Reads position 3; each of the three channels maps to its own adapter, and any other channel
     * returns null.
     */
    public static BannerLoader loadInterstitialAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            AdInfo2 adInfo = AdSlotHelper.loadAdByPosition(adParams.getAdCode(), 3);
            if (AdUtils.isValid(adInfo)) {
                if (adInfo.getChannel().equals("csj")) {
                    return new InteractionAd(adParams, adInfo, activity);
                }
                if (adInfo.getChannel().equals("csj_un")) {
                    return new InterstitialAdLoader(adParams, adInfo, activity);
                }
                if (adInfo.getChannel().equals("top_un")) {
                    return new TopOnInteractionAd(adParams, adInfo, activity);
                }
            }
        }
        return null;
    }

    /**
     * Here the slot comes from loadAdByPosition and is dispatched by channel: "csj" to
     * NativeFeedAd2, "csj_un" to FeedAdLoader, "top_un" to NativeFeedAd.
     */
    public static InterstitialLoader loadFullVideoAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdSdk.getConfig().applyLoginState(true) && !AdSdk.getConfig().isLoggedIn()) {
            AdInfo2 adInfo = AdSlotHelper.loadAdByPosition(adParams.getAdCode(), 0);
            if (AdUtils.isValid(adInfo)) {
                if (adInfo.getChannel().equals("csj")) {
                    return new NativeFeedAd2(adParams, adInfo, activity);
                }
                if (adInfo.getChannel().equals("csj_un")) {
                    return new FeedAdLoader(adParams, adInfo, activity);
                }
                if (adInfo.getChannel().equals("top_un")) {
                    return new NativeFeedAd(adParams, adInfo, activity);
                }
            }
        }
        return null;
    }
}
