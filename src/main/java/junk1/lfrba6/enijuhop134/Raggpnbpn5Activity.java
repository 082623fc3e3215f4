/*
 * Android screen that does nothing beyond the base onCreate and inflating its own layout resource.
 */
package junk1.lfrba6.enijuhop134;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Raggpnbpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfrba6_enijuhop134_activity_raggpnbpn5);
    }
}
