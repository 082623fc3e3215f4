/*
 * Reads the system's memory state through ActivityManager.
 */
package app.system.sdk.util;

import android.app.ActivityManager;
import android.content.Context;

public class DeviceMemoryUtils {

    /**
     * The system's current memory figures (available and total RAM).
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A new MemoryInfo is made on each call and getMemoryInfo fills it in place, so the
        // returned figures are a snapshot taken now.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }
}
