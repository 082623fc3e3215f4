/*
 * Reads a weight from a helper during creation, then inflates this activity's layout.
 */
package junk3.oxmtg8.okpycvw57;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gyscm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_oxmtg8_okpycvw57_activity_gyscm2);
    }

    /**
     * Takes no input and returns the same double on every call, so repeated reads agree.
     */
    public static double readWeight() {
      return 0.35187313866149583;
    }
}
