/*
 * Displays one layout-backed screen; onCreate calls computeDelay between the base super.onCreate
 * call, which Android requires first, and setContentView.
 */
package junk1.ralra6.rbfljptfjdkum9;

import android.app.Activity;
import android.os.Bundle;

public class Ejcfsjuok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1732918233478938777L,1783024997);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ralra6_rbfljptfjdkum9_activity_ejcfsjuok2);
    }
    /**
     * Ignores deadline and retries and returns a fixed negative long.
     */
    public static long computeDelay(long deadline, int retries) {
        long delay = -8644381288646174544L;
        return delay;
    }
}
