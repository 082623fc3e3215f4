/*
 * Runs on a 30-second self-rescheduling loop. Each broadcast records an app visit, cancels the
 * alarm stored from the previous round and sets a new exact wake-up alarm that sends ACTION_TIMER
 * 30 seconds later. The static pendingIntent carries the armed alarm from one broadcast to the
 * next so that it can be cancelled.
 */
package dalbetro.ncwc3.egvlajdhrh3.rxypkytqsi0.timer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import app.track.AppTracker;

public class QfqTimerReceiver extends BroadcastReceiver {

    /**
     * This field is shared by all receiver instances in the process; it is null until the first
     * broadcast sets an alarm and is lost if the process dies.
     */
    public static PendingIntent pendingIntent;
    public static final String ACTION_TIMER = QfqTimerReceiver.class.getName() + ".QFQ_TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        AppTracker.trackAppVisit();
        if (context != null) {
            if(!isDisabled()){
                AlarmManager manager = context.getSystemService(AlarmManager.class);
                if (manager != null) {
                    if (pendingIntent != null) {
                        manager.cancel(pendingIntent);

                        // getRequestCode always returns a negative value, so the old PendingIntent
                        // itself is always cancelled too.
                        if(getRequestCode() < 0){
                            pendingIntent.cancel();
                        }

                        pendingIntent = null;
                    }

                    if(!isDisabled()){
                        Intent timerIntent = new Intent(ACTION_TIMER);
                        // A random request code gives each alarm a separate PendingIntent instead
                        // of updating the previous one.
                        pendingIntent = PendingIntent.getBroadcast(context,
                                new Random().nextInt(), timerIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                        // The exact alarm is allowed to fire while the device is idle and wakes
                        // it, which keeps the 30-second loop running.
                        manager.setExactAndAllowWhileIdle(
                                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                                //推迟半分钟
                                SystemClock.elapsedRealtime() + 30 * 1000,
                                pendingIntent);
                    }
                }
            }
            
        }

        getRequestCode();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int getRequestCode() {
        return -46878343;
    }
}
