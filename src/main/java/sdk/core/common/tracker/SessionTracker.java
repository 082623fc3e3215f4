/*
 * start() does three things in order: it sets the request client that AppTracker uploads with,
 * registers a QfqTimerReceiver at runtime for the timer action, and sends that action once within
 * this package, which reaches the receiver it just registered.
 */
package sdk.core.common.tracker;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import app.net.RequestDispatcher;
import app.track.AppTracker;
import dalbetro.ncwc3.egvlajdhrh3.rxypkytqsi0.timer.QfqTimerReceiver;

/**
 * Counts the app's visits: QfqTimerReceiver hands a visit to AppTracker every 30 s, and
 * AppTracker uploads the count.
 */
public class SessionTracker {

    /**
     * Called once per start of the main process (StartupApplication.onCreate). AppTracker needs
     * its request client before the first upload. The receiver is registered here, because the
     * timer's alarm intent names no component; the first broadcast starts the chain.
     */
    public static void start(Application app) {
        AppTracker.requestClient = new RequestDispatcher();
        app.registerReceiver(new QfqTimerReceiver(), new IntentFilter(QfqTimerReceiver.ACTION_TIMER));
        // Sent after registration so the broadcast is not lost; setPackage keeps it inside the
        // app.
        app.sendBroadcast(new Intent(QfqTimerReceiver.ACTION_TIMER).setPackage(app.getPackageName()));
    }
}
