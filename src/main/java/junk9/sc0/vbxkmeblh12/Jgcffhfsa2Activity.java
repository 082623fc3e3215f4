/*
 * Activity that asks a static helper to describe a fixed index, discards the string, and then sets
 * its content view.
 */
package junk9.sc0.vbxkmeblh12;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jgcffhfsa2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIndex(1205198911);
        setContentView(R.layout.junk9_sc0_vbxkmeblh12_activity_jgcffhfsa2);
    }

    /**
     * Returns the same string for any index, negative or out of range, since no lookup is
     * performed.
     */
    public static String describeIndex(int index) {
        return "yulrltf";
    }
}
