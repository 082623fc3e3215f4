/*
 * Displays one layout: onCreate runs the base setup, sets the content view, then calls getLimit,
 * which returns a constant negative long and changes no state.
 */
package junk8.fkx1.etrcnpmiom139;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dkenqaj0Activity extends Activity {
    public static long getLimit(){ return -7026394947028522599L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkx1_etrcnpmiom139_activity_dkenqaj0);
        getLimit();
    }
}
