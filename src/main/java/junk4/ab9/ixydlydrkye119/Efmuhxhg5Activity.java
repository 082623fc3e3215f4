/*
 * Checks an enabled helper during creation, then inflates this activity's layout.
 */
package junk4.ab9.ixydlydrkye119;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Efmuhxhg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_ab9_ixydlydrkye119_activity_efmuhxhg5);
    }

    /**
     * Takes no input and keeps no state, so it reports true on every call.
     */
    public static boolean isEnabled() {
      return true;
    }
}
