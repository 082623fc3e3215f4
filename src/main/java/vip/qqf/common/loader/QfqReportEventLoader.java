package vip.qqf.common.loader;

/**
 * The report-event handler the app registers through QfqReportEvent.init. Nothing reports through
 * it; ReportEventDefaults holds the default, which drops the event.
 */
public interface QfqReportEventLoader {
}
