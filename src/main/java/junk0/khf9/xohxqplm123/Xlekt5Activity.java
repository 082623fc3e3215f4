/*
 * Calls a static counter that returns a constant, then shows the activity's layout.
 */
package junk0.khf9.xohxqplm123;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xlekt5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk0_khf9_xohxqplm123_activity_xlekt5);
    }

    /**
     * Nothing is counted: the int is fixed and the same on every call.
     */
    public static int countItems() {
        return 60034294;
    }
}
