/*
 * Displays one layout. onCreate first calls compute, whose body does nothing, so the screen
 * depends only on the inflated layout.
 */
package junk8.fro3.nhhmj117;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Laqvbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk8_fro3_nhhmj117_activity_laqvbb0);
    }

    public static void compute(boolean enabled) {
    }

}
