/*
 * Picks an ad loader for an ad descriptor by its channel string, returning null when ads are
 * switched off globally, when the descriptor fails validation, or when the channel matches none of
 * the three known values.
 */
package ad.slot;

import android.app.Activity;

import ads.InterstitialLoader;
import ad.mediation.adapters.NativeFeedAd2;
import ad.mediation.adapters.FeedAdLoader;
import ad.mediation.adapters.NativeFeedAd;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdParams;
import app.ads.loader.AdFactory;

public class AdLoaderFactory {
    public static InterstitialLoader createAdLoader(AdInfo2 adInfo, AdParams adParams, Activity context) {

        if(!AdFactory.isAdEnabled()) {
            return null;
        }

        if(AdUtils.isValid(adInfo)) {
        } else {
            return null;
        }
        // Matching is exact and case-sensitive, so a channel in any other casing falls through to
        // the final null.
        if(adInfo.getChannel().equals("csj")) {
            return new NativeFeedAd2(adParams, adInfo, context);
        } else if(adInfo.getChannel().equals("csj_un")) {

            return new FeedAdLoader(adParams, adInfo, context);
        } else if(adInfo.getChannel().equals("top_un")) {

            return new NativeFeedAd(adParams, adInfo, context);
        }

        return null;
    }
}
