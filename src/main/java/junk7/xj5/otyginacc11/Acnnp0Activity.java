/*
 * Shows a single layout: onCreate runs the base Activity setup, calls isEnabled, which returns
 * false for any arguments, then sets the content view.
 */
package junk7.xj5.otyginacc11;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Acnnp0Activity extends Activity {
    public static boolean isEnabled(double value, boolean flag){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.875522853928207, true);
        setContentView(R.layout.junk7_xj5_otyginacc11_activity_acnnp0);
    }
}
