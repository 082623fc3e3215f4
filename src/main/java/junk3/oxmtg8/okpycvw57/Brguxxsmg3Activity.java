/*
 * Passes a level and a flag to a helper during creation, then inflates this activity's layout.
 */
package junk3.oxmtg8.okpycvw57;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Brguxxsmg3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.023873985F, false);
        setContentView(R.layout.junk3_oxmtg8_okpycvw57_activity_brguxxsmg3);
    }

    /**
     * Reads neither argument and changes no state, so any level or flag leaves everything as it
     * was.
     */
    public static void applyLevel(float value, boolean enabled) {
    }
}
