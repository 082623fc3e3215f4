/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * never depends on its inputs.
 */
package junk3.imkiyj1.cbjosxgs66;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Frfdb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.7655563f, 0.06997496f, 473117351, 0.7552506643444086);

        setContentView(R.layout.junk3_imkiyj1_cbjosxgs66_activity_frfdb7);
    }

    /**
     * Returns true for every combination of arguments, since no parameter is read.
     */
    public static boolean isEnabled(float paramFloat1, float paramFloat2, int paramInt, double paramDouble) {
        return true;
    }
}
