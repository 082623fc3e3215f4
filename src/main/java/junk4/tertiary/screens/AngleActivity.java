/*
 * Shows one screen after calling computeAngle and dropping its double result.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.088398874F, 0.6562093F);
        setContentView(R.layout.junk4_ujn7_apewrbcpjjcc76_activity_eqjrhdq2);
    }

    /**
     * Both floats are ignored, so the result is 0.07270721761220766 for any pair, NaN included.
     */
    public static double computeAngle(float value, float scale) {
        double result = 0.07270721761220766;
        return result;
    }
}
