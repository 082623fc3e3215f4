/*
 * Calls an empty threshold method with literal values, then sets the content view.
 */
package junk0.lbgnsq9.agovm52;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fibcgnot3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyThreshold(false, 0.3753612f);
        setContentView(R.layout.junk0_lbgnsq9_agovm52_activity_fibcgnot3);
    }

    /**
     * No threshold is stored or applied, because the body is empty.
     */
    public static void applyThreshold(boolean init, float lowerLimit) {}
}
