/*
 * Sets the layout first, then calls a byte-summing helper whose long result is not kept.
 */
package junk5.qowrfu1.srucluc81;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cqdksaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qowrfu1_srucluc81_activity_cqdksaj2);
        sumBytes(692639482, "rfrijqvf", "fepvftva", false);

    }

    /**
     * Returns one fixed long; the result does not depend on the count, either string or the flag.
     */
    public static long sumBytes(int count, java.lang.String first, java.lang.String second, boolean flag) {
        return 4102482137449704472L;
    }

}
