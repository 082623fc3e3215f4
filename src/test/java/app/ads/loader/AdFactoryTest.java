/*
 * One long test walks every ad format on a started SDK; each listener writes short words into a
 * shared list, which expect compares in full and then clears. startSdk is also the entry point
 * AdRulesTest uses for its risk and cache checks.
 */
package app.ads.loader;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import adcore.open.api.callback.SplashAdListener;
import ads.AdFactory;
import ads.AdSdk;
import ads.BannerLoader;
import ads.ConfigStore;
import ads.DrawLoader;
import ads.FullScreenLoader;
import ads.InterstitialLoader;
import ads.NativeLoader;
import ads.RewardLoader;
import ads.VideoLoader;
import app.ad.init.AdSdkManager;
import app.ad.sdk.splash.SplashManager;
import app.client.core.sdk.SdkManager;
import app.sdk.ad.core.model.AdParams;
import com.chicken.feedpropitiouslucky.AppHost;
import notification.popup.OrientationFixActivity;

/**
 * After the SDK start (the ad config from the server, GroMore started for its csj_un
 * platform), the start's splash shows and ends, each of the seven formats loads and shows through the factory on every channel that
 * serves it and ends in the callbacks its callers rely on; a cached ad is served once and refilled.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdFactoryTest {

    /**
     * The channel keys each format is tried on; banners and native ads use shorter lists further
     * down.
     */
    private static final String[] CHANNELS = {"csj", "csj_un", "top_un"};

    /**
     * Written by every listener in this class; expect empties it after each step, so each step
     * sees only its own events.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * A new process's SDK manager, the app, and the SDK start as the splash runs it once storage
     * permission is asked; then a screen of the ad layer on top.
     */
    public static AppHost startSdk() throws Exception {
        // Drops the manager singleton so the start runs as in a new process rather than reusing a
        // config from an earlier test.
        AdSdkManager.instance = null;
        AppHost host = AppHost.create();
        SdkManager.getInstance().requestStoragePermission(host.app);
        host.until("the ad config", () -> AdSdkManager.getInstance().getAdConfig() != null);
        host.idle(100);
        // The returned host's top screen is this activity, which the tests use as the activity for
        // every ad.
        host.start(new Intent(host.app, OrientationFixActivity.class));
        return host;
    }

    @Test
    public void eachFormatShowsOnEachChannelAndACachedAdIsServedOnceThenRefilled() throws Exception {
        try (AppHost host = startSdk()) {
            Activity activity = host.top();
            // Exactly one profile request: the start fetched the config once.
            assertEquals(1, host.server.requests("/api/Profile").size());
            assertTrue(GMMediationAdSdk.configLoadSuccess());
            FrameLayout container = new FrameLayout(activity);
            // The container is the whole content view, so feed and banner views land where child
            // counts can be checked.
            activity.setContentView(container);
            AdFactory factory = AdSdk.getNativeLoader();

            // The start's splash: SplashManager on the splash screen's code, which the config leaves
            // to GroMore; shown, then over when the ad is dismissed.
            SplashManager.getInstance().addListener(new SplashAdListener() {
                public void onAdFinished(int code) { events.add("finished " + code); }
                public void onAdShow(String code, String backupChannel, String msg) { events.add("shown " + code); }
            });
            // The final argument is false; the listener above expects the shown event for code
            // splash, then finished with 1.
            SplashManager.getInstance().load((AppCompatActivity) activity, container, "splash", false);
            expect(host, "the start's splash", "shown splash", "finished 1");

            // Each format goes through its own factory method: createNative with splash codes,
            // createBannerLoader with interaction codes (the interstitial), createInterstitial
            // with feed codes, createVideoLoader with fullscreen codes and createFullScreen with
            // reward codes. The ad code's prefix, not the method name, matches the format.
            for (String channel : CHANNELS) {
                // The splash's end arrives through onTimeout, which this listener records as
                // dismissed.
                factory.createNative(params("splash_" + channel), activity).show(container, new DrawLoader.DrawListener() {
                    public void onSkip() { events.add("skipped"); }
                    public void onAdShow(String code, String ecpm) { events.add("shown"); }
                    public void onTimeout() { events.add("dismissed"); }
                    public void onAdClicked() { }
                    public void onError(int code, String msg, String channelName) { events.add("failed " + code); }
                });
                expect(host, channel + " splash", "shown", "dismissed");

                // Shown with a null container; the interstitial ends through onDismiss.
                factory.createBannerLoader(params("interaction_" + channel), activity).show(null, new BannerLoader.BannerListener() {
                    public void onAdShow() { events.add("shown"); }
                    public void onError(int code, String msg) { events.add("failed " + code); }
                    public void onAdClicked() { }
                    public void onDismiss() { events.add("dismissed"); }
                });
                expect(host, channel + " interstitial", "shown", "dismissed");

                // Emptied first so a child count of 1 means exactly the feed view.
                container.removeAllViews();
                factory.createInterstitial(params("feed_" + channel), activity).show(container, new InterstitialLoader.InterstitialListener() {
                    public void onAdShow() { events.add("shown"); }
                    public void onError(int code, String msg) { events.add("failed " + code); }
                    public void onAdClicked() { }
                });
                expect(host, channel + " feed", "shown");
                assertEquals(1, container.getChildCount());

                // The video plays with only setListener called and no show call; closed must
                // follow shown.
                factory.createVideoLoader(params("fullscreen_" + channel), activity).setListener(new VideoLoader.VideoListener() {
                    public void onAdShow(String ecpm) { events.add("shown"); }
                    public void onAdVideoBarClick() { }
                    public void onError(int code, String msg) { events.add("failed " + code); }
                    public void onAdClose(String id) { events.add("closed"); }
                    public void onSkippedVideo() { }
                });
                expect(host, channel + " full-screen video", "shown", "closed");

                // Passes false, where the cached case further down passes true; the events must
                // come in the order shown, rewarded, closed.
                factory.createFullScreen(params("reward_" + channel), activity).load(rewardListener(), false);
                expect(host, channel + " reward video", "shown", "rewarded", "closed");
            }

            // Banners go through createDrawLoader with a FullScreenListener, only on csj and
            // csj_un, each into an emptied container.
            for (String channel : new String[]{"csj", "csj_un"}) {
                container.removeAllViews();
                FullScreenLoader banner = factory.createDrawLoader(params("banner_" + channel), activity);
                banner.show(container, new FullScreenLoader.FullScreenListener() {
                    public void onError(int code, String msg) { events.add("failed " + code); }
                    public void onAdShow() { events.add("shown"); }
                    public void onAdClicked() { }
                    public void onClose() { events.add("closed"); }
                });
                expect(host, channel + " banner", "shown");
                assertEquals(1, container.getChildCount());
            }

            NativeLoader nativeLoader = factory.createNativeLoader(params("native_csj_un"), activity);
            // The ad listener is set only from inside setListener's callback, and onLoad records
            // whether the ad is a GMNativeAd.
            nativeLoader.setListener(() -> nativeLoader.setAdListener(new NativeLoader.AdListener() {
                public void onError(int code, String msg) { events.add("failed " + code); }
                public void onAdClicked() { }
                public <T> void onLoad(T ad) { events.add(ad instanceof GMNativeAd ? "loaded" : "no ad"); }
            }));
            expect(host, "csj_un native", "loaded");
            // The native ad is GroMore's alone.
            assertNull(factory.createNativeLoader(params("native_csj"), activity));

            // A reward video cached ahead (the store that app.ads.util.AdManager preloads through)
            // is served once, and the cache loads the next one.
            ConfigStore store = factory.createConfigStore(activity);
            // Registering the callback is the only call before the expected cached event, so it is
            // what starts the preload.
            store.setOnSuccess("reward_top_un", new ConfigStore.StoreCallback() {
                public void onSuccess() { events.add("cached"); }
                public void onError(int code, String msg) { events.add("failed " + code); }
            });
            expect(host, "the preload", "cached");
            assertTrue(store.isValid("reward_top_un"));
            factory.createFullScreen(params("reward_top_un"), activity).load(rewardListener(), true);
            // Checked right after load returns: taking the cached ad empties the slot at once,
            // before the video plays.
            assertFalse("the cached ad is taken", store.isValid("reward_top_un"));
            expect(host, "the cached reward video", "shown", "rewarded", "closed");
            assertTrue("the cache is refilled", store.isValid("reward_top_un"));
        }
    }

    /**
     * A new listener per call, all writing to the shared list; a failure shows as failed with its
     * code in the list the step compares.
     */
    private RewardLoader.RewardListener rewardListener() {
        return new RewardLoader.RewardListener() {
            public void onError(int code, String msg, String channel, String channelName) { events.add("failed " + code); }
            public void onAdClose(String id) { events.add("closed"); }
            public void onDownloadFailed(int code, String msg) { events.add("failed " + code); }
            public void onAdShow(String ecpm) { events.add("shown"); }
            public void onRewardVerify() { events.add("rewarded"); }
            public void onSkippedVideo() { }
            public void onAdVideoBarClick() { }
            public void onDownloadFinished() { }
            public void onInstalled() { }
        };
    }

    /**
     * Idles, then compares the whole list in order with the step name as the message, so a
     * missing, extra or reordered event fails; clearing keeps steps apart.
     */
    private void expect(AppHost host, String what, String... expected) {
        host.idle(400);
        assertEquals(what, Arrays.asList(expected), events);
        events.clear();
    }

    /**
     * Ad params with the given code and accepted size 1080 by 0; public so AdRulesTest builds the
     * same params.
     */
    public static AdParams params(String code) {
        return new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 0).build();
    }
}
