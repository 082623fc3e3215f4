/*
 * On creation, builds a query string that is not kept and then displays one layout resource as the
 * activity's content.
 */
package junk5.fqfwf5.mobgdvf24;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pafixig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(true, 0.1406536023896564d, 0.8705838210540104d);
        setContentView(R.layout.junk5_fqfwf5_mobgdvf24_activity_pafixig5);
    }

    /**
     * Reads neither the flag nor the two doubles and always returns the same short constant
     * string.
     */
    public static java.lang.String buildQuery(boolean flag, double first, double second) {
        return "jtpwv";
    }

}
