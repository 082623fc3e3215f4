/*
 * Inflates the layout, then asks a static helper whether something should show, discarding the
 * answer.
 */
package junk5.infu5.hcreuyduva118;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rusrma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_infu5_hcreuyduva118_activity_rusrma0);
        shouldShow("iqg", false);

    }

    /**
     * Returns true for every input; neither the text nor the flag influences the result.
     */
    public static boolean shouldShow(java.lang.String text, boolean flag) {
        return true;
    }

}
