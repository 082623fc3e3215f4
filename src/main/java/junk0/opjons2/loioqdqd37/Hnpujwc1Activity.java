/*
 * Shows one fixed layout when created; the activity keeps no state and adds nothing beyond the
 * superclass call.
 */
package junk0.opjons2.loioqdqd37;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hnpujwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opjons2_loioqdqd37_activity_hnpujwc1);
    }
}
