/*
 * On creation, sets this screen's layout and then passes a fixed int to scaleIndex, whose result
 * is dropped.
 */
package junk5.btdys6.nsktxki13;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ijoqwloi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_btdys6_nsktxki13_activity_ijoqwloi6);
        scaleIndex(-862300896);
    }

    /**
     * Returns one constant double regardless of the argument.
     */
    public static double scaleIndex(int pUnknownCustomerEqual) {
        return 0.4750702272882633;
    }
}
