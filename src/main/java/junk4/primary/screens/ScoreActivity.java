/*
 * Shows one screen after calling computeScore with fixed arguments and ignoring its result.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2057219770590422216L, "yfwnchrx", true, -1387761733);
        setContentView(R.layout.junk4_pchy5_dkksjnmqeoqbyj102_activity_wydatiqw5);
    }

    /**
     * No parameter is read, so a null label causes no exception and the result is 0.835083F every
     * time.
     */
    public static float computeScore(long value, String label, boolean flag, int count) {
        float result = 0.835083F;
        return result;
    }
}
