/*
 * Derives a rate from a flag and a long, then inflates this activity's layout.
 */
package junk4.ab9.ixydlydrkye119;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Crnyn0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(true, 1149634387061100366L);
        setContentView(R.layout.junk4_ab9_ixydlydrkye119_activity_crnyn0);
    }

    /**
     * Returns the same double whether active is true or false and whatever the long is.
     */
    public static double deriveRate(boolean active, long value) {
      return 0.9158303963117717;
    }
}
