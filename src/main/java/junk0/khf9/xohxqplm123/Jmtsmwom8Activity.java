/*
 * Sets the layout first and only afterwards calls a static method, so the call runs with the view
 * already in place.
 */
package junk0.khf9.xohxqplm123;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jmtsmwom8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_khf9_xohxqplm123_activity_jmtsmwom8);
        adjustTimestamp(-7297480338797209137L, 0.88941896f);
    }

    /**
     * Neither argument is read, and the same long constant comes back on every call.
     */
    public static long adjustTimestamp(long startTime, float time_destination) {
        return -3937904286648269242L;
    }
}
