/*
 * Checks the check-in screen that FirstStart.checkIn opens. It covers both buttons, the requests
 * each sends, the popup and reward they show, and how the seven day labels follow the home
 * settings. push sets those settings straight into UserCenter's live data. Without ProcessPerTest
 * the three tests share one sandbox, so UserCenter and the other singletons carry over between
 * them.
 */
package com.velnelin.app.ui;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import app.ads.page.PopupActivity;
import app.sdk.api.model.CheckinConfig;
import ue88.u1e58.u1e58.home.UserCenter;
import vip.qqf.common.utils.QfqStringUtil;

@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CheckInTest {

    /**
     * The check-in the home opens offers day 1; the normal check-in is marked on the server
     * (one of today's two left, the next after a countdown), and its popup shows the coins and
     * offers the double, which plays the doubling video and then sends Charge/MultipleDo.
     */
    @Test
    public void checkInMarksTodayAndOffersTheDouble() throws Exception {
        try (AppHost host = FirstStart.checkIn()) {
            assertEquals("可领2次", text(host, R.id.tv_day1_state));
            assertEquals("普通签到(50金币)", text(host, R.id.btn_normal));
            host.view(R.id.btn_normal).performClick();
            host.until("the check-in popup", () -> host.top() instanceof PopupActivity);
            // Type 0 is the normal check-in; the red-packet test expects 1.
            assertEquals("0", host.server.requests("Home/Checkin").get(0).params.optString("checkinType"));
            // The screen text is the message, so a failure shows what was on screen.
            assertTrue(host.screenText(), host.screenText().contains("获得奖励\n50\n"));

            // Asks for the home settings again so the live data takes the server's state after the
            // check-in.
            UserCenter.getInstance().requestHomeSetting(null, 0);
            host.until("the settings after the check-in", () -> UserCenter.getInstance().getHomeSettingLive().getValue().getCheckinRemain() == 1);
            // A countdown above 50 means the next check-in does not open at once.
            assertTrue(UserCenter.getInstance().getHomeSettingLive().getValue().getCheckinCountdown() > 50);

            // The double plays the video, then sends the check-in's code for the multiple.
            host.view(R.id.qfq_popwindow_top_btn).performClick();
            host.until("the multiple", () -> !host.server.requests("Charge/MultipleDo").isEmpty());
            String key = host.server.requests("Charge/MultipleDo").get(0).params.optString("code");
            assertTrue(key, key.startsWith("checkin-"));
        }
    }

    /**
     * The red-packet button checks in as type 1, for the day's coins (day 1: 100), and the
     * wallet follows.
     */
    @Test
    public void redPacketChecksInForTheDaysCoins() throws Exception {
        try (AppHost host = FirstStart.checkIn()) {
            host.view(R.id.btn_red_packet).performClick();
            host.until("the red-packet popup", () -> host.top() instanceof PopupActivity);
            assertEquals("1", host.server.requests("Home/Checkin").get(0).params.optString("checkinType"));
            assertTrue(host.screenText(), host.screenText().contains("获得奖励\n100\n"));
            // 20100 is 100, the day-1 reward, more than 20000.
            host.until("the wallet", () -> UserCenter.getInstance().getCoin() == 20100);
        }
    }

    /**
     * The day states: days before the current one are claimed, the current one shows what is
     * left; with a countdown running both buttons wait and the countdown shows, and when it ends
     * they are offered again; with none left every day up to today is claimed.
     */
    @Test
    public void dayStatesFollowTheSettings() throws Exception {
        try (AppHost host = FirstStart.checkIn()) {
            CheckInActivity screen = host.top(CheckInActivity.class);
            push(4, 2, 0);
            host.idle(100);
            // Day 4 is current, so days 1 to 3 read claimed and day 4 shows its 2 left. Days 5 to
            // 7 are empty, which gives the three trailing bars.
            assertEquals("已领取|已领取|已领取|可领2次|||", days(host));
            assertTrue(screen.isCheckEnable());
            assertEquals(View.VISIBLE, host.view(R.id.btn_normal).getVisibility());

            push(4, 1, 3);
            // No idle is needed here: setValue on the main thread reaches the screen's active
            // observers at once.
            assertFalse(screen.isCheckEnable());
            assertEquals(View.GONE, host.view(R.id.btn_normal).getVisibility());
            assertEquals("距离下次签到：00:00:03", text(host, R.id.tv_check_in_info));
            // 3200 ms covers the three-second countdown with room to spare.
            host.idle(3200);
            assertTrue(screen.isCheckEnable());
            assertEquals(View.VISIBLE, host.view(R.id.btn_normal).getVisibility());
            assertEquals(View.GONE, host.view(R.id.tv_check_in_info).getVisibility());

            push(4, 0, 0);
            host.idle(100);
            // With none left, day 4 reads claimed too.
            assertEquals("已领取|已领取|已领取|已领取|||", days(host));
            assertEquals("明日再来吧", text(host, R.id.tv_check_in_info));
        }
    }

    /**
     * Builds a CheckinConfig from JSON and sets it straight into the live data, skipping the
     * server; only day, remain and countdown vary, and the other flags stay fixed.
     */
    private static void push(int day, int remain, int countdown) {
        UserCenter.getInstance().homeSetting.settingLiveData.setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":true,"
                + "\"ischeckin\":true,\"isDisplayRPBtn\":true,\"checkinCloseAble\":1,\"checkinKeepDays\":" + day
                + ",\"checkinRemain\":" + remain + ",\"checkinCountdown\":" + countdown + "}", CheckinConfig.class));
    }

    private static String days(AppHost host) {
        int[] ids = {R.id.tv_day1_state, R.id.tv_day2_state, R.id.tv_day3_state, R.id.tv_day4_state,
                R.id.tv_day5_state, R.id.tv_day6_state, R.id.tv_day7_state};
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            // A bar goes before every label but the first, even an empty one: seven labels give
            // six bars, so empty days 5 to 7 end the string in |||.
            out.append(out.length() > 0 || id != ids[0] ? "|" : "").append(text(host, id));
        }
        return out.toString();
    }

    private static String text(AppHost host, int id) {
        // The cast fails with ClassCastException if the view is not a TextView.
        return ((TextView) host.view(id)).getText().toString();
    }
}
