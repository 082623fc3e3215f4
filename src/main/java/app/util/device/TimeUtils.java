/*
 * Time helpers for end-of-day timestamps, hh:mm:ss text, and per-key expiry marks kept in MMKV.
 * recordTimestamp stores the end of today for a key, and isExpired later compares the clock
 * against it, so a mark lasts until local midnight.
 */
package app.util.device;

import android.text.TextUtils;

import app.client.core.sdk.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import appcore.module.main.session.UserSession;

public class TimeUtils {

    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Example: 3725 s gives 62 minutes, which is 1 hour 2 minutes, and 5 s left over, so
     * "01:02:05". Hours are not capped, so 90000 s gives "25:00:00". Negative input gives
     * "00:00:00".
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long totalMinutes = seconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        seconds = seconds % 60;

        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

    public static boolean isExpired(String key) {
        UserSession session = SdkManager.getInstance().getAppConfig();
        // With no session the key is treated as not expired, whatever is stored.
        if (session == null) {
            return false;
        }
        // A key that was never recorded reads as 0, so any current time is past it and the key
        // counts as expired.
        long expireAt = MMKV.defaultMMKV().decodeLong(key, 0L);
        long current = System.currentTimeMillis();
        return current > expireAt;
    }

    public static void recordTimestamp(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().encode(key, getEndOfDayMillis());
    }


}
