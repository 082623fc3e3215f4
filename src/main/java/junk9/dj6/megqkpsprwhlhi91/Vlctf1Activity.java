/*
 * Inflates one fixed layout in onCreate after calling a static getter for a constant double.
 */
package junk9.dj6.megqkpsprwhlhi91;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vlctf1Activity extends Activity {

    /**
     * Each call returns the same double.
     */
    public static double getWeight() {
        return 0.10972841062591843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk9_dj6_megqkpsprwhlhi91_activity_vlctf1);
    }
}
