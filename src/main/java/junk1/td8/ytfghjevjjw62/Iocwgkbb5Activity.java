/*
 * Shows one screen, calling the no-argument readWeight before setting the layout as the content
 * view.
 */
package junk1.td8.ytfghjevjjw62;

import android.app.Activity;
import android.os.Bundle;

public class Iocwgkbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_td8_ytfghjevjjw62_activity_iocwgkbb5);
    }
    /**
     * Returns the same float constant on each call.
     */
    public static float readWeight() {
        float weight = 0.5509946F;
        return weight;
    }
}
