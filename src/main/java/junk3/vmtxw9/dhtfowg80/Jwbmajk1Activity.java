/*
 * Weighs a sample through a helper during creation, then inflates this activity's layout.
 */
package junk3.vmtxw9.dhtfowg80;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jwbmajk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(2784206268663996770L, 4575914914439676122L, 0.8997998518378896, "vfauspj");
        setContentView(R.layout.junk3_vmtxw9_dhtfowg80_activity_jwbmajk1);
    }

    /**
     * Reads none of its four parameters, so each call returns the same float and a null file name
     * is never dereferenced.
     */
    public static float weighSample(long item,long ui, double img,java.lang.String file) {
      return 0.8605066F;
    }
}
