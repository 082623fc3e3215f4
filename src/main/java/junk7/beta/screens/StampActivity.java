/*
 * Computes a stamp through a static helper from a flag and an attempt count, then shows its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(false, 165429941);
        setContentView(R.layout.junk7_nsoucg9_jrbngi21_activity_ektgebvix2);
    }

    /**
     * No loop runs over the attempts; the method returns a fixed negative long directly.
     */
    public static long computeStamp(boolean flag, int attempts) {
        return -7033029673056718183L;
    }
}
