/*
 * Computes a name from a fixed id, discards it and inflates the layout.
 */
package junk8.llcvyy3.xtpnqgws143;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Echdsieo1Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeName(3843788145976816009L);

        setContentView(R.layout.junk8_llcvyy3_xtpnqgws143_activity_echdsieo1);
    }

    /**
     * The id is not read, so every id, including zero or a negative value, maps to the same
     * string.
     */
    public static String computeName(long id) {
        return "rqdloiah";
    }
}
