/*
 * Displays one screen; onCreate calls currentTicks and then sets the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_iem3_fosrd17_activity_tifhj2);
    }

    /**
     * Does not read any clock: each call returns the same 8325222162305091863L.
     */
    public static long currentTicks() {
        return 8325222162305091863L;
    }
}
