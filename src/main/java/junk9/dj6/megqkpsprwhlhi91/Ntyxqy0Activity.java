/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns a constant
 * string.
 */
package junk9.dj6.megqkpsprwhlhi91;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ntyxqy0Activity extends Activity {

    /**
     * Returns the same string whatever text, value or factor is passed.
     */
    public static String buildName(String text, int value, float factor) {
        return "ctqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("rep",-1686196905,0.16635263f);
        setContentView(R.layout.junk9_dj6_megqkpsprwhlhi91_activity_ntyxqy0);
    }
}
