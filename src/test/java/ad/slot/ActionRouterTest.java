/*
 * Runs inside a launched app. Each test opens the task page, takes its JavaScript bridge objects,
 * calls their methods from Java, and checks which activity ends on top, which service starts or
 * which toast shows. Every route call is followed by an idle and, through opened, a Back, so each
 * call starts again from the task page.
 */
package ad.slot;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import com.chicken.feedpropitiouslucky.AppHost;

import app.ads.page.ExtWebActivity;
import app.ads.page.PopupActivity;
import app.ads.page.PopupTypeOneActivity;
import app.ads.page.popup.PopupTypeFourActivity;
import app.ads.page.popup.PopupTypeThreeActivity;
import app.ads.page.popup.PopupTypeTwoActivity;
import app.ads.util.ClickNavigator;
import app.h5.H5Page;
import app.sdk.ad.core.download.DownloadService;
import app.sdk.ad.core.page.WebViewActivity;
import app.h5.fragment.WebViewFragment;
import app.velmetro.JsVelmeTro;
import app.velmetro.WebAppInterface;

/** The routes of the task page's bridges (QFQ, QFQ2019) through ActionRouter, and what they refuse. */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ActionRouterTest {

    /**
     * Calls ClickNavigator.openWallet on a started H5 page and returns the imported
     * WebViewActivity once it is on top; all bridge calls start from it.
     */
    private static WebViewActivity taskPage(AppHost host) {
        ClickNavigator.openWallet(H5Page.start(host));
        host.idle(200);
        return host.top(WebViewActivity.class);
    }

    /**
     * The screen on top after the page's call; Back then closes it.
     */
    private static Activity opened(AppHost host, Runnable call) throws Exception {
        H5Page.run(call);
        host.idle(300);
        // Read before Back, so the result is the screen the call opened rather than the page under
        // it.
        Activity top = host.top();
        host.back();
        return top;
    }

    @Test
    public void eachRouteOpensItsScreen() throws Exception {
        try (AppHost host = AppHost.launch()) {
            H5Page h5 = H5Page.of(taskPage(host).getWebView());
            JsVelmeTro qfq = h5.bridge("QFQ");
            WebAppInterface qfq2019 = h5.bridge("QFQ2019");
            String url = "https://web.test.service.example/feedback";

            // Type -1 opens app.ads.page.WebViewActivity, a different class from the imported one,
            // with a WebViewFragment as its first fragment; that fragment's page must load with
            // the expected title and carry the QFQ2019 bridge as well.
            H5Page.run(() -> qfq.openWebModuleWithType(-1, url, "{}"));
            host.idle(300);
            WebViewFragment fragment = (WebViewFragment) host.top(app.ads.page.WebViewActivity.class)
                    .getSupportFragmentManager().getFragments().get(0);
            H5Page fragmentPage = H5Page.of(fragment.getWebView());
            assertEquals("意见反馈", fragmentPage.load());
            assertNotNull(fragmentPage.bridge("QFQ2019"));
            // Closed by hand here because this route is checked without opened.
            host.back();
            // Type 1 opens ExtWebActivity; type 0, called without the extra argument, opens the
            // imported WebViewActivity, and so does openX5InnerUrl.
            assertEquals(ExtWebActivity.class, opened(host, () -> qfq.openWebModuleWithType(1, url, "{}")).getClass());
            assertEquals(WebViewActivity.class, opened(host, () -> qfq.openWebModuleWithType(0, url)).getClass());
            assertEquals(WebViewActivity.class, opened(host, () -> qfq2019.openX5InnerUrl(url, "{}", "{}")).getClass());

            // Indexed by dialog type 0 to 5; types 4 and 5 both open PopupTypeFourActivity.
            Class<?>[] popups = {PopupActivity.class, PopupTypeOneActivity.class, PopupTypeTwoActivity.class,
                    PopupTypeThreeActivity.class, PopupTypeFourActivity.class, PopupTypeFourActivity.class};
            for (int type = 0; type < popups.length; type++) {
                // Copied into an effectively final local for the lambda.
                int style = type;
                assertEquals(popups[type], opened(host, () -> qfq.openDialogWithType(style, url, "{}")).getClass());
            }
            assertEquals(PopupActivity.class, opened(host, () -> qfq2019.openPopAdWindow("{}")).getClass());

            // A download opens no screen, so the checks are the next started service and the
            // latest toast text.
            H5Page.run(() -> qfq2019.downloadApp("http://web.test.service.example/game.apk", "game", "onProgress", "{}"));
            host.idle(300);
            Intent download = shadowOf(host.app).getNextStartedService();
            assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
            assertEquals("已开始下载", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * The plug-in route opens the partner app installed at the minimum version or above (1.10.0
     * against 1.9.0, compared part by part) instead of downloading it.
     */
    @Test
    public void pluginRouteOpensAPartnerAppRecentEnough() throws Exception {
        try (AppHost host = AppHost.launch()) {
            WebAppInterface qfq2019 = H5Page.of(taskPage(host).getWebView()).bridge("QFQ2019");
            PackageInfo partner = new PackageInfo();
            partner.packageName = "com.example.partnerapp";
            partner.versionName = "1.10.0";
            shadowOf(host.app.getPackageManager()).installPackage(partner);
            // Cleared so the next-started checks see only what the route starts.
            shadowOf(host.app).clearNextStartedActivities();
            shadowOf(host.app).clearStartedServices();

            // Type 2 with a download block naming minimum version 1.9.0. A plain string comparison
            // would rank "1.10.0" below it, but the part-by-part comparison ranks it above.
            H5Page.run(() -> qfq2019.launchPluginType("{\"type\":2,\"download\":{\"versionName\":\"1.9.0\","
                    + "\"pkgName\":\"partner\",\"pkgUrl\":\"http://web.test.service.example/partner.apk\"}}"));
            host.idle(300);
            assertEquals("com.example.partnerapp.activity.MainActivity",
                    shadowOf(host.app).getNextStartedActivity().getComponent().getClassName());
            assertNull(shadowOf(host.app).getNextStartedService());
        }
    }

    @Test
    public void unknownRoutesAndUnreadableArgumentsOpenNothing() throws Exception {
        try (AppHost host = AppHost.launch()) {
            WebViewActivity page = taskPage(host);
            H5Page h5 = H5Page.of(page.getWebView());
            JsVelmeTro qfq = h5.bridge("QFQ");
            WebAppInterface qfq2019 = h5.bridge("QFQ2019");
            String url = "https://web.test.service.example/feedback";

            // Types 7 and 9 match no route, and the other three calls pass text that is not JSON
            // where JSON is expected.
            H5Page.run(() -> qfq.openWebModuleWithType(7, url, "{}"));
            H5Page.run(() -> qfq.openDialogWithType(9, url, "{}"));
            H5Page.run(() -> qfq.openDialogWithType(0, url, "not json"));
            H5Page.run(() -> qfq2019.openInnerUrl(url, "not json", "{}"));
            H5Page.run(() -> qfq2019.openPopAdWindow("not json"));
            host.idle(300);
            // Checked once after all five calls: any call that opened a screen would leave that
            // screen on top in place of the page.
            assertSame(page, host.top());
        }
    }
}
