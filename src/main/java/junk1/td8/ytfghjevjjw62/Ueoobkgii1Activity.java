/*
 * Presents one screen from its layout, calling offsetValue just before setContentView.
 */
package junk1.td8.ytfghjevjjw62;

import android.app.Activity;
import android.os.Bundle;

public class Ueoobkgii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_td8_ytfghjevjjw62_activity_ueoobkgii1);
    }
    /**
     * Returns the same double constant on every call.
     */
    public static double offsetValue() {
        double value = 0.2037319173961838;
        return value;
    }
}
