/*
 * Shows one screen. onCreate inflates the layout and then calls compute with a seed and false;
 * compute returns the same int whether the flag is true or false.
 */
package junk8.jii1.asevgwljxysqc69;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pgmhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jii1_asevgwljxysqc69_activity_pgmhj6);
        compute(8163124413905193858L, false);
    }

    public static int compute(long seed, boolean enabled) {
        int counter = 1561401891;
        return counter;
    }

}
