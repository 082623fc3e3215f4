/*
 * Shows one screen after calling computeFactor, whose float result onCreate does not keep.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk4_pchy5_dkksjnmqeoqbyj102_activity_kkgqn6);
    }

    /**
     * The flag is never read, so the result is 0.06748998F whether it is true or false.
     */
    public static float computeFactor(boolean flag) {
        float result = 0.06748998F;
        return result;
    }
}
