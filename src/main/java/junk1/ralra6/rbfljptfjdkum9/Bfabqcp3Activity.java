/*
 * Shows one screen by inflating its layout in onCreate, after first calling computeRatio with a
 * tag, a flag and a scale.
 */
package junk1.ralra6.rbfljptfjdkum9;

import android.app.Activity;
import android.os.Bundle;

public class Bfabqcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("wafkb",false,0.3760943665649398);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ralra6_rbfljptfjdkum9_activity_bfabqcp3);
    }
    /**
     * Returns the same float on every call, because tag, enabled and scale are never read.
     */
    public static float computeRatio(String tag, boolean enabled, double scale) {
        float ratio = 0.9544512F;
        return ratio;
    }
}
