/*
 * Inflates its layout, then calls a static no-argument method that returns a constant long.
 */
package junk4.vdtbeg9.mgxonguwswbj106;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nlntk6Activity extends Activity {

    /**
     * Reads no clock despite the name: it always returns one fixed long.
     */
    public static long currentTicks() {
        long result = 3605711662204177056L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdtbeg9_mgxonguwswbj106_activity_nlntk6);
        currentTicks();
    }
}
