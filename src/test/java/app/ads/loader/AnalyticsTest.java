/*
 * Checks that analytics events tracked strictly through the home H5 tab's QFQ bridge wait in
 * EventUploader's pending queue until the server has received the SaveSensorsProperties request,
 * and are then posted to the track endpoint in the order they were queued. Every test goes through
 * start(), which resets the uploader's static flags and queue before launching to the home, so
 * nothing carries over from an earlier test in the same process. events() picks the recorded track
 * requests by event name. Order is proved by comparing indexes in the server's full request list.
 */
package app.ads.loader;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import com.chicken.feedpropitiouslucky.AppHost;

import app.velmetro.JsVelmeTro;
import sdk.init.AppStart;
import stubs.server.ApiStandInServer;

/**
 * A strictly tracked event waits until the device properties are saved, then is sent (the
 * visit timer: AppTrackerTest). Then the queue's order.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AnalyticsTest {

    /**
     * One event: it is queued first and posted only after the properties save, carrying the
     * logged-in distinct id and its own properties.
     */
    @Test
    public void trackedEventWaitsForTheSavedProperties() throws Exception {
        try (AppHost host = start()) {
            bridge(host).trackStrict("task_done", new JSONObject().put("task", "t1"));
            // Until the server has answered, the event waits in the queue.
            assertEquals("task_done", EventUploader.pendingEvents.get(0).eventName);
            // Checked right after the call, before any idling, so no track request can have been
            // sent yet.
            assertTrue(events(host, "task_done").isEmpty());
            host.until("the event", () -> !events(host, "task_done").isEmpty());
            List<ApiStandInServer.Request> all = host.server.requests("");
            ApiStandInServer.Request save = host.server.requests("/api/SaveSensorsProperties").get(0);
            // A smaller index in the full request list means the properties save reached the
            // server before the event did.
            assertTrue(all.indexOf(save) < all.indexOf(events(host, "task_done").get(0)));
            assertEquals(SensorsDataAPI.sharedInstance().getDistinctId(), save.params.getString("distinctId"));
            // The event's properties travel as a JSON string in the sensorData parameter, so it is
            // parsed again to read the task.
            assertEquals("t1", new JSONObject(events(host, "task_done").get(0).params.getString("sensorData")).getString("task"));
        }
    }

    @Test
    public void queuedEventsAreSentInTheirOrder() throws Exception {
        try (AppHost host = start()) {
            bridge(host).trackStrict("first", new JSONObject());
            bridge(host).trackStrict("second", new JSONObject());
            bridge(host).trackStrict("third", new JSONObject());
            // Waiting only for the last event is enough, because the two assertions after it check
            // the order of all three.
            host.until("the queued events", () -> !events(host, "third").isEmpty());
            List<ApiStandInServer.Request> all = host.server.requests("");
            assertTrue(all.indexOf(events(host, "first").get(0)) < all.indexOf(events(host, "second").get(0)));
            assertTrue(all.indexOf(events(host, "second").get(0)) < all.indexOf(events(host, "third").get(0)));
            // The properties were saved once, and the queue is empty.
            assertEquals(1, host.server.requests("/api/SaveSensorsProperties").size());
            // The queue is drained once every queued event has been posted.
            assertTrue(EventUploader.pendingEvents.isEmpty());
        }
    }

    /**
     * The logged-in home, in a process that has not saved its analytics properties yet.
     */
    private static AppHost start() throws Exception {
        // These fields are static, so without this reset a flag or queued event left by an earlier
        // test would let events go out before the save, or send extra ones.
        EventUploader.uploading.set(false);
        EventUploader.uploadDone.set(false);
        EventUploader.pendingEvents.clear();
        return AppStart.toHome(AppStart.launch());
    }

    /**
     * The home H5 tab's QFQ bridge, as its JavaScript sees it.
     */
    private static JsVelmeTro bridge(AppHost host) {
        // Read from Robolectric's WebView shadow, which holds the objects registered with
        // addJavascriptInterface under each name.
        return (JsVelmeTro) shadowOf(AppStart.webView(host.top())).getJavascriptInterface("QFQ");
    }

    /**
     * Keeps the server's recording order. It returns an empty list when nothing matches, and a
     * request with no eventName yields an empty string, so it never matches a non-empty name.
     */
    private static List<ApiStandInServer.Request> events(AppHost host, String name) {
        List<ApiStandInServer.Request> found = new ArrayList<>();
        for (ApiStandInServer.Request request : host.server.requests("/api/SensorsData/Track")) {
            if (name.equals(request.params.optString("eventName"))) {
                found.add(request);
            }
        }
        return found;
    }
}
