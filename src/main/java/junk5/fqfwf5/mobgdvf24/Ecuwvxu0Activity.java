/*
 * Calls a static check before inflating this activity's layout; the check's result is not used, so
 * only the layout decides what appears.
 */
package junk5.fqfwf5.mobgdvf24;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ecuwvxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.24336737f, "nqoyqekrfw", "vtyp");
        setContentView(R.layout.junk5_fqfwf5_mobgdvf24_activity_ecuwvxu0);
    }

    /**
     * Returns true for any scale and either string, null included, since no argument is read.
     */
    public static boolean isReady(float scale, java.lang.String first, java.lang.String second) {
        return true;
    }

}
