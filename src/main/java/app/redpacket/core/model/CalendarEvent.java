/*
 * Carries the title and the start and end times that CalendarHelper.addEvent writes into a
 * calendar row.
 */
package app.redpacket.core.model;

/**
 * A calendar entry the page asks for; the times are epoch milliseconds.
 */
public class CalendarEvent {
    public final String title;
    public final long startTime;
    public final long endTime;

    public CalendarEvent(String title, long startTime, long endTime) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
