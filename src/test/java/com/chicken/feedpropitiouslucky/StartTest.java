/*
 * Walks the app's start-up as a user meets it. Each test opens an AppHost through create, launch
 * or home, drives the screens, and checks them, the singletons and the requests the server
 * received. ProcessPerTest gives every test a sandbox of its own, so singletons such as SdkManager
 * and SplashManager do not carry over between tests. Every host is closed by try-with-resources,
 * even when an assertion fails.
 */
package com.chicken.feedpropitiouslucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ad.sdk.splash.PrivacyActivity;
import app.ad.sdk.splash.PrivacySplashActivity;
import app.ad.sdk.splash.SplashManager;
import app.client.core.sdk.SdkManager;
import com.velnelin.app.web.PrivacyAgreementActivity;
import app.ads.page.ExtWebActivity;
import stubs.server.ApiStandInServer;
import vip.qfq.z_common.main.BaseMainActivity;

/**
 * The Application, the launcher, the privacy consent, the splash and the home, each as a
 * user meets them from the launcher icon.
 */
@RunWith(AppTestRunner.class)
@AppTestRunner.ProcessPerTest
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    @Test
    public void applicationSetsUpTheSdkAndSplashManagers() throws Exception {
        try (AppHost host = AppHost.create()) {
            assertTrue(host.app instanceof LuckyApplication);
            // The channel and app id are the values the Application put into SdkManager's config.
            assertEquals("official", SdkManager.getInstance().getAppConfig().getChannel());
            assertEquals("lucky_chicken", SdkManager.getInstance().getAppConfig().getAppId());
            assertNotNull(SplashManager.getInstance().getSplashConfig());
        }
    }

    @Test
    public void launcherShowsPrivacyFirstThenTheSplashOnALaterStart() throws Exception {
        try (AppHost host = AppHost.home()) {
            assertTrue(host.opened.contains(PrivacyActivity.class));
            // opened held PrivacyActivity before this call and must not hold it after, so relaunch
            // starts a fresh record of opened screens; the size check then waits until at least
            // two screens are recorded.
            host.relaunch();
            host.until("the home again", () -> host.top() instanceof BaseMainActivity && host.opened.size() > 1);
            assertTrue(host.opened.contains(PrivacySplashActivity.class));
            assertFalse(host.opened.contains(PrivacyActivity.class));
        }
    }

    @Test
    public void agreeIsRememberedAndTheLinksOpenTheirPages() throws Exception {
        try (AppHost host = AppHost.launch()) {
            host.until("the privacy screen", () -> host.top() instanceof PrivacyActivity);
            Spanned text = (Spanned) host.<TextView>view(R.id.tv_content).getText();
            ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
            // links[0] must cover the policy title asserted below; links[1] is the other link,
            // which opens ExtWebActivity.
            String privacy = text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString();
            assertEquals("《隐私政策》", privacy);
            links[0].onClick(host.view(R.id.tv_content));
            host.idle(100);
            host.top(PrivacyAgreementActivity.class);
            host.back();
            host.until("back on the privacy screen", () -> host.top() instanceof PrivacyActivity);
            links[1].onClick(host.view(R.id.tv_content));
            host.idle(100);
            assertEquals(ExtWebActivity.class, host.top().getClass());
            // ExtWebActivity is finished directly rather than through back.
            host.top().finish();
            host.until("back on the privacy screen", () -> host.top() instanceof PrivacyActivity);

            host.view(R.id.tv_positive).performClick();
            host.idle(100);
            // hasShow turns true only after agreeing; the disagree test shows it stays false after
            // exit.
            assertTrue(PrivacyActivity.hasShow(host.app));
        }
    }

    @Test
    public void disagreeShowsTheSecondPanelAndExitEndsTheApp() throws Exception {
        try (AppHost host = AppHost.launch()) {
            host.until("the privacy screen", () -> host.top() instanceof PrivacyActivity);
            // Disagreeing swaps the first panel for the second instead of leaving the screen.
            host.view(R.id.tv_negative).performClick();
            assertEquals(View.VISIBLE, host.view(R.id.ll_content_2).getVisibility());
            assertEquals(View.GONE, host.view(R.id.ll_content_1).getVisibility());
            host.view(R.id.tv_exit_app).performClick();
            // Exit finishes every activity, and the consent is then still not recorded.
            host.until("every screen closed", () -> host.activities().isEmpty());
            assertFalse(PrivacyActivity.hasShow(host.app));
        }
    }

    @Test
    public void afterConsentTheSdkStartsTheSplashAdShowsAndTheHomeOpens() throws Exception {
        try (AppHost host = AppHost.home()) {
            assertFalse(host.server.requests("/api/Profile").isEmpty());
            assertFalse(host.server.requests("/api/binduser").isEmpty());
            assertTrue(SdkManager.getInstance().isSdkInited());
            boolean splashAdShown = false;
            // Scans every EventReport for one that names the splash ad's show callback. The |=
            // keeps the flag true once any report matches. optString gives an empty string for a
            // missing key, so incomplete reports never match.
            for (ApiStandInServer.Request report : host.server.requests("/api/EventReport")) {
                splashAdShown |= "QFQSplashAd".equals(report.params.optString("className"))
                        && "onAdShow".equals(report.params.optString("methodName"))
                        && "splash".equals(report.params.optString("code"));
            }
            assertTrue(splashAdShown);
            // find returning null means no PrivacySplashActivity is left, so the splash has
            // closed.
            assertNull(host.find(PrivacySplashActivity.class));
        }
    }

    @Test
    public void aFailedStartOffersRetry() throws Exception {
        try (AppHost host = AppHost.launch()) {
            host.until("the privacy screen", () -> host.top() instanceof PrivacyActivity);
            // The server goes down before agreeing, so the start-up requests that follow fail.
            host.server.setDown(true);
            host.view(R.id.tv_positive).performClick();
            host.until("the permission prompt", () -> host.answerPermissions(true));
            host.until("the retry text", () -> host.screenText().contains("加载失败，点击重试"));
            // It comes back before the retry click; otherwise the retry would fail again.
            host.server.setDown(false);
            host.view(R.id.ll_progress_container).performClick();
            host.until("the home", () -> host.top() instanceof BaseMainActivity);
            assertTrue(SdkManager.getInstance().isSdkInited());
        }
    }

    @Test
    public void homeShowsItsTabsSwitchesAndExitsOnDoubleBack() throws Exception {
        try (AppHost host = AppHost.home()) {
            BaseMainActivity home = host.top(BaseMainActivity.class);
            // The tab titles head the screen text, one per line, in tab order.
            assertTrue(host.screenText().startsWith("养鸡\n转盘\n红包群\n个人中心\n我的"));
            home.qfqPager.tabBar.getChildAt(2).performClick();
            assertEquals(2, home.qfqPager.getCurPageIndex());
            // switchTab returns true and lands on index 0, so the QFQ_WEB tab is the first one.
            assertTrue(home.switchTab("QFQ_WEB"));
            assertEquals(0, home.qfqPager.getCurPageIndex());
            // A tab's selection asks for the app's remote config (its tab-click interval).
            host.until("the app config", () -> !host.server.requests("Home/PullUpAppConfigConfig2").isEmpty());

            // The home settings come again a minute later.
            int settings = host.server.requests("Home/GetCheckinSetting").size();
            // Advances the main looper's clock by 61 seconds, just past the one-minute refresh;
            // settings holds the count from before.
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(61));
            host.until("the settings refresh", () -> host.server.requests("Home/GetCheckinSetting").size() > settings);

            home.onBackPressed();
            assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
            assertFalse(shadowOf(home).isTaskMovedToBack());
            // The first back only shows the toast and keeps the task; this second one, right after
            // it, moves the task to the back.
            home.onBackPressed();
            assertTrue(shadowOf(home).isTaskMovedToBack());

            // The EXIT_APP broadcast closes the home without a back press.
            host.app.sendBroadcast(new Intent("EXIT_APP"));
            host.until("the home closed", () -> host.activities().isEmpty());
        }
    }
}
