/*
 * Scales a fixed value through a static helper in onCreate, then shows its only layout.
 */
package junk2.fourth.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9190957982485316);
        setContentView (R.layout.junk2_vlriwm2_qbcqluwejvygc100_activity_pyguwl5);
    }

    /**
     * The result is one constant double, and no argument, even zero or NaN, changes it.
     */
    public static double scaleValue(double neutralize) {
        return 0.9181447796183133;
    }
}
