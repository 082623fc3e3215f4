/*
 * Shares the static asked field across up to two passes. The first pass without usage access
 * remembers the request object and opens the system settings, and the same object is checked again
 * when the settings screen returns. A grant still missing then answers -1 instead of going back to
 * settings.
 */
package ad.slot;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.sdk.ad.core.model.bean.AdCallbackInfo;
import h5.module.ad.core.bridge.ActivityBridge;

/**
 * Answers the H5 question "has this app been opened since the timestamp?" from the usage stats.
 */
public class UsageAccess {

    /**
     * WebViewActivity.onActivityResult checks again when the usage-access settings return.
     */
    public static final int REQUEST_CODE = 17;

    /**
     * The check that already sent the user to the settings once, so a refusal is answered instead
     * of asked again.
     */
    private static AdCallbackInfo asked;

    /**
     * Calls the page's info.callback with 1 when info.pkgName came to the foreground since
     * info.timestamp (epoch seconds), 0 when it did not, and -1 when usage access stays refused.
     */
    public static void checkIsAppRunning(AdCallbackInfo info, Activity activity) {
        if (info == null || activity == null) {
            return;
        }
        int result;
        if (hasUsageAccess(activity)) {
            // The timestamp is in seconds and multiplying by 1000L makes it a long count of
            // milliseconds, so 1000 s becomes 1000000 ms.
            result = hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0;
        } else if (asked != info) {
            asked = info;
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            // Sends no callback now; the page hears back only when the check runs again after the
            // settings screen returns.
            return;
        } else {
            result = -1;
        }
        if (activity instanceof ActivityBridge) {
            ((ActivityBridge) activity).callbackAction(info.callback, result);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long since) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // Returns only the events between since and now. The single Event object is overwritten by
        // every getNextEvent call.
        UsageEvents events = usm.queryEvents(since, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            // The first matching foreground event ends the scan; other event types and other
            // packages are skipped.
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND
                    && event.getPackageName().equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
