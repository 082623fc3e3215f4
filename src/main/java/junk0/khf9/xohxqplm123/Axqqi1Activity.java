/*
 * Shows a single layout on creation, after first calling a static method that takes one long.
 */
package junk0.khf9.xohxqplm123;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Axqqi1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelay(-6720422119069565750L);
        setContentView(R.layout.junk0_khf9_xohxqplm123_activity_axqqi1);
    }

    /**
     * The body is empty, so the argument is accepted and ignored.
     */
    public static void applyDelay(long value) {}
}
