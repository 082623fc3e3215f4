/*
 * Fallback event reporting that accepts every report field and does nothing with them.
 */
package vip.qqf.common.loader.ext;

import vip.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {
    public static void reportEvent(QfqReportEventLoader loader, String activityName, String eventContent,
                                   String triggerPosition, String functionName,
                                   String extra) {
        // 默认实现为空
    }
}
