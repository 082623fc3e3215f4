/*
 * Shows one fixed layout when created; the activity has no fields, helpers or other lifecycle
 * handling beyond the superclass call.
 */
package junk0.npnk2.cptuage113;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kwwtvabr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_npnk2_cptuage113_activity_kwwtvabr1);
    }
}
