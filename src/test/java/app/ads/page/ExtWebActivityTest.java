/*
 * Drives one process from the privacy screen onward. A link in the privacy text opens
 * ExtWebActivity, whose title and loaded page are checked. Clearing the active network through the
 * ConnectivityManager shadow makes a refresh show the error view, and restoring it before tapping
 * reload hides the view again. After consent and the permission prompt, the home's web tab DRQFQ
 * bridge opens WebSetupActivity with its own DRQFQ bridge, and a reward video played through the
 * same bridge reports its result back to the tab's page as a JavaScript call. The steps must run
 * in this order, because the agreement link exists only before consent.
 */
package app.ads.page;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;
import com.velnelin.app.web.WebSetupActivity;

import app.h5.H5Page;
import app.h5.fragment.WebViewFragment;
import vip.qfq.z_common.main.BaseMainActivity;
import app.web.ad.bridge.WebVelmeTro;
import webpage.bridge.JsBridge;

/**
 * The plain web page shows its page and its error view; DRQFQ opens the web activity, and its
 * reward video's result reaches the page.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ExtWebActivityTest {

    @Test
    public void agreementPageShowsItsPageAndErrorViewAndDrqfqOpensTheWebActivity() throws Exception {
        try (AppHost host = AppHost.launch()) {
            host.until("the privacy screen", () -> host.find(app.ad.sdk.splash.PrivacyActivity.class) != null);
            TextView content = host.view(R.id.tv_content);
            // The spans come from the privacy text in the order its links appear; index 1 is the
            // second link, the agreement.
            ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
            links[1].onClick(content);
            // Gives the activity start time to complete before the top activity is read.
            host.idle(200);
            ExtWebActivity page = host.top(ExtWebActivity.class);
            View webView = page.findViewById(R.id.tbsWebview);
            H5Page h5 = H5Page.of(webView);
            assertEquals("用户协议", h5.load());
            assertEquals("用户协议", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

            ConnectivityManager cm = (ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Kept so the same network can be restored after the error case.
            NetworkInfo network = cm.getActiveNetworkInfo();
            // With no active network, the refresh that follows is expected to show netErrorView
            // instead of the page.
            shadowOf(cm).setActiveNetworkInfo(null);
            page.findViewById(R.id.refresh_iv).performClick();
            h5.load();
            View errorView = page.findViewById(R.id.netErrorView);
            assertEquals(View.VISIBLE, errorView.getVisibility());
            shadowOf(cm).setActiveNetworkInfo(network);
            ((app.view.scroll.NetworkErrorView) errorView).reloadButton.performClick();
            // By now the refresh tap and the reload tap have left two reload calls on the WebView
            // shadow.
            assertEquals(2, shadowOf(h5.view).getReloadInvocations());
            assertEquals("用户协议", h5.load());
            assertEquals(View.GONE, errorView.getVisibility());

            // DRQFQ of the home's web tab opens the web activity, which loads its page.
            page.finish();
            // Finishing the page returns to the privacy screen, still before consent.
            host.until("the privacy screen", () -> host.top() instanceof app.ad.sdk.splash.PrivacyActivity);
            host.view(R.id.tv_positive).performClick();
            host.until("the permission prompt", () -> host.answerPermissions(true));
            host.until("the home", () -> AppHost.isHome(host.top()));
            // The first page of the home pager holds the web tab fragment.
            WebViewFragment tab = (WebViewFragment) host.top(BaseMainActivity.class).qfqPager.pages.get(0).fragment;
            JsBridge drqfq = H5Page.of(tab.getWebView()).bridge("DRQFQ");
            // H5Page.run performs the bridge call as the page's script would, since no script runs
            // under Robolectric.
            H5Page.run(() -> drqfq.openInnerWeb("https://web.test.service.example/wallet", ""));
            host.idle(300);
            WebSetupActivity web = host.top(WebSetupActivity.class);
            H5Page page2 = H5Page.of(web.getWebView());
            assertEquals("我的钱包", page2.load());
            assertNotNull(page2.bridge("DRQFQ"));

            // DRQFQ's reward video: its result reaches the tab's page.
            host.back();
            // The video is requested with code reward_top_un.
            H5Page.run(() -> ((WebVelmeTro) drqfq).showRewardVideo("reward_top_un", ""));
            host.idle(400);
            // The tab's last script call hands the page the reward result: its id top_un_reward,
            // with rewarded true.
            assertEquals("javascript:QFQ.onVideoAdClose('{\"id\":\"top_un_reward\",\"rewarded\":true}')", H5Page.of(tab.getWebView()).js());
        }
    }
}
