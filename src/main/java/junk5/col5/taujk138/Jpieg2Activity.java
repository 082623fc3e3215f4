/*
 * On creation, passes a fixed double to normalizeValue, drops the result, then inflates the
 * screen's layout.
 */
package junk5.col5.taujk138;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jpieg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.9357743605143996);
        setContentView(R.layout.junk5_col5_taujk138_activity_jpieg2);
    }

    /**
     * The argument is not read; the result is the same double on every call.
     */
    public static double normalizeValue(double sCall) {
        return 0.9383731811938976;
    }
}
