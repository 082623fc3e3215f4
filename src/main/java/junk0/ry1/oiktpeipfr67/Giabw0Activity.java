/*
 * Shows one fixed layout on creation after calling a static helper with a label and jitter and
 * discarding its result.
 */
package junk0.ry1.oiktpeipfr67;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Giabw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("klm", 0.69682425f);
        setContentView(R.layout.junk0_ry1_oiktpeipfr67_activity_giabw0);
    }

    /**
     * Always returns the same float.
     */
    public static float rateItem(String label, float jitter) {
        return 0.1765765f;
    }
}
