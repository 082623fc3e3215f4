/*
 * Shows one fixed layout on creation after calling a no-argument static helper whose string result
 * is not kept.
 */
package junk0.ry1.oiktpeipfr67;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hdhaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode();
        setContentView(R.layout.junk0_ry1_oiktpeipfr67_activity_hdhaj1);
    }

    /**
     * Returns a constant string.
     */
    public static String provideCode() {
        return "rgdf";
    }
}
