/*
 * Checks the app's risk limits end to end. The server's risk indicator is set through
 * ServiceModels, and ad shows and clicks are recorded directly on AdRiskTracker. Each test then
 * waits for the requests the app sends to ApiStandInServer and for RiskActivity to come to the
 * top. The code at the end of the tips text is compared against the RISK_ERR_CODE value the app
 * stores in MMKV, so only the number before the dash is fixed by each test. Every test opens
 * keepProcess after the host so that the block screens are defused before the host closes.
 */
package app.listener;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import ad.slot.AdUtils;
import ads.AdSdk;
import app.ad.init.AdSdkManager;
import app.ad.sdk.core.record.AdRiskTracker;
import app.mobile.client.sdk.risk.RiskActivity;
import sdk.init.AppStart;
import stubs.server.ApiStandInServer;
import stubs.server.ServiceModels;

/**
 * A risky answer from the server opens the block screen; ad records past a limit report the
 * device. Then the limits' rules.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RiskControlTest {

    @Test
    public void riskyAnswerOpensTheBlockScreen() throws Exception {
        // Resources close in reverse order, so screens runs before host closes its activities;
        // that order keeps a closing RiskActivity from ending the JVM.
        try (AppHost host = AppStart.launch(); AutoCloseable screens = keepProcess(host)) {
            // The indicator and the risky device are set before the consent click, so they are in
            // place for the requests the start sends after it.
            ServiceModels.riskIndicator(new JSONObject().put("showExitNow", true));
            // The server has this device (its key, as the app keeps it) on its risky list.
            ServiceModels.reportRiskyDevice(new RiskDeviceChecker().getDeviceKey(AdUtils.getAndroidId(host.app),
                    AdUtils.getMacAddress(host.app), AdSdkManager.getInstance().getOaid(), Build.FINGERPRINT));
            // The consent and permissions are answered by hand here, since start does them only
            // together with the trip to the home.
            host.view(R.id.tv_positive).performClick();
            host.idle(300);
            host.answerPermissions(true);
            host.until("the block screen", () -> host.top() instanceof RiskActivity);
            // The tips text must end with the code in brackets, e.g. "[8-X]" when RISK_ERR_CODE
            // holds X; the device flag must also have been stored as true.
            assertTrue(tips(host).endsWith("[8-" + MMKV.defaultMMKV().decodeString("RISK_ERR_CODE") + "]"));
            assertTrue(MMKV.defaultMMKV().decodeBool("is_risk_device"));
        }
    }

    @Test
    public void adShowsPastTheLimitReportTheDevice() throws Exception {
        try (AppHost host = start(new JSONObject().put("displayCount", 2).put("showExitNow", true));
             AutoCloseable screens = keepProcess(host)) {
            // Shows of types 0 and 4 under two request ids together reach displayCount 2.
            AdRiskTracker.getInstance().recordShow("request-1", 0, "12", "csj");
            AdRiskTracker.getInstance().recordShow("request-2", 4, "12", "csj");
            // The report is sent off the test thread, so until polls for it; its first request is
            // then checked against the key the app stored.
            host.until("the device report", () -> !host.server.requests("/api/RiskDeviceCollect").isEmpty());
            ApiStandInServer.Request report = host.server.requests("/api/RiskDeviceCollect").get(0);
            // The report carries the same risk_device_key value the app keeps in MMKV, plus the
            // fixed tag for this limit.
            assertEquals(MMKV.defaultMMKV().decodeString("risk_device_key"), report.params.getString("device_key"));
            assertEquals("广告展示次数过多", report.params.getString("tag"));
            host.until("the block screen", () -> host.top() instanceof RiskActivity);
            assertTrue(tips(host).endsWith("[2-" + MMKV.defaultMMKV().decodeString("RISK_ERR_CODE") + "]"));
        }
    }

    @Test
    public void reportsBelowTheDayLimitBlockOnlyForToday() throws Exception {
        // displayCount 1 is reached by the first show, while limit 2 is the number of daily
        // reports the server must count before a device report.
        try (AppHost host = start(new JSONObject().put("displayCount", 1).put("limit", 2).put("showExitNow", true));
             AutoCloseable screens = keepProcess(host)) {
            AdRiskTracker.getInstance().recordShow("request-1", 0, "12", "csj");
            host.until("today's block screen", () -> host.top() instanceof RiskActivity);
            // The server counts one day of reports, under the limit of two: no device report yet.
            assertEquals(1, host.server.requests("/api/RiskDeviceDaysAdd").size());
            assertTrue(host.server.requests("/api/RiskDeviceCollect").isEmpty());
            // Each path has its own number before the dash: 8 for the server's list, 2 for the
            // show limit, 9 here and 10 for clicks.
            assertTrue(tips(host).endsWith("[9-" + MMKV.defaultMMKV().decodeString("RISK_ERR_CODE") + "]"));
            // For the rest of the day the device counts as risky (the ad loaders and the SDK's init
            // ask this).
            assertTrue(AdSdk.getConfig().isLoggedIn());
        }
    }

    @Test
    public void splashShowsCountOnlyAgainstTheSplashLimit() throws Exception {
        try (AppHost host = start(new JSONObject().put("displayCount", 1).put("splashCount", 3));
             AutoCloseable screens = keepProcess(host)) {
            // The start's own splash ad was the first splash show.
            AdRiskTracker.getInstance().recordShow("splash-2", 3, null, "csj");
            // A second of idling with no report shows that two splash shows stay under splashCount
            // 3 and, though displayCount is 1, do not trigger the show limit either.
            host.idle(1000);
            assertTrue(host.server.requests("/api/RiskDeviceCollect").isEmpty());
            // The third splash show reaches splashCount 3, and the report that follows carries the
            // splash tag.
            AdRiskTracker.getInstance().recordShow("splash-3", 3, null, "csj");
            host.until("the device report", () -> !host.server.requests("/api/RiskDeviceCollect").isEmpty());
            assertEquals("开屏广告展示次数过多", host.server.requests("/api/RiskDeviceCollect").get(0).params.getString("tag"));
        }
    }

    @Test
    public void everyThirdClickOnOneAdOpensTheScreen() throws Exception {
        try (AppHost host = start(new JSONObject().put("showExitNow", true));
             AutoCloseable screens = keepProcess(host)) {
            AdRiskTracker.getInstance().recordShow("request-1", 0, "12", "csj");
            // Clicks on one request id are counted together: after two, the home is still on top a
            // second later.
            AdRiskTracker.getInstance().recordClick("request-1", 0, "csj");
            AdRiskTracker.getInstance().recordClick("request-1", 0, "csj");
            host.idle(1000);
            assertTrue(host.top() instanceof vip.qfq.z_common.main.BaseMainActivity);
            // The third click on the same id opens RiskActivity with code 10.
            AdRiskTracker.getInstance().recordClick("request-1", 0, "csj");
            host.until("the warning screen", () -> host.top() instanceof RiskActivity);
            assertTrue(tips(host).endsWith("[10-" + MMKV.defaultMMKV().decodeString("RISK_ERR_CODE") + "]"));
            // Before the ninth click the screen does not end the app.
            assertEquals(false, host.top().getIntent().getBooleanExtra("QUIT", true));
        }
    }

    /**
     * The app with the server's risk limits, logged in at the home.
     */
    private static AppHost start(JSONObject indicator) throws Exception {
        // The indicator is set after launch and before toHome, so the limits are on the server
        // before the app's start reaches it.
        AppHost host = AppStart.launch();
        ServiceModels.riskIndicator(indicator);
        return AppStart.toHome(host);
    }

    private static String tips(AppHost host) {
        // Reads the tips label of whatever screen is on top; callers use it only after waiting for
        // RiskActivity, so the lookup finds that screen's label.
        return ((TextView) host.top().findViewById(R.id.tv_tips)).getText().toString();
    }

    /**
     * Closing a block screen ends the process (System.exit), which would end the test run: the
     * test's teardown closes them as screens that stay in the process.
     */
    private static AutoCloseable keepProcess(AppHost host) {
        return () -> {
            // Every RiskActivity still open gets its private quit field cleared through
            // reflection, so closing it does not reach System.exit.
            for (Activity activity : host.activities()) {
                if (activity instanceof RiskActivity) {
                    ReflectionHelpers.setField(activity, "quit", false);
                }
            }
        };
    }
}
