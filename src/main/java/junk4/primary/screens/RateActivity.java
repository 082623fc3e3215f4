/*
 * Shows one screen after calling computeRate, whose double result onCreate discards.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk4_pchy5_dkksjnmqeoqbyj102_activity_gebofim1);
    }

    /**
     * Takes no input and returns 0.24022698028486644 on every call.
     */
    public static double computeRate() {
        double result = 0.24022698028486644;
        return result;
    }
}
