/*
 * Activity whose creation does nothing beyond the platform's setup followed by inflating its own
 * layout; it keeps no state.
 */
package junk3.ol1.qlmew7;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qtnqsudq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol1_qlmew7_activity_qtnqsudq4);
    }
}
