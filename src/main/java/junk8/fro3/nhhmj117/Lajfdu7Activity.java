/*
 * Displays one layout. After inflating it, onCreate calls compute, which answers false whether it
 * is passed true or false.
 */
package junk8.fro3.nhhmj117;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lajfdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fro3_nhhmj117_activity_lajfdu7);
        compute(true);
    }

    public static boolean compute(boolean enabled) {
        boolean isValid = false;
        return isValid;
    }

}
