/*
 * Inflates one fixed layout in onCreate after calling a static getter for a constant string.
 */
package junk9.dj6.megqkpsprwhlhi91;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hafesx8Activity extends Activity {

    /**
     * Each call returns the same string literal.
     */
    public static String getCaption() {
        return "evotho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk9_dj6_megqkpsprwhlhi91_activity_hafesx8);
    }
}
