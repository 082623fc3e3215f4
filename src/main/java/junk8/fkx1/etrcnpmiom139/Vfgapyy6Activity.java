/*
 * Displays one layout: onCreate runs the base setup, calls isLocked, which always returns false,
 * and then sets the content view from the layout resource.
 */
package junk8.fkx1.etrcnpmiom139;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vfgapyy6Activity extends Activity {
    public static boolean isLocked(){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_fkx1_etrcnpmiom139_activity_vfgapyy6);
    }
}
