/*
 * Reads a constant through a static method, then shows the activity's layout.
 */
package junk0.khf9.xohxqplm123;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lmktp0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readCounter();
        setContentView(R.layout.junk0_khf9_xohxqplm123_activity_lmktp0);
    }

    /**
     * No state is read, so each call yields the same long.
     */
    public static long readCounter() {
        return 941798567956093973L;
    }
}
