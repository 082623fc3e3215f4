/*
 * Posts a wrapper that runs the task on the handler's thread and, if repeat is set, reposts
 * itself.
 */
package ad.slot;

import android.os.Handler;

/**
 * Runs a task on a handler at once and, when asked to repeat, again after every period.
 * AdSdkManager.fetchConfig skips its first run for this reason.
 */
public class HandlerScheduler {

    private final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    public void postTask(final Runnable task, final long period, final boolean repeat) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    // Here this is the wrapper, so the chain keeps reposting the same object. A
                    // period of 60000 gives runs at about 0, 60 s and 120 s, each delay counted
                    // from the end of the previous run.
                    handler.postDelayed(this, period);
                }
            }
        });
    }
}
