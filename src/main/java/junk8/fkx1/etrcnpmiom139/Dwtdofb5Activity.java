/*
 * Displays one layout: onCreate runs the base setup, sets the content view, then calls buildCode,
 * which returns a fixed string whatever float and flag it receives.
 */
package junk8.fkx1.etrcnpmiom139;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dwtdofb5Activity extends Activity {
    public static String buildCode(float value, boolean flag){ return "xdi"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkx1_etrcnpmiom139_activity_dwtdofb5);
        buildCode(0.10171956F, false);
    }
}
