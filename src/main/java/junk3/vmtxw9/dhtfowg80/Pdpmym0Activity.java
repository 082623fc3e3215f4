/*
 * Counts items through a helper during creation, then inflates this activity's layout.
 */
package junk3.vmtxw9.dhtfowg80;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pdpmym0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_vmtxw9_dhtfowg80_activity_pdpmym0);
    }

    /**
     * Takes no input and returns one fixed int, which is negative.
     */
    public static int countItems() {
      return -349651882;
    }
}
