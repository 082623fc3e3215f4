/*
 * Drives the red-packet group pages through their DRQFQ bridge objects, called via H5Page on a
 * bridge thread as page script would, and checks what the device side receives. A content provider
 * registered under the calendar authority records the events the bridge inserts. Permission
 * prompts are answered through the host, and location answers are compared as plain strings. The
 * second test checks that a denial in the opened page is reported back as a script to the tab's
 * page, the one that was waiting.
 */
package app.redpacket.bridge;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;

import com.chicken.feedpropitiouslucky.AppHost;
import com.evrizo.lucky_group.moneybox.MoneyBoxActivity;
import com.evrizo.lucky_group.redPacketWeb.RedPacketGroupWebViewActivity;
import com.evrizo.lucky_group.redPacketWeb.RedPacketGroupWebViewFragment;

import app.h5.H5Page;

/** The red-packet group page: its calendar and location answers, the money box. */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RedPacketJsBridgeTest {

    /** The device's calendar: one calendar, and the events added to it. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Static so the test can read what the provider recorded; onCreate clears it, so each
         * registration starts with an empty list.
         */
        static final List<ContentValues> EVENTS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            EVENTS.clear();
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query, whatever its URI or selection, returns one row with _ID 7, so the app
            // always finds exactly this one calendar.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            cursor.addRow(new Object[]{7L});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            EVENTS.add(values);
            // Returns the URI with the event's position appended, e.g. the first insert gives
            // .../1.
            return Uri.withAppendedPath(uri, String.valueOf(EVENTS.size()));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void calendarLocationAndMoneyBoxAnswerThePage() throws Exception {
        try (AppHost host = AppHost.home()) {
            // Registered under CalendarContract.AUTHORITY, so the resolver sends the app's
            // calendar queries and inserts to DeviceCalendar.
            Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
            RedPacketJsBridge tabBridge = H5Page.of(H5Page.redPacketTab(host).getWebView()).bridge("DRQFQ");
            // openWebModuleWithType opens the module page as its own activity, which the 300 ms
            // idle lets start.
            H5Page.run(() -> tabBridge.openWebModuleWithType(0, "https://web.test.service.example/turntable", ""));
            host.idle(300);
            RedPacketGroupWebViewActivity page = host.top(RedPacketGroupWebViewActivity.class);
            H5Page h5 = H5Page.of(page.getWebView());
            // load serves the page the activity asked for, and the expected title is the one that
            // served page carries.
            assertEquals("转盘", h5.load());
            RedPacketJsBridge drqfq = h5.bridge("DRQFQ");

            // The calendar: asked for its permission first, then the event is in the device's calendar.
            H5Page.run(() -> drqfq.addCalendarSchedule("领红包", 1_800_000_000_000L, 1_800_000_600_000L));
            // answerPermissions' true result is asserted, so the calendar call must have raised a
            // prompt before the event was added.
            host.idle(300);
            assertTrue(host.answerPermissions(true));
            assertEquals(1, DeviceCalendar.EVENTS.size());
            assertEquals("领红包", DeviceCalendar.EVENTS.get(0).getAsString(CalendarContract.Events.TITLE));
            // The calendar id 7 comes from the provider's query row; DTEND is the end argument,
            // 600,000 ms (ten minutes) after the start.
            assertEquals(7L, (long) DeviceCalendar.EVENTS.get(0).getAsLong(CalendarContract.Events.CALENDAR_ID));
            assertEquals(1_800_000_600_000L, (long) DeviceCalendar.EVENTS.get(0).getAsLong(CalendarContract.Events.DTEND));

            // The location: none without the permission; the page asks for it; then GPS is off.
            assertEquals("NO_PERMISSION", H5Page.call(drqfq::getLocationAddress));
            // The page asks for the location permission itself through openPermission; granting it
            // moves the answer past NO_PERMISSION.
            H5Page.run(() -> drqfq.openPermission("location"));
            host.idle(200);
            assertTrue(host.answerPermissions(true));
            LocationManager locations = (LocationManager) host.app.getSystemService(Context.LOCATION_SERVICE);
            // With the permission granted and the GPS provider disabled, the address call answers
            // NO_GPS.
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
            assertEquals("NO_GPS", H5Page.call(drqfq::getLocationAddress));

            // openActivity with "moneybox" starts MoneyBoxActivity, which is looked up as the top
            // screen after the idle.
            H5Page.run(() -> drqfq.openActivity("moneybox", ""));
            host.idle(200);
            host.top(MoneyBoxActivity.class);
        }
    }

    @Test
    public void aDeniedLocationPermissionReachesTheWaitingPage() throws Exception {
        try (AppHost host = AppHost.home()) {
            // This time the tab's own page asks for the address first, while it has no permission.
            RedPacketGroupWebViewFragment tab = H5Page.redPacketTab(host);
            H5Page tabPage = H5Page.of(tab.getWebView());
            RedPacketJsBridge tabBridge = tabPage.bridge("DRQFQ");
            // Without the permission the tab page gets no address and waits for one.
            assertEquals("NO_PERMISSION", H5Page.call(tabBridge::getLocationAddress));
            H5Page.run(() -> tabBridge.openWebModuleWithType(0, "https://web.test.service.example/turntable", ""));
            host.idle(300);
            // The bridge of the opened module activity, not the tab's.
            RedPacketJsBridge drqfq = H5Page.of(host.top(RedPacketGroupWebViewActivity.class).getWebView()).bridge("DRQFQ");
            H5Page.run(() -> drqfq.openPermission("location"));
            host.idle(200);
            // Denies the prompt raised by the module page's openPermission.
            assertTrue(host.answerPermissions(false));
            host.idle(100);
            // The denial arrives as a javascript: URL on the tab's view, the page that got
            // NO_PERMISSION and was waiting, not on the page that asked for the permission.
            assertEquals("javascript:getLocationAddress(\"PERMISSION_DENIED\");", tabPage.js());
        }
    }
}
