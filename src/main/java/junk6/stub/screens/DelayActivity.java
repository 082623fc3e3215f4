/*
 * Displays one screen; onCreate calls scheduleDelay and then sets the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(8031872404288917045L);
        setContentView(R.layout.junk6_iem3_fosrd17_activity_rtlslme6);
    }

    /**
     * Schedules nothing and reads no seed; each call returns -1738458817264874498L.
     */
    public static long scheduleDelay(long seed) {
        return -1738458817264874498L;
    }
}
