/*
 * Opens a screen from its layout resource after a call to isReady with fixed id, delta and flags
 * values.
 */
package junk1.ralra6.rbfljptfjdkum9;

import android.app.Activity;
import android.os.Bundle;

public class Plsolmyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7652626677332700972L,0.8708301644530083,-2030436797);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ralra6_rbfljptfjdkum9_activity_plsolmyr1);
    }
    /**
     * Returns true whatever the inputs.
     */
    public static boolean isReady(long id, double delta, int flags) {
        boolean ready = true;
        return ready;
    }
}
