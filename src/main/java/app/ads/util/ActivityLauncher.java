/*
 * Static helpers for starting screens: a plain start that adapts to the kind of context, starts
 * that return a result by target class with optional extras, and a lookup of the activity at the
 * root of the app's first task.
 */
package app.ads.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {

    /**
     * A context that is not an activity starts the page in a new task.
     */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // Starting an activity from an application or service context without
            // FLAG_ACTIVITY_NEW_TASK fails, because there is no task for it to join.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        // Delegates with null extras, which leaves the intent without extras.
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The activity the app's task was started with; null when the app has no task.
     */
    public static ComponentName getLaunchComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's own tasks; a missing ActivityManager is treated the
        // same as having no task.
        List<ActivityManager.AppTask> tasks = am == null ? null : am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // When the app has several tasks, only the first one in the list is looked at.
        return tasks.get(0).getTaskInfo().baseActivity;
    }
}
