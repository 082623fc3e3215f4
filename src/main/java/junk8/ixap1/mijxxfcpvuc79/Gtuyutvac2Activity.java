/*
 * Shows one screen. onCreate calls compute with three flags before it inflates the layout, and
 * compute returns true for all eight combinations of those flags.
 */
package junk8.ixap1.mijxxfcpvuc79;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gtuyutvac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, true, false);
        setContentView(R.layout.junk8_ixap1_mijxxfcpvuc79_activity_gtuyutvac2);
    }

    public static boolean compute(boolean first, boolean second, boolean third) {
        boolean isComplete = true;
        return isComplete;
    }

}
