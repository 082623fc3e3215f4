/*
 * Sets this screen's layout, then calls a static label helper that returns a fixed int no matter
 * which string or rate it receives.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwht2_wocrhtyk0_activity_cdgfd1);
        hashLabel("wgvpbharq", 0.6861059009066458);
    }

    /**
     * The string is never read, so a null or empty label gives the same result.
     */
    public static int hashLabel(String s, double rate){return -762452986;}
}
