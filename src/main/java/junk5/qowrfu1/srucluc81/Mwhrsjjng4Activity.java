/*
 * Tests a filter match through a static helper and then displays the layout; the match result is
 * not kept.
 */
package junk5.qowrfu1.srucluc81;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mwhrsjjng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(true, 0.8803286f, "qutcawhkey", 0.38719560743347947d);
        setContentView(R.layout.junk5_qowrfu1_srucluc81_activity_mwhrsjjng4);

    }

    /**
     * Always returns true; the flag, scale, text and ratio are never compared against anything.
     */
    public static boolean matchesFilter(boolean flag, float scale, java.lang.String text, double ratio) {
        return true;
    }

}
