/*
 * Inflates one fixed layout on creation, then calls a static helper and discards the float it
 * returns.
 */
package junk0.npnk2.cptuage113;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Apyvjew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_npnk2_cptuage113_activity_apyvjew3);
        weighFactor(1551878535, 0.1890020289800195);
    }

    /**
     * Returns one constant regardless of count or base.
     */
    public static float weighFactor(int count, double base) {
        return 0.90232843f;
    }
}
