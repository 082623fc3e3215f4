package ad.slot;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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

            H5Page.run(() -> qfq.openWebModuleWithType(-1, url, "{}"));
            host.idle(300);
            WebViewFragment fragment = (WebViewFragment) host.top(app.ads.page.WebViewActivity.class)
                    .getSupportFragmentManager().getFragments().get(0);
            H5Page fragmentPage = H5Page.of(fragment.getWebView());
            assertEquals("意见反馈", fragmentPage.load());
            assertNotNull(fragmentPage.bridge("QFQ2019"));
            host.back();
            assertEquals(ExtWebActivity.class, opened(host, () -> qfq.openWebModuleWithType(1, url, "{}")).getClass());
            assertEquals(WebViewActivity.class, opened(host, () -> qfq.openWebModuleWithType(0, url)).getClass());
            assertEquals(WebViewActivity.class, opened(host, () -> qfq2019.openX5InnerUrl(url, "{}", "{}")).getClass());

            Class<?>[] popups = {PopupActivity.class, PopupTypeOneActivity.class, PopupTypeTwoActivity.class,
                    PopupTypeThreeActivity.class, PopupTypeFourActivity.class, PopupTypeFourActivity.class};
            for (int type = 0; type < popups.length; type++) {
                int style = type;
                assertEquals(popups[type], opened(host, () -> qfq.openDialogWithType(style, url, "{}")).getClass());
            }
            assertEquals(PopupActivity.class, opened(host, () -> qfq2019.openPopAdWindow("{}")).getClass());

            H5Page.run(() -> qfq2019.downloadApp("http://web.test.service.example/game.apk", "game", "onProgress", "{}"));
            host.idle(300);
            Intent download = shadowOf(host.app).getNextStartedService();
            assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
            assertEquals("已开始下载", ShadowToast.getTextOfLatestToast());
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

            H5Page.run(() -> qfq.openWebModuleWithType(7, url, "{}"));
            H5Page.run(() -> qfq.openDialogWithType(9, url, "{}"));
            H5Page.run(() -> qfq.openDialogWithType(0, url, "not json"));
            H5Page.run(() -> qfq2019.openInnerUrl(url, "not json", "{}"));
            H5Page.run(() -> qfq2019.openPopAdWindow("not json"));
            host.idle(300);
            assertSame(page, host.top());
        }
    }
}
