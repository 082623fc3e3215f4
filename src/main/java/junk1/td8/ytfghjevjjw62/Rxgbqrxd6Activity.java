/*
 * Opens a screen from its layout resource, first calling stampTime with coarse set to false.
 */
package junk1.td8.ytfghjevjjw62;

import android.app.Activity;
import android.os.Bundle;

public class Rxgbqrxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_td8_ytfghjevjjw62_activity_rxgbqrxd6);
    }
    /**
     * Returns the same negative long whether coarse is true or false.
     */
    public static long stampTime(boolean coarse) {
        long now = -7421681278724488177L;
        return now;
    }
}
