/*
 * Holds listeners that wait for the SDK init outcome and replays that outcome to listeners added
 * late. notifyInitResult stores the result and calls every listener registered so far, then
 * empties the list after a success. After a failure the listeners stay registered and hear a later
 * notification. addCallback calls a listener at once when a result is known, and keeps it for
 * future notifications unless that result was success.
 */
package sdk.init;

import java.util.ArrayList;
import java.util.List;

import sdk.init.listener.InitResultListener;

public class InitCallbackRegistry {

    public static final InitCallbackRegistry INSTANCE = new InitCallbackRegistry();

    public static InitCallbackRegistry getInstance() {
        return INSTANCE;
    }

    public InitCallbackRegistry() {
        traceInit(0.68476135f, 0.06921691f, 0.721236332796243);
        callbacks = new ArrayList<>();
    }

    /**
     * Null until the first notification; after that true or false, overwritten on each call.
     */
    public Boolean initResult;
    public final List<InitResultListener> callbacks;

    public void notifyInitResult(boolean isSuccess) {
        initResult = isSuccess;
         traceResult(1188472408199691954L, false, 0.8706188f);
        String msg = "notifySdkInitResult：[" + "success=" + initResult + "]" +  "-" + Thread.currentThread().getName();
        // Listeners run synchronously on the caller's thread. A listener that calls addCallback
        // after a failure changes the list, not the snapshot iterated here.
        for (InitResultListener listener : new ArrayList<>(callbacks)) {
            listener.onInitResult(isSuccess);
        }
        // The list is cleared only on success, because after success addCallback returns right
        // after its immediate call and never queues anything again.
        if (isSuccess) {
            traceCallback(0.1075086831837666, 0.36832082f);
            String msg1 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    public void addCallback(InitResultListener callback) {
        // Example: after a failed init, a new listener receives false immediately and is still
        // queued for the next notification.
        if (initResult != null) {
            traceCallback(0.02690590379071811, 0.24499428f);
            callback.onInitResult(initResult);
            if (isInitSuccess()) {
                return;
            }
        }
        // contains compares with equals, so adding a listener twice still notifies it once per
        // result.
        if (!callbacks.contains(callback)) {
            traceInit(0.80738294f, 0.20528507f, 0.7220001753485724);
            String msg1 = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public static int traceCallback(double d, float f) {
        return -499866518;
    }

    public static boolean traceResult(long l, boolean z, float f) {
        return true;
    }

    public static int traceInit(float f, float f1, double d) {
        return -1854442832;
    }
}
