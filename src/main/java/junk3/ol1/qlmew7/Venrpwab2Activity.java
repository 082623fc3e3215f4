/*
 * During creation, checks a fixed string with a validity helper, then inflates this activity's
 * layout.
 */
package junk3.ol1.qlmew7;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Venrpwab2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hfsy");
        setContentView(R.layout.junk3_ol1_qlmew7_activity_venrpwab2);
    }

    /**
     * Never inspects the string, so every input, null included, yields false.
     */
    public static boolean isValid(String value) {
      return false;
    }
}
