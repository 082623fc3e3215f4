/*
 * Drives the app from its first start to the newcomer reward page and closes it unclaimed, then
 * checks the newcomer gate through UserCenter.requestHomeSetting. While the page's last-show time
 * is recent, the request opens the check-in screen instead. Once that time is pushed more than ten
 * minutes back, the same request opens the newcomer page again. AppHost steps the app until each
 * expected screen is on top.
 */
package ue88.u1e58.u1e58.home;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertTrue;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;
import com.velnelin.app.ui.CheckInActivity;
import com.velnelin.app.ui.FirstStart;
import com.velnelin.app.ui.NewcomerRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import vip.qfq.z_common.main.BaseMainActivity;

@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeSettingTest {

    /**
     * The newcomer time gate: a newcomer page closed unclaimed is not offered again for ten
     * minutes (the home's refresh opens the check-in instead), then it is.
     */
    @Test
    public void newcomerPageWaitsTenMinutes() throws Exception {
        try (AppHost host = FirstStart.newcomerPage()) {
            host.view(R.id.iv_close).performClick();
            host.until("the home", () -> host.top() instanceof BaseMainActivity);
            assertTrue(UserCenter.getInstance().isLoading());
            // Closing the page must send no Home/DoFirst request; the test server keeps every
            // request under its path, so an empty list proves none went out.
            assertTrue(host.server.requests("Home/DoFirst").isEmpty());

            UserCenter.getInstance().requestHomeSetting(host.top(), 70);
            host.until("the check-in screen", () -> host.top() instanceof CheckInActivity);
            host.view(R.id.iv_close).performClick();
            host.until("the home", () -> host.top() instanceof BaseMainActivity);

            // Moving lastShowTime back by 600,001 ms (10 × 60 × 1000 + 1) makes the elapsed time
            // just over ten minutes without waiting, so the next request passes the gate.
            UserCenter.getInstance().homeSetting.lastShowTime -= 10 * 60 * 1000 + 1;
            UserCenter.getInstance().requestHomeSetting(host.top(), 70);
            host.until("the newcomer reward page", () -> host.top() instanceof NewcomerRewardActivity);
        }
    }
}
