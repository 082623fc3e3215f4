/*
 * init runs once per process: it sets a static flag, marks LiveStateReceiver as initialized,
 * registers one receiver for the action and sends that action once within this package to trigger
 * the first report.
 */
package support.core.base.util;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import app.receiver.LiveStateReceiver;

/**
 * Starts what needs the user's consent to the privacy policy: the "live_state" reports of
 * LiveStateReceiver, which re-arms itself by alarm after each one. Called when the user agrees
 * (SplashActivity) and on every later start (AppStartHelper.checkPrivacy).
 */
public class ConsentInitializer {

    public static final String ACTION_LIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";

    public static boolean started;

    /**
     * Only the first call in a process does anything. The receiver is registered here, once, so
     * one instance keeps its next trigger time across alarms, and the alarm's intent, which names
     * no component, still reaches it.
     */
    public static void init(Application app) {
        if (started) {
            return;
        }
        started = true;
        // Set before registering and broadcasting, so the flag is already true when the first
        // broadcast is delivered.
        LiveStateReceiver.initialized = true;
        app.registerReceiver(new LiveStateReceiver(), new IntentFilter(ACTION_LIVE_STATE));
        // Sent after registration so the receiver is already listening; setPackage limits delivery
        // to this app.
        app.sendBroadcast(new Intent(ACTION_LIVE_STATE).setPackage(app.getPackageName()));
    }
}
