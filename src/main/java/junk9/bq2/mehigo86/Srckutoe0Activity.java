/*
 * Inflates one fixed layout in onCreate after calling a static getter for a constant string.
 */
package junk9.bq2.mehigo86;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Srckutoe0Activity extends Activity {

    /**
     * Each call returns the same string literal.
     */
    public static String getLabel() {
        return "cjfpxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk9_bq2_mehigo86_activity_srckutoe0);
    }
}
