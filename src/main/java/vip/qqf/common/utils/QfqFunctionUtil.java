/*
 * Drops repeated actions in two ways: a click listener that keeps its own last-tap time, and a
 * string-keyed throttle shared across the process.
 */
package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {

    /**
     * Taps on one view closer together than this count as one.
     */
    private static final long CLICK_INTERVAL = 500L;

    /**
     * Entries are never removed; there is one per distinct key.
     */
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, final Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Starting one interval in the past lets the first tap pass. Taps at 1000 and 1300 ms
            // run and then drop, and a tap at 1600 runs, because only a run moves lastClick.
            private long lastClick = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /**
     * Runs the action unless an action under the same key ran less than window ms ago.
     */
    public static void throttle(String key, Runnable action, long window) {
        long now = SystemClock.elapsedRealtime();
        // Check and put happen under one lock, so two threads can't both run for the same key; a
        // window of 0 or less never blocks.
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < window) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
