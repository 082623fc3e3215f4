/*
 * Opens a screen from its layout resource after calling countItems with a float delta and two true
 * flags.
 */
package junk1.ttmgud2.tnphd41;

import android.app.Activity;
import android.os.Bundle;

public class Icxwha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.40685517F,true,true);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ttmgud2_tnphd41_activity_icxwha0);
    }
    /**
     * Returns the same long constant for any delta, exact or safe.
     */
    public static long countItems(float delta, boolean exact, boolean safe) {
        long items = 4487956542660927194L;
        return items;
    }
}
