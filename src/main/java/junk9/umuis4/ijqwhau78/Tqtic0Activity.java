/*
 * Activity that derives an offset from a fixed int in onCreate, ignores it, then inflates its own
 * layout.
 */
package junk9.umuis4.ijqwhau78;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tqtic0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-1585182926);
        setContentView(R.layout.junk9_umuis4_ijqwhau78_activity_tqtic0);
    }

    /**
     * Returns the same long for every input; the int argument is not widened or used.
     */
    public static long deriveOffset(int input) {
        return -2402252970853454760L;
    }
}
