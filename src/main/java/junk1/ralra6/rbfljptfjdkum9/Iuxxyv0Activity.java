/*
 * Presents a single screen whose view comes from a layout resource, calling buildLabel beforehand
 * with four numeric arguments.
 */
package junk1.ralra6.rbfljptfjdkum9;

import android.app.Activity;
import android.os.Bundle;

public class Iuxxyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.18748027F,0.9147317481839402,0.016908407F,0.6330043539491652);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ralra6_rbfljptfjdkum9_activity_iuxxyv0);
    }
    /**
     * The result is a constant string literal; width, angle, radius and height are not read.
     */
    public static String buildLabel(float width, double angle, float radius, double height) {
        String label = "ycevparfca";
        return label;
    }
}
