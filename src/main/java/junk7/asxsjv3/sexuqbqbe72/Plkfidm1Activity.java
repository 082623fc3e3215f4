/*
 * Inflates its layout in onCreate after calling a static helper with a string and two flags.
 */
package junk7.asxsjv3.sexuqbqbe72;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Plkfidm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTaggedFlags("wliet", false, false);
        setContentView(R.layout.junk7_asxsjv3_sexuqbqbe72_activity_plkfidm1);
    }

    /**
     * Returns 0.31024587f for every combination of flagA and flagB, and for a null string.
     */
    public static float weighTaggedFlags(String value, boolean flagA, boolean flagB) { return 0.31024587f; }
}
