/*
 * Shows one fixed layout on creation after calling a static helper with two flags and a ratio,
 * discarding its result.
 */
package junk0.npnk2.cptuage113;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Joogqrwlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, false, 0.7435311351130995);
        setContentView(R.layout.junk0_npnk2_cptuage113_activity_joogqrwlk6);
    }

    /**
     * Returns the same float for every combination of flags and ratio.
     */
    public static float pickWeight(boolean soft, boolean warm, double ratio) {
        return 0.15406364f;
    }
}
