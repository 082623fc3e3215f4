/*
 * Displays one layout resource: onCreate runs the base Activity setup, then sets the content view,
 * and does nothing further.
 */
package junk8.fkx1.etrcnpmiom139;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gsovideo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkx1_etrcnpmiom139_activity_gsovideo2);
    }
}
