/*
 * Writes app events into the system calendar through the calendar content provider: it looks up a
 * calendar id, then inserts one event row under it. addEvent does not check the permissions
 * itself, so callers test hasPermission first.
 */
package app.redpacket.core.calendar;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

import app.redpacket.core.model.CalendarEvent;

public class CalendarHelper {

    public static boolean hasPermission(Context context) {
        // True only when both read and write are granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Adds the event to the first calendar on the device; without a calendar nothing is added.
     * Needs the calendar permissions.
     */
    public static void addEvent(Context context, CalendarEvent event) {
        ContentResolver resolver = context.getContentResolver();
        long calendarId;
        // No sort order is given, so the first calendar is whichever row the provider returns
        // first; try-with-resources closes the cursor before the insert.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            calendarId = cursor.getLong(0);
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, event.title);
        values.put(CalendarContract.Events.DTSTART, event.startTime);
        values.put(CalendarContract.Events.DTEND, event.endTime);
        // The provider requires an event time zone on insert; the device's current zone is used.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        resolver.insert(CalendarContract.Events.CONTENT_URI, values);
    }
}
