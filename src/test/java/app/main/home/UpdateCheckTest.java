/*
 * Launches the app with a newer version published and follows it from the privacy consent to the
 * update dialog. It then checks the version the app sent in its CheckUpdate request and the
 * download service the dialog's button starts.
 */
package app.main.home;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import adlib.core.core.update.UpdateChecker;
import app.ad.sdk.splash.PrivacyActivity;
import sdk.lib.core.service.ApkDownloadService;
import stubs.server.HomeModels;

@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UpdateCheckTest {

    /**
     * With a newer version on the server, the home offers it in the update dialog, whose
     * button starts the download of its APK.
     */
    @Test
    public void newerVersionOffersTheDownload() throws Exception {
        String apk = "http://static.test.service.example/app-1.1.apk";
        try (AppHost host = AppHost.launch()) {
            // The version is published before the consent, so it is on the server when the app
            // checks.
            HomeModels.publish("1.1", apk, false);
            host.until("the privacy screen", () -> host.top() instanceof PrivacyActivity);
            host.view(R.id.tv_positive).performClick();
            // answerPermissions serves as the wait condition, so the wait retries until a prompt
            // was there to grant.
            host.until("the permission prompt", () -> host.answerPermissions(true));
            host.until("the update dialog", () -> UpdateChecker.getInstance().dialog != null
                    && UpdateChecker.getInstance().dialog.isShowing());
            // The app reports its own version, 1.0, which is older than the published 1.1.
            assertEquals("1.0", host.server.requests("CheckUpdate").get(0).params.optString("version"));
            UpdateChecker.getInstance().dialog.findViewById(R.id.positiveButton).performClick();
            // getNextStartedService removes the intent it returns, so this reads the service the
            // button started.
            Intent download = shadowOf(host.app).getNextStartedService();
            assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
            assertEquals(apk, download.getStringExtra("appurl"));
            assertTrue(!UpdateChecker.getInstance().dialog.isShowing());
        }
    }
}
