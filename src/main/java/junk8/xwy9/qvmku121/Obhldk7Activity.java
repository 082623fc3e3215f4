/*
 * Inflates one fixed layout in onCreate, then calls a static helper that returns a constant int.
 */
package junk8.xwy9.qvmku121;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Obhldk7Activity extends Activity {

    /**
     * Ignores both arguments; each call returns the same int.
     */
    public static int resolveCode(long value, boolean flag) {
        return 1829866713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xwy9_qvmku121_activity_obhldk7);
        resolveCode(6521657267897990444L,true);
    }
}
