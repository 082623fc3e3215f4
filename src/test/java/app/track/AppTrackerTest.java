/*
 * Checks that, with only the Application started, a timer posts one visit event to the tracking
 * endpoint with a count of 1 and then arms itself again. host.until steps the looper until the
 * request appears, so the test follows the app's own schedule rather than a fixed delay.
 */
package app.track;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import com.chicken.feedpropitiouslucky.AppHost;

import stubs.server.ApiStandInServer;

/** The visit timer (QfqTimerReceiver, armed at the process start) posts the visit count. */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppTrackerTest {

    @Test
    public void visitTimerPostsItsCount() throws Exception {
        try (AppHost host = AppHost.create()) {
            // A debuggable build: AppTracker reports to its test host, which the stand-in serves.
            host.app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
            // The condition asks for exactly one request, so two posts landing between checks
            // would make the wait time out.
            host.until("the visit count", () -> visits(host).size() == 1);
            JSONObject visit = visits(host).get(0).params;
            assertEquals("appProcessVisitor", visit.getString("eventName"));
            // sensorData arrives as a JSON string inside the params, so it is parsed a second time
            // to read count.
            assertEquals(1, new JSONObject(visit.getString("sensorData")).getInt("count"));
            // The timer is armed for the next visit.
            assertNotNull(shadowOf(host.app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        }
    }

    /**
     * Keeps only the requests whose path equals the tracking path exactly, in the order requests()
     * gives them.
     */
    private static List<ApiStandInServer.Request> visits(AppHost host) {
        List<ApiStandInServer.Request> found = new ArrayList<>();
        for (ApiStandInServer.Request request : host.server.requests("/SensorsData/Track")) {
            if (request.path.equals("/SensorsData/Track")) {
                found.add(request);
            }
        }
        return found;
    }
}
