/*
 * Displays one layout: onCreate runs the base setup, calls countItems with three longs and a
 * double, which returns a constant negative int regardless of those inputs, and then sets the
 * content view.
 */
package junk8.fkx1.etrcnpmiom139;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bdqsrh4Activity extends Activity {
    public static int countItems(long first, long second, long third, double factor){ return -376053659; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3579388106403536645L, 1607269347277551415L, 2871640415232649275L, 0.5438231228549478);
        setContentView(R.layout.junk8_fkx1_etrcnpmiom139_activity_bdqsrh4);
    }
}
