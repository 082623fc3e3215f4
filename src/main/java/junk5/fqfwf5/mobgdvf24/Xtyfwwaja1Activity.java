/*
 * Performs a static validity call with a fixed count and then inflates the activity's layout.
 */
package junk5.fqfwf5.mobgdvf24;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xtyfwwaja1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(854997116);
        setContentView(R.layout.junk5_fqfwf5_mobgdvf24_activity_xtyfwwaja1);
    }

    /**
     * Returns true for every count, zero and negative values included, because the argument is
     * never read.
     */
    public static boolean isValid(int count) {
        return true;
    }

}
