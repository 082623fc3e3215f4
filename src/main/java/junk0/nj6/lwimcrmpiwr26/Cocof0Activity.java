/*
 * Shows one fixed layout on creation after calling a static helper; the activity holds no fields
 * or state.
 */
package junk0.nj6.lwimcrmpiwr26;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cocof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlag(true, "ucbvoqyfyg");
        setContentView(R.layout.junk0_nj6_lwimcrmpiwr26_activity_cocof0);
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void logFlag(boolean flag, String label) {
    }
}
