/*
 * Displays one layout: onCreate runs the base setup, sets the content view, then calls
 * computeRatio, which returns a constant double and touches no state.
 */
package junk7.xysp5.phfjdnygmy44;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qawadrcj3Activity extends Activity {
    public static double computeRatio(){ return 0.7113103516623498; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xysp5_phfjdnygmy44_activity_qawadrcj3);
        computeRatio();
    }
}
