package app.client.core.loader;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * The app's report-event handler for the common library (QfqReportEvent.init).
 */
public class ReportEventHandler implements QfqReportEventLoader {
}
