/*
 * Displays a layout-backed screen after onCreate calls scaleFactor with one float.
 */
package junk1.td8.ytfghjevjjw62;

import android.app.Activity;
import android.os.Bundle;

public class Qittvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.1443227F);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_td8_ytfghjevjjw62_activity_qittvc2);
    }
    /**
     * Returns a constant float, so base has no effect on the value.
     */
    public static float scaleFactor(float base) {
        float value = 0.46791553F;
        return value;
    }
}
