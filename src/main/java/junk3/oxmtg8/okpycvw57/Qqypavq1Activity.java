/*
 * Inflates this activity's layout, then hashes a double, a long and a string through a helper.
 */
package junk3.oxmtg8.okpycvw57;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qqypavq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oxmtg8_okpycvw57_activity_qqypavq1);
        hashPair(0.9152376417247473, 2273594089236540726L, "ctpdqojdi");
    }

    /**
     * The same long comes back for any arguments, and a null string is never dereferenced.
     */
    public static long hashPair(double first, long second, String third) {
      return -4196328526863460660L;
    }
}
