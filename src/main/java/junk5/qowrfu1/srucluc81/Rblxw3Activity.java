/*
 * Applies a theme through a static helper, then inflates the layout; the helper leaves the
 * window's appearance unchanged.
 */
package junk5.qowrfu1.srucluc81;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rblxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.11895317f, false);
        setContentView(R.layout.junk5_qowrfu1_srucluc81_activity_rblxw3);
    }

    /**
     * Empty body: the scale and flag are dropped, so any values behave identically.
     */
    public static void applyTheme(float scale, boolean flag) {
    }

}
