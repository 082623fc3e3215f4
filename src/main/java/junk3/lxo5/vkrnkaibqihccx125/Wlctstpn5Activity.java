/*
 * Android activity that calls applyOffset with a fixed shift and value between base setup and
 * layout inflation.
 */
package junk3.lxo5.vkrnkaibqihccx125;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wlctstpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.28853077F, -467225422281140126L);
        setContentView(R.layout.junk3_lxo5_vkrnkaibqihccx125_activity_wlctstpn5);
    }

    /**
     * Empty body: it returns without reading its arguments or changing any state.
     */
    public static void applyOffset(float shift, long value) {
    }
}
