/*
 * Displays one screen by inflating its layout when the activity is created; it has no other
 * behaviour.
 */
package junk1.bsa5.qcaexfsgc92;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SyncScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsa5_qcaexfsgc92_activity_kuriyhy4);
    }

}
