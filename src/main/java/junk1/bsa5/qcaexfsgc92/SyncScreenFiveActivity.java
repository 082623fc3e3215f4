/*
 * Displays one screen: on creation it calls a formatting helper, drops the string it returns, then
 * inflates its layout.
 */
package junk1.bsa5.qcaexfsgc92;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SyncScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.6427501124688535);

        setContentView(R.layout.junk1_bsa5_qcaexfsgc92_activity_nbxdhvhx3);
    }

    /**
     * The amount is never formatted or read, so the result is always the same literal string.
     */
    public static String formatAmount(double current) {
        return "qdcovycey";
    }

}
