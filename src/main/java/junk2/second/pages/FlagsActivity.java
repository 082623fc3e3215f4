/*
 * Applies two fixed flags through a static helper, then inflates one layout when the screen is
 * created.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView (R.layout.junk2_ov8_oajvp64_activity_xnjomtoc4);
    }

    /**
     * The body is empty, so neither flag value changes anything.
     */
    public static void applyFlags(boolean complete, boolean create) {}
}
