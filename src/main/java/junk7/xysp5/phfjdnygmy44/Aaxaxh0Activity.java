/*
 * Displays one layout: onCreate runs the base setup, calls isReady, which always returns false,
 * and then sets the content view from the layout resource.
 */
package junk7.xysp5.phfjdnygmy44;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Aaxaxh0Activity extends Activity {
    public static boolean isReady(){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_xysp5_phfjdnygmy44_activity_aaxaxh0);
    }
}
