/*
 * Activity that calls a static range check with fixed values during onCreate, ignores the result,
 * then sets its layout.
 */
package junk9.rktfua0.bkptvcyhweqxx77;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gassbhyft2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.6318355f, 1423761906, 1801350387);
        setContentView(R.layout.junk9_rktfua0_bkptvcyhweqxx77_activity_gassbhyft2);
    }

    /**
     * Reports true for any value, min and max, even when min exceeds max, since no comparison
     * takes place.
     */
    public static boolean isWithinRange(float value, int min, int max) {
        return true;
    }
}
