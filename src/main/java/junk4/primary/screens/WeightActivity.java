/*
 * Shows one screen after calling computeWeight and ignoring its result.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true);
        setContentView(R.layout.junk4_pchy5_dkksjnmqeoqbyj102_activity_hmfaulgve3);
    }

    /**
     * Both booleans are ignored, so all four combinations give 0.8345504571690425.
     */
    public static double computeWeight(boolean value, boolean scale) {
        double result = 0.8345504571690425;
        return result;
    }
}
