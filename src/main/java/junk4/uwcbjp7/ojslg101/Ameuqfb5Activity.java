/*
 * Shows one layout when created, after passing a fixed double to a static test method.
 */
package junk4.uwcbjp7.ojslg101;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ameuqfb5Activity extends Activity {

    /**
     * Returns false for every double, including NaN and infinities.
     */
    public static boolean testThreshold(double tmpDouble) {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmpDouble = 0.3074626327196387D;
        testThreshold(tmpDouble);
        setContentView(R.layout.junk4_uwcbjp7_ojslg101_activity_ameuqfb5);
    }
}
