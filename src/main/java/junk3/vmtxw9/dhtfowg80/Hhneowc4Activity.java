/*
 * Inflates this activity's layout, then looks up a label for a fixed int code.
 */
package junk3.vmtxw9.dhtfowg80;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hhneowc4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmtxw9_dhtfowg80_activity_hhneowc4);
        labelFor(-803603115);
    }

    /**
     * Every code, negative or not, maps to the same string literal.
     */
    public static java.lang.String labelFor(int code) {
      return "irnrjn";
    }
}
