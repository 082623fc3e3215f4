/*
 * Creates the screen by calling a static stamp helper before setting its single fixed layout.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -1922285998, 0.19284776285076233);
        setContentView (R.layout.junk2_kv1_esibifefnyq22_activity_adaedvk2);
    }

    /**
     * Yields one fixed negative long for every mix of flag, count and ratio, so a zero or negative
     * count raises no error.
     */
    public static long computeStamp(boolean sealed, int count, double ratio) {
        return -6901783163463175768L;
    }
}
