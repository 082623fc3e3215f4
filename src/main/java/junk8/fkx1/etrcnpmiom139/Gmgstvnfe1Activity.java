/*
 * Displays one layout: onCreate runs the base setup, calls isOpen, which returns false for any int
 * and flag, and then sets the content view from its resource.
 */
package junk8.fkx1.etrcnpmiom139;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gmgstvnfe1Activity extends Activity {
    public static boolean isOpen(int count, boolean flag){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-842720508, false);
        setContentView(R.layout.junk8_fkx1_etrcnpmiom139_activity_gmgstvnfe1);
    }
}
