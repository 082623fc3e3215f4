/*
 * Launches the app to its home and opens QfqSuccessActivity from there. It checks the coin count
 * and the status line built from the passed message. It then waits until the test server has
 * received the award post, checks the post's type and token, and lets the reply arrive while the
 * page stays open.
 */
package vip.qqf.system;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import sdk.init.AppStart;
import stubs.server.ApiStandInServer;

/** The result page shows the coin and posts the award, whose reply nothing listens to. */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QfqSuccessActivityTest {

    @Test
    public void showsTheCoinAndPostsTheAward() throws Exception {
        try (AppHost host = AppStart.toHome(AppStart.launch())) {
            // Nothing in the app opens the page; open() is its entry for a host screen.
            QfqSuccessActivity.open(host.top(), "省电", "优化完成", null, 88, "#FF8A00", "#FFC300");
            host.idle(200);
            QfqSuccessActivity page = host.top(QfqSuccessActivity.class);
            assertEquals("88", ((TextView) page.findViewById(R.id.tv_coin)).getText().toString());
            // The status text is the passed message followed by a fixed suffix: "优化完成" gives
            // "优化完成，本次共获得金币".
            assertEquals("优化完成，本次共获得金币", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
            // The post is sent asynchronously, so the test polls the server's request list until
            // one appears.
            host.until("the award post", () -> !host.server.requests("/api/power-saving/award").isEmpty());
            ApiStandInServer.Request award = host.server.requests("/api/power-saving/award").get(0);
            assertEquals(3, award.params.getInt("type"));
            assertEquals("token-10000", award.params.getString("_token"));
            // The reply arrives with no listener waiting for it.
            host.idle(500);
            // The page must still be on top after the reply has been handled.
            host.top(QfqSuccessActivity.class);
        }
    }
}
