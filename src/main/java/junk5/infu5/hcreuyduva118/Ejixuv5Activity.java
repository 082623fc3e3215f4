/*
 * Inflates the activity's layout first, then calls a static helper whose result is discarded.
 */
package junk5.infu5.hcreuyduva118;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ejixuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_infu5_hcreuyduva118_activity_ejixuv5);
        hasItems();
    }

    /**
     * Always reports true; it takes no arguments and reads no state.
     */
    public static boolean hasItems() {
        return true;
    }

}
