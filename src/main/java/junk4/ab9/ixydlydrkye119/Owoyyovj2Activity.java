/*
 * Formats a code from a long, a double and a width during creation, then inflates this activity's
 * layout.
 */
package junk4.ab9.ixydlydrkye119;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Owoyyovj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-6258665585185526410L, 0.12325126787764829, 737207275);
        setContentView(R.layout.junk4_ab9_ixydlydrkye119_activity_owoyyovj2);
    }

    /**
     * Reads none of its arguments, so any number, value or width yields the same string literal.
     */
    public static java.lang.String formatCode(long number, double value, int width) {
      return "tbqiy";
    }
}
