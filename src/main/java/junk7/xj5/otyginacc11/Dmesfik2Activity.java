/*
 * Displays one layout: onCreate runs the base setup, calls computeScale, which returns a constant
 * double whatever its inputs, and then inflates the layout resource.
 */
package junk7.xj5.otyginacc11;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dmesfik2Activity extends Activity {
    public static double computeScale(int count, float first, float second){ return 0.5265716222665374; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-829263153, 0.44950795F, 0.47816688F);
        setContentView(R.layout.junk7_xj5_otyginacc11_activity_dmesfik2);
    }
}
