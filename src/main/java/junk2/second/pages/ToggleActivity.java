/*
 * Inflates one layout, then runs a static enabled check once the content view is set.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_ov8_oajvp64_activity_dnlgkae1);
        isEnabled();
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
