/*
 * Opens the wallet H5 page through the app's navigator and checks that the page loads once from
 * the test server and that its title reaches the native title bar. It then drives the QFQ bridge
 * as the page would. onQfqReady must make the native side call onShow(), and a reward-video
 * request must end in an onVideoAdClose callback into the page.
 */
package app.sdk.ad.core.page;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import app.ads.util.ClickNavigator;
import app.h5.H5Page;
import app.velmetro.JsVelmeTro;

/** The H5 task page loads its page from the stand-in; QFQ's reward video answers the page. */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskPageTest {

    @Test
    public void walletPageLoadsAndItsRewardVideoCallAnswersThePage() throws Exception {
        try (AppHost host = AppHost.launch()) {
            ClickNavigator.openWallet(H5Page.start(host));
            host.idle(200);
            WebViewActivity page = host.top(WebViewActivity.class);
            H5Page h5 = H5Page.of(page.getWebView());
            // load() yields the page's title, and the title bar check below expects the same
            // string.
            assertEquals("我的钱包", h5.load());
            assertEquals(1, host.server.requests("/wallet").size());
            assertEquals("我的钱包", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

            JsVelmeTro qfq = h5.bridge("QFQ");
            // The looper is idled after each bridge call, so that whatever the call posts to the
            // main thread has run before h5.js() is read.
            H5Page.run(qfq::onQfqReady);
            host.idle(100);
            assertEquals("javascript:onShow()", h5.js());
            // The 1000 ms idle gives the ad layer time to play and close the video before the last
            // javascript call is read.
            H5Page.run(() -> qfq.showVideoAdWithType(4, "task_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}"));
            host.idle(1000);
            // The reward video plays through the ad layer; its close reaches the page.
            assertEquals("javascript:QFQ.onVideoAdClose('csj_un_reward')", h5.js());
        }
    }
}
