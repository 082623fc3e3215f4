/*
 * Drives app downloads through Robolectric's shadows, doing by hand what the system would.
 * runStartedService runs the DownloadService the app started, and completeDownloads fetches each
 * request the app queued with DownloadManager over HTTP and broadcasts its completion with a
 * chosen status. lastStarted drains the started activities to find the installer intent, and
 * downloadFromTheTaskPage strings these steps together from the home's QFQ2019 bridge to a
 * finished download. The tests then check the file in the app's external Downloads folder, the
 * FileProvider URI in the ACTION_VIEW intent, the callback script the page got and the requests
 * ApiStandInServer received.
 */
package app.sdk.ad.core.download;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import com.chicken.feedpropitiouslucky.AppHost;

import app.velmetro.WebAppInterface;
import sdk.init.AppStart;
import stubs.server.ApiStandInServer;
import stubs.server.ServiceModels;

/**
 * A download from a page ends in the install intent for its file; the guide downloads the
 * first missing app. The home offers a downloaded app left uninstalled again.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DownloadServiceTest {

    /**
     * Served by ApiStandInServer through the proxy; each file is the package name plus .apk under
     * this path.
     */
    private static final String APK_URL = "http://download.test.service.example/apk/";

    @Test
    public void pageDownloadEndsInTheInstallIntent() throws Exception {
        try (AppHost host = AppStart.toHome(AppStart.launch())) {
            // A successful download is saved under its package name in the external Downloads
            // folder.
            Activity page = downloadFromTheTaskPage(host, DownloadManager.STATUS_SUCCESSFUL);

            File apk = new File(host.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.example.game.apk");
            // Parsing the saved file as an APK checks that it holds the served package, not just a
            // file with the right name.
            assertEquals("com.example.game", host.app.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0).packageName);
            Intent install = lastStarted(host, Intent.ACTION_VIEW);
            assertNotNull("no install intent", install);
            assertEquals("application/vnd.android.package-archive", install.getType());
            Uri uri = install.getData();
            // The file is shared through the app's FileProvider under its download path rather
            // than as a file URI, so com.example.game.apk maps to this content URI.
            assertEquals("content://com.chicken.feedpropitiouslucky.fileprovider/download/com.example.game.apk", uri.toString());
            try (Cursor file = host.app.getContentResolver().query(uri, null, null, null, null)) {
                assertTrue(file.moveToFirst());
                // The provider's size column must match the saved file's length.
                assertEquals(apk.length(), file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)));
            }
            // onDownload is the callback name downloadApp was given, called with 100 once the
            // download succeeded.
            assertEquals("javascript:onDownload(100)", shadowOf(AppStart.webView(page)).getLastLoadedUrl());
            // A tap on the download's notification installs the same file (ApkInstallReceiver).
            host.app.sendBroadcast(new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED));
            host.idle(100);
            // The notification click must resolve to the same content URI as the first install
            // intent.
            assertEquals(uri, lastStarted(host, Intent.ACTION_VIEW).getData());
            // The bridge call is reported (AdReport) with the page's task.
            boolean reported = false;
            // Any matching EventReport request passes the check, so earlier reports for other
            // methods do not break it; taskId t1 comes from the JSON passed to downloadApp.
            for (ApiStandInServer.Request report : host.server.requests("/api/EventReport")) {
                reported |= "downloadApp".equals(report.params.optString("methodName"))
                        && "t1".equals(report.params.optString("taskId"));
            }
            assertTrue(reported);
        }
    }

    /**
     * An app downloaded and left uninstalled comes back in the home's awaken list, and once
     * its time comes (the list's interval, twice: the list, then the offer) the home offers its
     * installer again.
     */
    @Test
    public void anAppLeftUninstalledIsOfferedAgainOnceItsTimeComes() throws Exception {
        try (AppHost host = AppStart.toHome(AppStart.launch())) {
            Activity page = downloadFromTheTaskPage(host, DownloadManager.STATUS_SUCCESSFUL);
            // Drains the first install intent, so the later checks see only activities started
            // afterwards.
            lastStarted(host, Intent.ACTION_VIEW);
            // The page is closed so that the home, which makes the offer, is on top.
            page.finish();
            host.idle(300);

            // idleFor advances the main looper's clock by 180 seconds and runs what falls due, so
            // the interval passes without real waiting.
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(180));
            // The wait polls until the second GetThreeDayNoInstallList request has arrived.
            host.until("the awaken list", () -> host.server.requests("GetThreeDayNoInstallList").size() == 2);
            host.idle(1000);
            // After the first interval there is still no installer intent; the offer needs a
            // second interval.
            assertNull(lastStarted(host, Intent.ACTION_VIEW));
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(180));
            host.idle(100);
            // The offer is an ACTION_VIEW intent for the same file as the first install.
            Intent offer = lastStarted(host, Intent.ACTION_VIEW);
            assertNotNull("no offer", offer);
            assertTrue(offer.getData().toString().endsWith("/com.example.game.apk"));
        }
    }

    /**
     * A download that the download manager reports failed is neither reported done to the page
     * nor handed to the installer.
     */
    @Test
    public void aFailedDownloadIsNotInstalled() throws Exception {
        try (AppHost host = AppStart.toHome(AppStart.launch())) {
            Activity page = downloadFromTheTaskPage(host, DownloadManager.STATUS_FAILED);
            // The failure leaves no install intent, no file under the final name a success leaves,
            // and no onDownload(100) script.
            assertNull(lastStarted(host, Intent.ACTION_VIEW));
            assertFalse(new File(host.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.example.game.apk").exists());
            assertNotEquals("javascript:onDownload(100)", shadowOf(AppStart.webView(page)).getLastLoadedUrl());
        }
    }

    @Test
    public void guideDownloadsTheFirstMissingApp() throws Exception {
        try (AppHost host = AppStart.launch()) {
            // Three apps, each with a URL on the test server.
            ServiceModels.guideApps(new JSONArray()
                    .put(new JSONObject().put("packageName", "com.example.first").put("url", APK_URL + "com.example.first.apk"))
                    .put(new JSONObject().put("packageName", "com.example.second").put("url", APK_URL + "com.example.second.apk"))
                    .put(new JSONObject().put("packageName", "com.example.third").put("url", APK_URL + "com.example.third.apk")));
            // Installing the first before the home makes the second the first missing app.
            host.install("com.example.first");
            AppStart.toHome(host);
            // The guide waits 10 s (a thread's sleep) after the ad config.
            for (int i = 0; i < 400 && shadowOf(host.app).peekNextStartedService() == null; i++) {
                Thread.sleep(50);
            }
            runStartedService(host);
            completeDownloads(host, DownloadManager.STATUS_SUCCESSFUL);

            File dir = host.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            assertTrue(new File(dir, "com.example.second.apk").isFile());
            // The first was installed and the third comes after the first missing one, so the
            // server saw no request for either.
            assertTrue(host.server.requests("/apk/com.example.first.apk").isEmpty());
            assertTrue(host.server.requests("/apk/com.example.third.apk").isEmpty());
            // A guide download is silent: no installer.
            assertNull(lastStarted(host, Intent.ACTION_VIEW));
        }
    }

    /**
     * The home's H5 tab opens the task page, whose bridge downloads com.example.game (the system
     * and the download manager doing their part, ending in this status); returns the page.
     */
    private static Activity downloadFromTheTaskPage(AppHost host, int status) throws Exception {
        // The bridge is the one on the home's top activity; openInnerUrl opens the task page as
        // WebViewActivity, given 300 ms to start.
        bridge(host.top()).openInnerUrl("http://web.test.service.example/task", "{}", "");
        host.idle(300);
        Activity page = host.top(app.sdk.ad.core.page.WebViewActivity.class);
        // The arguments are the APK URL, the package to install, the script callback name, and a
        // JSON whose taskId later shows up in the event report.
        bridge(page).downloadApp(APK_URL + "com.example.game.apk", "com.example.game", "onDownload",
                "{\"actionId\":\"a1\",\"taskId\":\"t1\",\"code\":\"download\"}");
        // The bridge only starts the service; running it leads to the queued download that
        // completeDownloads then ends with the given status.
        runStartedService(host);
        completeDownloads(host, status);
        return page;
    }

    /**
     * The page's QFQ2019 bridge, as its JavaScript sees it.
     */
    static WebAppInterface bridge(Activity activity) {
        return (WebAppInterface) shadowOf(AppStart.webView(activity)).getJavascriptInterface("QFQ2019");
    }

    /**
     * The system's part: runs the service the app started.
     */
    static void runStartedService(AppHost host) {
        // Takes and removes the oldest started service intent from the shadow's queue, since
        // Robolectric does not run started services on its own.
        Intent intent = shadowOf(host.app).getNextStartedService();
        assertNotNull("no service started", intent);
        // Builds DownloadService with that intent, runs onCreate and onStartCommand with flags 0
        // and start id 1, then idles for posted work.
        Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        host.idle(100);
    }

    /**
     * The download manager's part: fetches each queued download from its URL into its
     * destination, gives it this status and broadcasts its completion.
     */
    static void completeDownloads(AppHost host, int status) throws Exception {
        DownloadManager downloads = (DownloadManager) host.app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager manager = shadowOf(downloads);
        // Ids are tried from 0 to 99 while requests remain, and removing each one lowers the
        // count, so the loop ends after the last queued download. For example, with ids 1 and 2
        // queued, id 0 is skipped, both are completed and removed, and the loop stops at 3.
        for (long id = 0; manager.getRequestCount() > 0 && id < 100; id++) {
            DownloadManager.Request request = manager.getRequest(id);
            // No request under this id: it was never queued or was already removed.
            if (request == null) {
                continue;
            }
            // Fetched from the request's own URL, so the bytes come from the test server through
            // the proxy, and written to the destination the app set.
            try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
                Files.write(new File(shadowOf(request).getDestination().getPath()).toPath(), in.readAllBytes());
            }
            // The status is set after the file is written and before the completion broadcast that
            // makes the app read it.
            shadowOf(request).setStatus(status);
            host.app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            // The idle lets the app's completion receiver run before the request is removed.
            host.idle(300);
            downloads.remove(id);
        }
    }

    /**
     * The last activity intent with this action that the app asked the system to start.
     */
    static Intent lastStarted(AppHost host, String action) {
        Intent last = null;
        Intent next;
        // Drains the whole started-activity queue, consuming every intent whether it matches or
        // not, so a second call sees only later starts; null means none matched.
        while ((next = shadowOf(host.app).getNextStartedActivity()) != null) {
            if (action.equals(next.getAction())) {
                last = next;
            }
        }
        return last;
    }
}
