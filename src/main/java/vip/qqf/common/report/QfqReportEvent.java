/*
 * Stores one loader in a static field; a later init replaces it, and init with null clears it.
 */
package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the report-event loader the application registers at start (SdkManager.init).
 */
public class QfqReportEvent {

    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }
}
