/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns a constant
 * string.
 */
package junk9.dj6.megqkpsprwhlhi91;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lmiuqm3Activity extends Activity {

    /**
     * No argument shapes the key; each call returns the same string.
     */
    public static String buildKey(long value, String text, int count) {
        return "fbogjtsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-3956289525819985734L,"bkh",-1388068526);
        setContentView(R.layout.junk9_dj6_megqkpsprwhlhi91_activity_lmiuqm3);
    }
}
