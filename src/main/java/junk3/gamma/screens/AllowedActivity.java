/*
 * On creation, asks isAllowed with two true flags, discards the answer, and then inflates a fixed
 * layout as the screen's content.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean title = true;
        boolean text = true;
        AllowedActivity.isAllowed(title, text);
        setContentView(R.layout.junk3_ihm7_eokmsgh135_activity_avnrw2);
    }

    
    /**
     * Returns true for every combination of flags.
     */
    public static boolean isAllowed (boolean title, boolean text) {
        return true;
    }
    
}
