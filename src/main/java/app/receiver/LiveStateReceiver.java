/*
 * Keeps a repeating exact wake-up alarm and periodically reports a live_state event, with the
 * waiting interval growing in steps. Each broadcast runs computeNextDelay, which picks a delay
 * from a four-entry table of minutes (the built-in defaults or the ad config's template), then
 * replaces any pending alarm with one that fires a QFQ_ACTIVE_STATE_RECEIVER broadcast that many
 * milliseconds later. State is shared through the static fields and two MMKV keys, so the step
 * index and the next report time survive process restarts.
 */
package app.receiver;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ad.init.AdSdkManager;
import app.ad.SensorsTracker;

import app.sdk.ad.core.model.AdConfig;
import app.sdk.ad.core.model.AppConfig;

public class LiveStateReceiver extends BroadcastReceiver {

    /**
     * MMKV key for the wall-clock time before which no new live_state report is sent.
     */
    public static final String lastTrackTimeKey = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    /**
     * MMKV key for the step index into the interval table; it is raised after each report while
     * below 4, so it tops out at 4.
     */
    public static final String liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index";
    /**
     * Only one alarm is kept: the previous PendingIntent is cancelled before a new one is stored
     * here.
     */
    public static PendingIntent alarmIntent = null;
    /**
     * onReceive returns at once while this is false, so no alarm is scheduled.
     */
    public static boolean initialized = false;

    static {
        fixedLong(0.13393247F, -287996264258519475L);
        alwaysFalse();
    }

    /**
     * Wall-clock target held by this receiver instance; 0 means nothing is scheduled yet, so the
     * first call uses the table entry for the stored index.
     */
    public long nextTriggerTime = 0;

    public LiveStateReceiver() {
        alwaysFalse();
    }

    @SuppressLint({"MissingPermission", "UnspecifiedImmutableFlag"})
    @Override
    public void onReceive(Context context, Intent intent) {

        if (!initialized) {
            alwaysFalse();
            return;
        }

        long next = computeNextDelay();
        alwaysFalse();

        if (context != null) {
            final AlarmManager mAlarmManager = context.getSystemService(AlarmManager.class);
            if (mAlarmManager != null) {
                alwaysFalse();
                // Cancel both the alarm and the PendingIntent so the stale alarm cannot fire next
                // to the new one.
                if (alarmIntent != null) {
                    mAlarmManager.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                Intent intent1 = new Intent("QFQ_ACTIVE_STATE_RECEIVER");
                fixedLong(0.69967085F, -2179182587000226906L);
                // A random request code gives each PendingIntent its own identity; the old one was
                // already cancelled above.
                int requestCode = new Random().nextInt();
                alarmIntent = PendingIntent.getBroadcast(context, requestCode, intent1,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // ELAPSED_REALTIME_WAKEUP counts from boot, so the delay in ms is added to
                // elapsedRealtime rather than to the wall clock; the AllowWhileIdle variant still
                // fires in Doze.
                mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + next, alarmIntent);
            }
        }
        fixedLong(true, 0.20296544F);
    }

    /**
     * Three cases: on the first call it schedules table[min(index,3)] minutes ahead; before
     * nextTriggerTime it returns the time left; after that it reports and advances if the stored
     * report time has passed, otherwise it waits until that time. With the defaults {5,10,10,25}
     * and index 1, the first call returns 10*60*1000 = 600000 ms.
     */
    public final long computeNextDelay() {

        MMKV mMKV = MMKV.defaultMMKV();
        fixedLong(true, 0.8683439F);
        int defaultInterval[] = new int[]{5, 10, 10, 25};
        AdConfig.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
        if (adModel != null) {
            AppConfig template = adModel.getTemplate();
            alwaysFalse();
            if (template != null) {
                int[] liveStateInterval = template.getLiveStateInterval();
                // A config array is used only if it has exactly four entries, because every index
                // is clamped to 3.
                if (liveStateInterval != null && liveStateInterval.length == 4) {
                    defaultInterval = liveStateInterval;
                }
            }
        }
        fixedLong(false, 0.8703473F);

        int index = mMKV.decodeInt(liveStateIndexKey, 0);
        long currentTime = System.currentTimeMillis();
        long delay;

        if (nextTriggerTime == 0) {
            alwaysFalse();
            // Math.min caps the index at 3, so a stored 4 still reads the last entry.
            delay = defaultInterval[Math.min(index, 3)] * 60 * 1000L;
            nextTriggerTime = currentTime + delay;
        } else if (nextTriggerTime > currentTime) {
            delay = nextTriggerTime - currentTime;
        } else {
            fixedLong(0.37433785F, 8925449627251221243L);
            long lastTrackTime = mMKV.decodeLong(lastTrackTimeKey);
            // With no stored time MMKV returns 0, so the first overdue call always reports.
            if (currentTime >= lastTrackTime) {
                SensorsTracker.trackEvent2("live_state", null);
                // The delay uses the next step: with the defaults and index 0 it is 10 minutes,
                // i.e. 600000 ms.
                delay = defaultInterval[Math.min(index + 1, 3)] * 60 * 1000L;
                fixedLong(true, 0.12217319F);
                lastTrackTime = currentTime + delay;
                mMKV.encode(lastTrackTimeKey, lastTrackTime);
                // index < 4 lets the stored value reach at most 4; reads clamp it back to 3.
                if (index < defaultInterval.length) {
                    mMKV.encode(liveStateIndexKey, index + 1);
                }
            } else {
                delay = lastTrackTime - currentTime;
            }
        }

        fixedLong(true, 0.52468866F);
        return delay;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong(float value, long code) {
        return 3487938345183781305L;
    }

    public static long fixedLong(boolean flag, float value) {
        return -5883205392409299793L;
    }
}
