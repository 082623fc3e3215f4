/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns a constant
 * string.
 */
package junk9.dj6.megqkpsprwhlhi91;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xlgvvcicu5Activity extends Activity {

    /**
     * Returns the same string whatever factor, text or flag is passed.
     */
    public static String describeItem(float factor, String text, boolean flag) {
        return "hduvhymjvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.70810914f,"vrf",true);
        setContentView(R.layout.junk9_dj6_megqkpsprwhlhi91_activity_xlgvvcicu5);
    }
}
