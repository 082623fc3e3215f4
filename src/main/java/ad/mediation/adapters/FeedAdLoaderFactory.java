/*
 * Implements ads.AdFactory by handing every override to one static method of
 * app.ads.loader.AdFactory and returning whatever loader that call gives back. The AdParams,
 * Activity and other arguments are forwarded as received. The reward and splash paths are the
 * exceptions: both first set param 1 on the caller's AdParams. The reward path also copies adCode
 * into the params instead of passing it on directly. The class has no fields, so calls do not
 * affect one another.
 */
package ad.mediation.adapters;

import android.app.Activity;

import ads.AdFactory;
import ads.BannerLoader;
import ads.ConfigStore;
import ads.DrawLoader;
import ads.FullScreenLoader;
import ads.InterstitialLoader;
import ads.NativeLoader;
import ads.RewardLoader;
import ads.VideoLoader;

import app.sdk.ad.core.model.AdParams;

/**
 * Each method hands its arguments straight to one app.ads.loader.AdFactory call and adds no state
 * of its own. The declared return type, not the method name, says which loader kind the caller
 * gets.
 */
public class FeedAdLoaderFactory implements AdFactory {
    @Override
    public DrawLoader createNative(AdParams adParams, Activity activity) {
        return app.ads.loader.AdFactory.loadCsjAd(adParams, activity);
    }

    @Override
    public ConfigStore createConfigStore(Activity activity) {
        return app.ads.loader.AdFactory.createPlaceholderAd(activity);
    }

    @Override
    public NativeLoader createNativeLoader(AdParams adParams, Activity activity) {
        return app.ads.loader.AdFactory.loadNativeAd(adParams, activity);
    }

    @Override
    public RewardLoader createRewardLoader(AdParams adParams, String adCode, String adPlatform, Activity activity) {
        // The caller's AdParams is changed in place here: param becomes 1 and the error channel
        // becomes adCode, and both stay set after this returns. adCode reaches loadCodeAd only
        // through the params, while adPlatform is passed as its own argument.
        adParams.setParam(1);
        dummyCode(-8799176333195843067L, true);
        adParams.setErrChannel(adCode);

        return app.ads.loader.AdFactory.loadCodeAd(adParams, adPlatform, activity);
    }

    @Override
    public BannerLoader createBannerLoader(AdParams adParams, Activity activity) {
        return app.ads.loader.AdFactory.loadInterstitialAd(adParams, activity);
    }

    @Override
    public VideoLoader createVideoLoader(AdParams adParams, Activity activity) {
        return app.ads.loader.AdFactory.loadBannerAd(adParams, activity);
    }

    @Override
    public DrawLoader createSplash(AdParams adParams, String adPageId, Activity activity) {
        // The same in-place setParam(1) as the reward path, but adPageId is passed straight to
        // loadAdWithCode rather than written into the params.
        adParams.setParam(1);
        dummyFlag(false, false, 1400387533957444159L, -2079429440);

        return app.ads.loader.AdFactory.loadAdWithCode(adParams, adPageId, activity);
    }

    @Override
    public InterstitialLoader createInterstitial(AdParams adParams, Activity activity) {
        return app.ads.loader.AdFactory.loadFullVideoAd(adParams, activity);
    }

    @Override
    public RewardLoader createFullScreen(AdParams adParams, Activity activity) {
        return app.ads.loader.AdFactory.loadSdkAd(adParams, activity);
    }

    @Override
    public FullScreenLoader createDrawLoader(AdParams adParams, Activity activity) {
        return app.ads.loader.AdFactory.loadSplash(adParams, activity);
    }

    public static boolean dummyFlag(boolean d, boolean dataSource, long opts, int f) {
        return false;
    }

    public static int dummyCode(long feature, boolean adCode) {
        return 620072778;
    }
}
