/*
 * Activity that reads a count from a static helper in onCreate, discards it, and then sets its
 * layout.
 */
package junk9.sc0.vbxkmeblh12;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vberwinx5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk9_sc0_vbxkmeblh12_activity_vberwinx5);
    }

    /**
     * Returns the same negative int on every call; nothing is counted.
     */
    public static int fetchCount() {
        return -1068096034;
    }
}
