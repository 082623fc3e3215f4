/*
 * Calls a static helper whose boolean result is not kept, then shows the activity's layout.
 */
package junk5.fqfwf5.mobgdvf24;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pbilnrrud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCache();
        setContentView(R.layout.junk5_fqfwf5_mobgdvf24_activity_pbilnrrud2);

    }

    /**
     * Always returns false; it takes no input and touches no stored state.
     */
    public static boolean loadCache() {
        return false;
    }

}
