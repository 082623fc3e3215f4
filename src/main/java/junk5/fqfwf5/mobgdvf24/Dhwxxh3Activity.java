/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose returned
 * string is not kept, so the screen depends only on that layout.
 */
package junk5.fqfwf5.mobgdvf24;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dhwxxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqfwf5_mobgdvf24_activity_dhwxxh3);
        getLabel(-2125181875114291457L, 0.07031356229641483d, false);
    }

    /**
     * Ignores all three arguments and returns the same constant string on every call, including
     * for negative or zero values.
     */
    public static java.lang.String getLabel(long value, double ratio, boolean flag) {
        return "gktejrpvs";
    }

}
