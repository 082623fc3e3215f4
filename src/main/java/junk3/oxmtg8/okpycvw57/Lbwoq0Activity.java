/*
 * Inflates this activity's layout, then mixes a float, a double and an int through a helper.
 */
package junk3.oxmtg8.okpycvw57;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lbwoq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oxmtg8_okpycvw57_activity_lbwoq0);
        mixValues(0.08839798F, 0.23137339208978092, 1598383333);
    }

    /**
     * Returns one fixed long; argument order and magnitude never change the result.
     */
    public static long mixValues(float first,double second, int third) {
      return -6753961476563386131L;
    }
}
