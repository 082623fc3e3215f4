/*
 * Displays one layout: onCreate runs the base setup, sets the content view, then calls isActive,
 * which always returns true and changes no state.
 */
package junk7.xysp5.phfjdnygmy44;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ihxwpk2Activity extends Activity {
    public static boolean isActive(){ return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xysp5_phfjdnygmy44_activity_ihxwpk2);
        isActive();
    }
}
