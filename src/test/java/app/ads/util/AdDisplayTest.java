package app.ads.util;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import common.ad.base.feed.FeedAdCallback;
import ads.InterstitialLoader;
import app.ads.gmnative.AdShowListener;
import app.ads.gmnative.RewardVideoListener;
import app.ads.loader.AdFactoryTest;
import app.sdk.ad.widget.BannerAdView;
import app.sdk.ad.widget.FeedAdView;
import app.sdk.ad.widget.NativeFeedAdView;
import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

/**
 * The display API shows its ads in a screen: a reward video (its reward reaching the page's
 * listener before the result) and a feed through renbezo AdManager, a reward video preloaded
 * through app.ads.util.AdManager (each readiness check true only after its own preload) and then
 * served, and the feed, banner and native-feed widgets built from their XML attributes.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdDisplayTest {

    private final List<String> events = new ArrayList<>();

    @Test
    public void screenCallsAndWidgetsShowTheirAds() throws Exception {
        try (AppHost host = AdFactoryTest.startSdk()) {
            Activity activity = host.top();
            LinearLayout screen = new LinearLayout(activity);
            activity.setContentView(screen);
            assertFalse(AdManager.isVideoReady(activity, "np_reward"));
            assertFalse(AdManager.isFullscreenReady(activity, "fullscreen_csj_un"));
            assertFalse(AdManager.isInteractionReady(activity, "interaction_csj_un"));

            renbezo.core.ad.manager.AdManager.loadRewardedVideoDefault(activity, "reward_csj_un", rewardListener());
            expect(host, "reward video", "playing", "rewarded", "done true");

            LinearLayout feedBox = new LinearLayout(activity);
            screen.addView(feedBox);
            renbezo.core.ad.manager.AdManager.loadFeedAd(activity, feedBox, "feed_top_un", new AdShowListener() {
                @Override
                public void onAdShow() {
                    events.add("feed shown");
                }
            });
            expect(host, "feed", "feed shown");
            assertEquals(1, feedBox.getChildCount());

            // The new-user page preloads its reward video, which the next play takes from the cache.
            // Each readiness check asks for the type its own preload caches: true after it.
            AdManager.showVideo(activity, "np_reward");
            AdManager.showFullscreen(activity, "fullscreen_csj_un");
            AdManager.showInteraction(activity, "interaction_csj_un");
            host.idle(400);
            assertTrue(AdManager.isVideoReady(activity, "np_reward"));
            assertFalse(AdManager.isSplashReady(activity, "np_reward"));
            assertTrue(AdManager.isFullscreenReady(activity, "fullscreen_csj_un"));
            assertTrue(AdManager.isInteractionReady(activity, "interaction_csj_un"));
            renbezo.core.ad.manager.AdManager.loadRewardedVideoDefault(activity, "np_reward", rewardListener());
            expect(host, "preloaded reward video", "playing", "rewarded", "done true");

            FeedAdView feed = new FeedAdView(activity, attributes()
                    .addAttribute(R.attr.qfq_ad_code, "feed_csj").build());
            feed.setListener(new InterstitialLoader.InterstitialListener() {
                public void onAdShow() { events.add("feed view shown"); }
                public void onError(int code, String message) { events.add("failed " + code); }
                public void onAdClicked() { }
            });
            screen.addView(feed);
            expect(host, "FeedAdView", "feed view shown");
            assertEquals(1, feed.getChildCount());

            // Created in a running screen, the banner also reloads on the resume its lifecycle
            // observer is handed at once; the view it keeps is the last one, shown.
            BannerAdView banner = new BannerAdView(activity, attributes()
                    .addAttribute(R.attr.qfq_banner_ad_code, "banner_csj_un")
                    .addAttribute(R.attr.qfq_auto_load_banner, "true").build());
            banner.listener = shown -> events.add("banner shown " + shown);
            screen.addView(banner);
            host.idle(400);
            assertEquals("banner shown true", events.get(events.size() - 1));
            assertEquals(1, banner.getChildCount());
            events.clear();

            NativeFeedAdView nativeFeed = new NativeFeedAdView(activity, attributes()
                    .addAttribute(R.attr.qfq_native_ad_code, "native_csj_un")
                    .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
            nativeFeed.listener = new FeedAdCallback() {
                public void onAdShow() { events.add("native shown"); }
                public void onAdError(int code, String message) { events.add("failed " + code); }
                public void onAdClicked() { }
            };
            screen.addView(nativeFeed);
            expect(host, "NativeFeedAdView", "native shown");
        }
    }

    private static org.robolectric.android.AttributeSetBuilder attributes() {
        return Robolectric.buildAttributeSet();
    }

    /** A page's listener, as WebVelmeTro's: rewarded turns true before the result arrives. */
    private RewardVideoListener rewardListener() {
        return new RewardVideoListener() {
            @Override
            public void onVideoShow() {
                events.add("playing");
            }

            @Override
            public void onRewardVerify() {
                events.add("rewarded");
            }

            @Override
            public void onResponse(boolean success, String id) {
                events.add("done " + success);
            }
        };
    }

    private void expect(AppHost host, String what, String... expected) {
        host.idle(400);
        assertEquals(what, Arrays.asList(expected), events);
        events.clear();
    }
}
