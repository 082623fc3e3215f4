/*
 * Queries a readiness helper during creation, then inflates this activity's layout; the helper
 * takes no input and holds no state.
 */
package junk3.ol1.qlmew7;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Viborriwv3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ol1_qlmew7_activity_viborriwv3);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
      return true;
    }
}
