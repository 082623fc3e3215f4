/*
 * Shows its one layout and then calls a static queue-flush hook with a fixed count.
 */
package junk2.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_rau2_tlfviilnqeisb98_activity_lnhbsgpx3);
        flushQueue(-814655502);
    }

    /**
     * The body is empty, so nothing is flushed or retried, whatever the argument.
     */
    public static void flushQueue(int retry) {}
}
