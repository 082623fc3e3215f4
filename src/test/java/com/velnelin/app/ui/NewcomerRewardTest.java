/*
 * Checks the newcomer reward claim end to end. Starting from FirstStart.newcomerPage, it records
 * when the video reward page resumes and is destroyed, and then clicks claim. It then checks the
 * timing, a single Home/DoFirst request, the popup text and the user's coin balance.
 */
package com.velnelin.app.ui;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.TextView;

import com.chicken.feedpropitiouslucky.AppHost;
import com.chicken.feedpropitiouslucky.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import app.ads.page.popup.PopupTypeThreeActivity;
import ue88.u1e58.u1e58.home.UserCenter;

@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NewcomerRewardTest {

    /**
     * The newcomer page shows the server's reward (20000 coins as 2.0元); the claim
     * hands it to the home, whose video reward page shows it for one 2 s turn; then the home
     * claims it from the server (Home/DoFirst), which pays the user, and shows the reward popup.
     */
    @Test
    public void claimShowsTheRewardPageAndReachesTheServer() throws Exception {
        try (AppHost host = FirstStart.newcomerPage()) {
            assertTrue(host.screenText(), host.screenText().contains("2.0元"));
            List<String> seen = new ArrayList<>();
            // Registered only once the newcomer page is up, so the only VideoRewardActivity
            // recorded is the one this claim starts; each entry carries the uptime so intervals
            // can be measured.
            host.app.registerActivityLifecycleCallbacks(new FirstStart.Lifecycle() {
                @Override
                public void onActivityResumed(Activity activity) {
                    if (activity instanceof VideoRewardActivity) {
                        seen.add(((TextView) activity.findViewById(R.id.tv_content)).getText() + " at " + SystemClock.uptimeMillis());
                    }
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (activity instanceof VideoRewardActivity) {
                        seen.add("closed at " + SystemClock.uptimeMillis());
                    }
                }
            });
            // Read just before the click, as the baseline for how soon the reward page appears.
            long claimed = SystemClock.uptimeMillis();
            host.view(R.id.ll_action).performClick();
            // The wait also needs both entries, so the get(0) and get(1) reads below cannot run
            // past the end of the list.
            host.until("the newcomer reward popup", () -> seen.size() == 2 && host.top() instanceof PopupTypeThreeActivity);

            assertTrue(seen.get(0), seen.get(0).startsWith("+2.0元 at "));
            // The first entry reads "+2.0元 at N"; the prefix "+2.0元 at " is ten characters, so
            // substring(10) leaves just N.
            long shown = Long.parseLong(seen.get(0).substring(10));
            // "closed at N" splits on spaces into three words, and the third is N.
            long closed = Long.parseLong(seen.get(1).split(" ")[2]);
            // Example: claimed 1000, shown 1050, closed 3100 passes; shown at 1150 would fail the
            // 100 ms bound, and closed at 2900 would fail the 2000 ms turn.
            assertTrue(seen.toString(), shown - claimed < 100 && closed - shown >= 2000);
            assertEquals(1, host.server.requests("Home/DoFirst").size());
            assertTrue(host.screenText(), host.screenText().contains("新人奖励"));
            assertEquals(20000, UserCenter.getInstance().getCoin());
        }
    }
}
